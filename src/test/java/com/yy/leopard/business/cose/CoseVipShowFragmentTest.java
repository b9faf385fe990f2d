/*
 * Drives the main screen under Robolectric as user 8, by filling UserInfoCache and TokenStore
 * before the activity starts. The first test plays a VIP man. It waits for the banner, the view
 * with id c and the lock countdown to appear. It then checks the last message, the notice ticker,
 * the child count of e, which entries are visible, and that the ad and video-match clicks start
 * the expected activities. The second test plays a woman. It checks the novice task's reward, and
 * that after destroy neither the entry's rotation nor the countdown text changes.
 */
package com.yy.leopard.business.cose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class CoseVipShowFragmentTest {
    /**
     * Message m1 goes from user 9 to user 8, so the expected sender name is user 9's nickname and
     * the expected last text is m1's content. Ad a1 is the one whose click count is read back, and
     * notice n1 is the one expected first in the ticker.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\",\"vipFreeTimes\":1},\"9\":{\"nickName\":\"小雨\"}},"
            + "\"config\":{\"switches\":{\"videoMatchSwitch\":1,\"liveSwitch\":1,\"videoSquareSwitch\":1},\"notice\":{\"reqInterval\":60}},"
            + "\"ads\":{\"a1\":{\"position\":\"16\",\"picUrl\":\"http://127.0.0.1/a.png\",\"url\":\"http://127.0.0.1/ad\"},\"a2\":{\"position\":\"4\"}},"
            + "\"notices\":{\"n1\":{\"noticeContent\":\"阿杰送出了玫瑰\",\"time\":5,\"waitTime\":9},\"n2\":{\"noticeContent\":\"小美送出了钻戒\",\"time\":6}},"
            + "\"tasks\":{\"t1\":{\"kind\":\"novice\",\"title\":\"上传头像\",\"reward\":5}},"
            + "\"messages\":{\"m1\":{\"fromUserId\":\"9\",\"toUserId\":\"8\",\"typeId\":\"101\",\"content\":\"你好\",\"time\":3}}}");

    @Test
    public void aVipManSeesHisEntriesTickerLastMessageTabsAndAd() throws Exception {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        me.vipLevel = 1;
        // User and token are set before setupActivity so the screen starts as user 8 with the
        // token held by user 8's record.
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View banner = main.findViewById(R.id.banner_ad);
        // Waits until all three views are visible, because the assertions below depend on the data
        // that loads behind them.
        ServerRule.idleUntil(() -> banner.getVisibility() == View.VISIBLE && main.findViewById(R.id.c).getVisibility() == View.VISIBLE
                && main.findViewById(R.id.tv_lock_time).getVisibility() == View.VISIBLE);
        assertEquals("小雨", ((TextView) main.findViewById(R.id.m)).getText().toString());
        assertEquals("你好", ((TextView) main.findViewById(R.id.l)).getText().toString());
        ViewFlipper ticker = main.findViewById(R.id.tv_real_notice_log);
        assertEquals("阿杰送出了玫瑰", ((TextView) ticker.getCurrentView()).getText().toString());
        ticker.removeAllViews(); // as when the last notice is gone
        // The flipper has no children here, so this call only has to return normally for the test
        // to go on.
        ticker.showNext();
        // Every config switch is 1 here; for a VIP man the live layout is expected visible and the
        // point entry gone.
        assertEquals(3, ((ViewGroup) main.findViewById(R.id.e)).getChildCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.layout_live).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.layout_get_point_enter).getVisibility());
        assertEquals(1, ((ViewGroup) banner).getChildCount());

        ((ViewGroup) banner).getChildAt(0).performClick();
        // getNextStartedActivity consumes the intent, so the video-match step below only sees
        // activities started after this one.
        assertEquals(CommonWebViewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The click count reaches the server later, so this polls instead of asserting once.
        ServerRule.idleUntil(() -> rule.server.record("ads", "a1").getIntValue("clicks") == 1);

        main.findViewById(R.id.layout_video_match_enter).performClick();
        // peek waits without consuming, so the next line still receives the same intent.
        ServerRule.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent match = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchActivity.class.getName(), match.getComponent().getClassName());
        // The extra defaults to 0 here, so a missing type extra fails against the expected 2.
        assertEquals(2, match.getIntExtra("type", 0));
    }

    @Test
    public void aWomansNoviceTaskEntryShowsItsRewardAndStopsSwingingAndTheNoticeCountdownStopsWhenTheScreenGoes() throws Exception {
        ShadowChoreographer.setPaused(true); // frames follow the looper's clock
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        me.sex = 1;
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        // buildActivity keeps the controller so the test can drive pause, stop and destroy itself.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View entry = main.get().findViewById(R.id.i);
        TextView lock = main.get().findViewById(R.id.tv_lock_time);
        ServerRule.idleUntil(() -> entry.getVisibility() == View.VISIBLE && lock.getVisibility() == View.VISIBLE);
        // Task t1's reward of 5 is expected in n with a unit suffix.
        assertEquals("5元", ((TextView) main.get().findViewById(R.id.n)).getText().toString());
        main.pause().stop().destroy();
        // Rotation and countdown are sampled only after destroy, so any later change would come
        // from an animation or timer still running.
        float angle = entry.getRotation();
        String countdown = lock.getText().toString();
        Thread.sleep(1500); // the notice countdown ticks in real time
        // Advances the main looper by 300 ms, which with the paused choreographer also runs
        // pending frames, so a live rotation animation would move the entry.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // A zero delta demands exactly the same float.
        assertEquals(angle, entry.getRotation(), 0);
        assertEquals(countdown, lock.getText().toString());
    }
}
