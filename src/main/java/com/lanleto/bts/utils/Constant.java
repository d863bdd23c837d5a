/*
 * Gathers final string keys alongside mutable static fields holding ad and app settings; those
 * static fields start null or zero until other code assigns them.
 */
package com.lanleto.bts.utils;

public class Constant {

	public static final String TAG_ROOT = "BENKKSTUDIO";
	public static final String PUB_ID = "pub_id";
	public static final String WALL_CAT_ADS = "cat_url";
	public static final String WALL_CAT_TYPE = "cat_type";
	public static final String WALL_CAT_ID = "cid";
	public static final String WALL_ID = "cat_id";
	public static final String WALL_VIEWS = "views";
	public static final String WALL_CAT_NAME = "cat_name";
	public static final String WALL_CAT_IMAGE = "cat_image";
    public static final String WALL_URL = "wallpaper";
    public static final String WALL_ADS = "wallpaper_url";
    public static final String WALL_TYPE = "type";
    /**
     * Shares the value cat_name with WALL_CAT_NAME, so both constants name the same key.
     */
    public static final String WALL_CAT = "cat_name";
    public static final String APP_BANNER = "banner_id";
    public static final String APP_INTER = "interstitial_id";
    public static final String APP_INTER_FREQ = "interstitial_frequensi";
    public static final String APP_HOME_LINK = "home_link";
    public static final String APP_VERSION = "version";

    public static String WALLPAPER_URL ="http://wallpaper-host.example/online/cutepig/";


    /**
     * These static fields are global mutable state shared by every caller; the strings stay null
     * until assigned.
     */
    public static String pub_id;
    public static String home_link;
    public static String banner_id;
    public static String inter_id;
    public static String verisonName;
    public static int inter_freq;

    /**
     * Starts at zero; as a plain static int it has no synchronization of its own.
     */
    public static int AD_COUNT;

}
