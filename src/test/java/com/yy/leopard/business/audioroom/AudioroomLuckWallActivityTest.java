/*
 * Opens AudioroomLuckWallActivity for room r1 as user 8 and checks its lists against the seeded
 * server data. The relation list shows only r1's two relations, since relation 3 belongs to r2.
 * The lucky-user list shows one user with one gift entry. Tapping send gift on a relation posts a
 * LuckWallGiftEvent for the other user and closes the activity. The test subscribes to EventBus
 * only around that tap so that posted captures the event.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.eventbus.LuckWallGiftEvent;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class AudioroomLuckWallActivityTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"nickName\":\"阿杰\"},\"8\":{\"token\":\"t8\",\"nickName\":\"小雨\"}},"
            + "\"luckRelations\":{\"1\":{\"roomId\":\"r1\",\"sendUserId\":7,\"receiveUserId\":8,\"giftId\":3,\"sendTime\":1000},"
            + "\"2\":{\"roomId\":\"r1\",\"sendUserId\":8,\"receiveUserId\":7,\"giftId\":5,\"sendTime\":2000},"
            + "\"3\":{\"roomId\":\"r2\",\"sendUserId\":7,\"receiveUserId\":8,\"giftId\":5,\"sendTime\":3000}},"
            + "\"luckUsers\":{\"1\":{\"roomId\":\"r1\",\"sendUserId\":7,\"giftRewardDetails\":[{\"icon\":\"\",\"num\":\"2\"}]}}}");

    /**
     * Set by onGift when the activity posts its event, and read after unregistering.
     */
    public LuckWallGiftEvent posted;

    @Subscribe
    public void onGift(LuckWallGiftEvent event) {
        posted = event;
    }

    @Test
    public void listsTheRoomsLuckRelationsAndOffersAGiftToTheOtherUser() throws Exception {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        // Both the cached user and the token are set so that the activity and the server treat
        // user 8 as the viewer.
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioroomLuckWallActivity.class).putExtra("roomId", "r1");
        ActivityController<AudioroomLuckWallActivity> controller = Robolectric.buildActivity(AudioroomLuckWallActivity.class, intent).setup();
        AudioroomLuckWallActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recycler_luck_releation);
        // Waits for both r1 relations to be shown; the empty-list label must then be hidden.
        ServerRule.idleUntil(() -> list.getChildCount() >= 2);
        assertEquals("小雨", ((TextView) list.getChildAt(0).findViewById(R.id.tv_luck_send_name)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_ranklist_empty).getVisibility());

        activity.findViewById(R.id.tv_lucker).performClick();
        RecyclerView users = activity.findViewById(R.id.recycler_lucker);
        ServerRule.idleUntil(() -> users.getChildCount() == 1);
        RecyclerView gifts = users.getChildAt(0).findViewById(R.id.recycler_gift_wall);
        ServerRule.idleUntil(() -> gifts.getChildCount() == 1);
        // The reward detail's num of 2 is shown with an x in front.
        assertEquals("x2", ((TextView) gifts.getChildAt(0).findViewById(R.id.tv_gift_wall_count)).getText().toString());
        // Switches back to the relation tab so its rows are on screen for the send-gift tap.
        activity.findViewById(R.id.tv_luck_releation).performClick();
        ShadowLooper.idleMainLooper();

        EventBus.getDefault().register(this);
        list.getChildAt(1).findViewById(R.id.tv_send_gift).performClick();
        EventBus.getDefault().unregister(this);
        assertEquals(1, posted.getUserList().size());
        // The expected values fit rows ordered newest first. Row 0 is relation 2, sent by user 8
        // at 2000, which matches the sender name checked above. Row 1 is relation 1, from 7 to 8
        // with gift 3, so the gift goes to 7, the user who is not the viewer.
        assertEquals("7", posted.getUserList().get(0).getUserId());
        assertEquals(3, posted.getGiftId());
        assertTrue(activity.isFinishing());
    }
}
