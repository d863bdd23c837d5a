/*
 * Checks that Constant's key strings, its settings fields and a few fixed values match expected
 * literals, comparing each array position by position.
 */
package com.lanleto.bts.utils;

import static com.lanleto.bts.utils.Constant.*;
import static org.junit.Assert.*;

import com.lanleto.bts.Manifest;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void rowKeysNameTheServerFields() {
        // Pairs are matched by position: WALL_CAT_NAME and WALL_CAT must both equal "cat_name",
        // and WALL_CAT_ADS and WALL_ADS must equal the two url keys.
        assertArrayEquals(
                new String[] {"cid", "cat_id", "cat_name", "cat_name", "cat_image", "cat_url", "cat_type",
                        "wallpaper", "wallpaper_url", "type", "views"},
                new String[] {WALL_CAT_ID, WALL_ID, WALL_CAT_NAME, WALL_CAT, WALL_CAT_IMAGE, WALL_CAT_ADS,
                        WALL_CAT_TYPE, WALL_URL, WALL_ADS, WALL_TYPE, WALL_VIEWS});
    }

    @Test
    public void settingsKeysAndFieldsUnsetUntilLoaded() {
        assertArrayEquals(
                new String[] {"pub_id", "banner_id", "interstitial_id", "interstitial_frequensi", "home_link",
                        "version"},
                new String[] {PUB_ID, APP_BANNER, APP_INTER, APP_INTER_FREQ, APP_HOME_LINK, APP_VERSION});
        // new String[5] holds five nulls, so this passes only while none of these static fields
        // has been assigned earlier in the same JVM.
        assertArrayEquals(new String[5], new String[] {pub_id, banner_id, inter_id, home_link, verisonName});
        assertEquals(0, inter_freq);
        assertEquals(0, AD_COUNT);
    }

    @Test
    public void serverAddressLogTagAndPermission() {
        assertEquals("http://wallpaper-host.example/online/cutepig/", WALLPAPER_URL);
        assertEquals("BENKKSTUDIO", TAG_ROOT);
        assertEquals("com.kaminariart.cutepigwallpapers.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
