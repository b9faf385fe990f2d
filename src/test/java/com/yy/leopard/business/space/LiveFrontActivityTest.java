/*
 * Checks LiveFrontActivity.openActivity. With an empty room id nothing is started. With r1 a
 * LiveFrontActivity is started, and once built it finishes after starting Live1Activity. The
 * forwarded intent must carry room id r1 and the room's duration of 90, and the fake server must
 * list user 8 as the room's audience.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.business.space.activity.LiveFrontActivity;
import com.yy.leopard.testutil.ServerRule;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;

import org.junit.Rule;
import token.TokenStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveFrontActivityTest {
    /**
     * Room r1 has duration 90 and user 7 on the mic; user 8, whose token the test uses, is the one
     * expected to be added as audience.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"nickName\":\"主播\"},\"8\":{\"token\":\"t8\"}},"
            + "\"rooms\":{\"r1\":{\"duration\":90,\"onMic\":[\"7\"]}}}");

    @Test
    public void opensTheLiveRoomOfAnIdAndNothingForAnEmptyOne() throws Exception {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        LiveFrontActivity.openActivity(main, "");
        // null means openActivity returned without starting anything for the empty id.
        assertNull(shadowOf(main).getNextStartedActivity());

        LiveFrontActivity.openActivity(main, "r1");
        Intent front = shadowOf(main).getNextStartedActivity();
        ActivityController<LiveFrontActivity> controller = Robolectric.buildActivity(LiveFrontActivity.class, front).setup();
        // The test waits until the relay activity is finishing, which happens only after its room
        // request has returned.
        ServerRule.idleUntil(() -> controller.get().isFinishing());

        Intent live = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Live1Activity.class.getName(), live.getComponent().getClassName());
        assertEquals("r1", live.getStringExtra("roomId"));
        assertEquals(90, live.getLongExtra("duration", 0));
        // The audience is stored as a JSON array string, so the exact text ["8"] shows user 8 is
        // its only member.
        assertEquals("[\"8\"]", rule.server.record("rooms", "r1").getString("audience"));
    }
}
