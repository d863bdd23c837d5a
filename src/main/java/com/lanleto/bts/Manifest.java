/*
 * Exposes one permission name string as a constant under a nested class.
 */
package com.lanleto.bts;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.kaminariart.cutepigwallpapers.permission.C2D_MESSAGE";
    }
}
