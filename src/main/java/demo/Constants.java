/*
 * Holds only public static final String constants, a set of identifiers and keys that other
 * classes read by name; no code runs here.
 */
package demo;

public class Constants {
    public static final String APP_ID = "YOUR_APP_ID";

    public static final String SPLASH_ID = "YOUR_SPLASH_POSID";
    /**
     * This is a single space, not empty, so an isEmpty() check passes it while AD_NATIVE_POSID
     * fails.
     */
    public static final String INTERSTITIAL_ID = " ";
    public static final String REWARD_ID = "YOUR_REWARD_POSID";
    public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";
    public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";
    public static final String AD_NATIVE_POSID = "";
    public static final String INTERSTITIAL_VIDEO = "";
    public static final String MEDIA_ID = "YOUR_MEDIA_ID";

    public static final String UMENG_CODE = "YOUR_UMENG_APPKEY";
    public static final String UMENG_CHANNEL = "vivo";

}
