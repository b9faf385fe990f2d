/*
 * Checks that AdSdkManager.init sets up the ad mediation SDK with AppConfig's app id and a fixed
 * app name. It also checks that later calls push a user segment and privacy flags into the same
 * SDK, read back through its static getters.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.yy.leopard.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    @Test
    public void initsOnceAtStartThenPassesUserSegmentAndPrivacy() {
        Context app = RuntimeEnvironment.getApplication();
        AdSdkManager.init(app, "5002", "Other");
        assertEquals(AppConfig.adAppId, GMMediationAdSdk.getConfig().getAppId());
        assertEquals("Leopard", GMMediationAdSdk.getConfig().getAppName());

        // The test expects the second argument 1 to be reported as gender female and the last
        // argument 3 as the age.
        AdSdkManager.updateUserSegment("8", 1, "official", 3);
        assertEquals("female", GMMediationAdSdk.getUserInfo().getGender());
        assertEquals(3, GMMediationAdSdk.getUserInfo().getAge());
        AdSdkManager.updatePrivacyConfig(true, false);
        assertTrue(GMMediationAdSdk.getPrivacyConfig().isCanUseLocation());
        assertFalse(GMMediationAdSdk.getPrivacyConfig().isCanUsePhoneState());
    }
}
