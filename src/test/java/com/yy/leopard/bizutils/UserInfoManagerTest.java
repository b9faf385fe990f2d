/*
 * Checks UserInfoManager with 101 user ids, from u1 to u101, so both the first and the last must
 * end up cached. Ids without a server record, such as u2, stay uncached. Raising a friendship
 * value past Constant.firstFriendShipValReach posts a single FriendShipReachSvalEvent rather than
 * one per update.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.yy.leopard.app.Constant;
import com.yy.leopard.event.FriendShipReachSvalEvent;
import com.yy.leopard.testutil.ServerRule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserInfoManagerTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"u1\":{\"avatarFrameUrl\":\"f1\",\"friendShipNum\":\"25\"},"
            + "\"u101\":{\"chatBubbleUrl\":\"b101\",\"friendShipNum\":\"12345\"}}}");
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(FriendShipReachSvalEvent e) {
        events.add(e);
    }

    @Test
    public void fetchesInBatchesOfAHundredCachesAndAnnouncesTheFirstFriendshipCrossing() throws Exception {
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= 101; i++) ids.add("u" + i);
        UserInfoManager.fetchUserInfos(ids, UserInfoManager.SOURCE_1);
        ServerRule.idleUntil(() -> UserInfoManager.getCachedUserInfo("u1") != null
                && UserInfoManager.getCachedUserInfo("u101") != null);
        assertEquals("f1", UserInfoManager.getAvatarFrameUrl("u1"));
        assertEquals("b101", UserInfoManager.getChatBubbleUrl("u101"));
        // 25 is shown as 25.0℃, and 12345 as 1.23W℃, so values of ten thousand and above are shown
        // divided by 10000 with two decimals.
        assertEquals("25.0℃", UserInfoManager.getFriendShipText("u1"));
        assertEquals("1.23W℃", UserInfoManager.getFriendShipText("u101"));
        assertNull(UserInfoManager.getCachedUserInfo("u2"));

        // The threshold is 50: going from 25 to 60 crosses it and posts the event, while 60 to 70
        // does not, so exactly one event is recorded.
        Constant.firstFriendShipValReach = 50;
        EventBus.getDefault().register(this);
        UserInfoManager.updateFriendShipNum("u1", "60");
        UserInfoManager.updateFriendShipNum("u1", "70");
        EventBus.getDefault().unregister(this);
        assertEquals(1, events.size());
        assertEquals("70.0℃", UserInfoManager.getFriendShipText("u1"));
    }
}
