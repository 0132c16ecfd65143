/*
 * Prints the build settings and the ad placement and analytics identifiers to standard output, one
 * labelled line per group, so the values can be read at a glance.
 */
import com.sylatec.sqjrdzz.vivo.BuildConfig;
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("app " + Constants.APP_ID + ", media " + Constants.MEDIA_ID);
        // The square brackets show where an empty or whitespace-only identifier begins and ends.
        System.out.println("splash " + Constants.SPLASH_ID + ", interstitial [" + Constants.INTERSTITIAL_ID
                + "], interstitial video [" + Constants.INTERSTITIAL_VIDEO + "], reward " + Constants.REWARD_ID);
        System.out.println("native " + Constants.NATIVE_POSID + ", ad native [" + Constants.AD_NATIVE_POSID
                + "], banner " + Constants.AD_BANNER_POSID);
        System.out.println("umeng " + Constants.UMENG_CODE + ", channel " + Constants.UMENG_CHANNEL);
    }
}
