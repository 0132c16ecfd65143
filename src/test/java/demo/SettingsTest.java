/*
 * Checks that the build settings agree: the application id ends in a dot followed by the channel
 * name, and the debug flag is true exactly when the build type is debug.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylatec.sqjrdzz.vivo.BuildConfig;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void channelMatchesApplicationIdSuffix() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }

    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
