/*
 * Exercises two video-line holders on a bare FragmentActivity, advancing time by idling the main
 * looper by set amounts. ScrollHeadHolder must list its heads twice and scroll only between
 * startHeadAnim and recycle. WaitAnswerHolder must show the caller's data and turn its two rings
 * in opposite directions until lineTimeUp freezes them.
 */
package com.yy.leopard.multiproduct.videoline.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Message;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlEvent;
import com.yy.leopard.testutil.ServerRule;
import com.yy.leopard.widget.TextHopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VideoLineHoldersTest {
    /**
     * An android.resource URI to a bundled drawable, so avatar loads need no server.
     */
    private static final String ICON = "android.resource://com.yy.leopard/" + R.drawable.wait_answer_inner_ring;

    @Test
    public void scrollHeadHolderListsTheHeadsTwiceAndScrollsWhileRunning() {
        FragmentActivity a = Robolectric.setupActivity(FragmentActivity.class);
        ScrollHeadHolder h = new ScrollHeadHolder(a);
        a.setContentView(h.getRootView());
        h.setData(Arrays.asList(ICON, ICON, ICON, ICON, ICON, ICON));
        ShadowLooper.idleMainLooper();
        RecyclerView rv = h.getRootView().findViewById(R.id.recycler_view);
        // Six heads were given and twelve items are expected, so the adapter holds the list twice.
        assertEquals(12, rv.getAdapter().getItemCount());
        h.startHeadAnim();
        // One second of looper time after startHeadAnim must scroll the list by a positive offset.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int moved = rv.computeVerticalScrollOffset();
        assertTrue(moved > 0);
        // After recycle, a further second must leave the offset exactly where it was.
        h.recycle();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(moved, rv.computeVerticalScrollOffset());
        // a step still queued when the holder has been collected is dropped
        new ScrollHeadHolder.MyHandler(null).handleMessage(Message.obtain(null, ScrollHeadHolder.MyHandler.MOVE_RECYCLER));
    }

    @Test
    public void waitAnswerHolderShowsTheCallerAndTurnsTheRingsUntilTimeUp() throws Exception {
        // With the choreographer paused, frame callbacks run only as looper time is idled, so the
        // animations progress only through the timed idles below.
        ShadowChoreographer.setPaused(true);
        WaitAnswerHolder h = new WaitAnswerHolder();
        Robolectric.setupActivity(FragmentActivity.class).setContentView(h.getRootView());
        MatchLineGirlEvent e = new MatchLineGirlEvent();
        e.setFromIcon(ICON);
        e.setFromNick("小美");
        e.setFromSex(1);
        e.setPrice(30);
        e.setFreeTickets(2);
        h.setData(e);
        // setContentView placed the holder's root inside the activity's content FrameLayout, and
        // the views are looked up from that parent.
        FrameLayout root = (FrameLayout) h.getRootView().getParent();
        ImageView avatar = root.findViewById(R.id.iv_avatar);
        assertEquals("小美", ((TextView) root.findViewById(R.id.tv_nick)).getText().toString());
        // A price of 30 and 2 free tickets are formatted into two lines.
        assertEquals("30宝石/分钟\n（免费视频体验卡2张）", ((TextView) root.findViewById(R.id.tv_price)).getText().toString());
        TextHopView wait = root.findViewById(R.id.tv_wait_anim);
        assertEquals("等待她接听...", wait.getText().toString());
        // Two separate 100 ms steps drive the ring and text animations before their state is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        float outer = root.findViewById(R.id.iv_outer_ring).getRotation();
        // After 200 ms the outer ring must have turned part of a circle, strictly between 0 and
        // 360 degrees.
        assertTrue(outer > 0 && outer < 360);
        // The inner ring turns by the same angle in the opposite direction.
        assertEquals(-outer, root.findViewById(R.id.iv_inner_ring).getRotation(), 0);
        assertNotEquals(0f, wait.getTranslationY());
        // After lineTimeUp, 400 ms more must leave the outer rotation unchanged and the waiting
        // text back at zero translation.
        h.lineTimeUp();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(outer, root.findViewById(R.id.iv_outer_ring).getRotation(), 0);
        assertEquals(0f, wait.getTranslationY(), 0);
        // The avatar loads asynchronously, so it is awaited last.
        ServerRule.idleUntil(() -> avatar.getDrawable() != null);
    }
}
