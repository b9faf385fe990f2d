/*
 * Start-up smoke tests. The Robolectric application is both the LeopardApp singleton and the base
 * application. MainActivity builds its container and applies the server's firstFriendShipValReach
 * switch. Device ids end up in preferences and in the platform info, and opening MainActivity
 * passes the cached user to the ad SDK.
 */
package com.yy.leopard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.yy.base.BaseApplication;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.testutil.ServerRule;
import com.yy.util.util.PreferenceUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** MainActivity asks the server at start: a local one answers. */
    @Rule
    public ServerRule rule = new ServerRule("{\"config\":{\"switches\":{\"liveSwitch\":1,\"firstFriendShipValReach\":50}}}");

    @Test
    public void appAndLauncherComeUp() throws Exception {
        assertSame(RuntimeEnvironment.getApplication(), LeopardApp.getInstance());
        assertSame(LeopardApp.getInstance(), BaseApplication.getApplication());
        // Set to zero first, so the wait below only succeeds once the server's value of 50 has
        // been applied.
        Constant.firstFriendShipValReach = 0;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main_container));
        ServerRule.idleUntil(() -> Constant.firstFriendShipValReach == 50);
    }

    @Test
    public void deviceIdsAndAdSdkAreSetUpAtStart() throws Exception {
        // No activity is started before this wait, so it depends on work begun when the
        // application starts. It waits until a did is saved and the stored oaid equals the
        // platform info's oaid.
        ServerRule.idleUntil(() -> !PreferenceUtil.getString("did").isEmpty()
                && RuntimeEnvironment.getApplication().getSharedPreferences("mdid", 0).getString("oaid", "").equals(AppNetHelper.getPlatformInfo().oaid));
        assertEquals(PreferenceUtil.getString("did"), AppNetHelper.getPlatformInfo().did);

        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 7;
        // sex 1 must reach the ad SDK as female, matching what AdSdkManagerTest expects from
        // updateUserSegment.
        me.sex = 1;
        UserInfoCache.getInstance().setUserInfo(me);
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("7", GMMediationAdSdk.getUserInfo().getUserId());
        assertEquals("female", GMMediationAdSdk.getUserInfo().getGender());
    }
}
