/*
 * Holds app-wide settings as public static, non-final fields, so any code can read or reassign
 * them at runtime: title, description, ad wait timeout, ad position IDs and a banner loop flag.
 */
package org.garlebex.vms.media;

/**
 * 应用常量类
 */
public class Constants {
    public static String APP_TITLE = "蜘蛛侠巅峰挑战";
    public static String APP_DESC = "蜘蛛侠巅峰挑战";
    /**
     * 主Activity全名.
     */
    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";

    /**
     * 等待AD请求的时间
     */
    public static int FETCH_TIMEOUT = 5 * 1000; // 单位：ms

    /**
     * Application ID, then one position ID for each ad format below.
     */
    public static String APP_ID = "YOUR_APP_ID";
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
    public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
    public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    public static String NATIVE_POSITION_ID = "YOUR_NATIVE_POSITION_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";

    public static boolean IS_BANNER_LOOP = false;
}
