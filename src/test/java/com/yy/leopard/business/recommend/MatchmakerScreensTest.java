/*
 * Checks the matchmaker list, story list and zone screens, and the recommend-girl adapter. The
 * rule holds two matchmakers, one room, one story with two pictures and one live video. PIC
 * prefixes every picture and video URL, and the tests compare those URLs as strings. row measures
 * a RecyclerView at 1080x1920 so its holders exist, then returns the item view at a position. next
 * consumes the next started intent and joins its class name with one string extra. The list test
 * also stops the server to show that a failed reload keeps the old rows. The zone test opens and
 * closes the video twice, once by back and once by its close view.
 */
package com.yy.leopard.business.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.recommend.adapter.RecommendGirlAdapter;
import com.yy.leopard.business.space.activity.LiveDateActivity;
import com.yy.leopard.business.space.activity.LiveFrontActivity;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MatchmakerScreensTest {
    private static final String PIC = "http://127.0.0.1:1/";
    /**
     * Matchmaker 7 has roomId r1 and is expected to show as live, while 9 has no room and is
     * expected to show as not live; the story's two ugcList pictures fill two of the three image
     * slots.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"nickName\":\"红娘A\",\"age\":30},\"9\":{\"nickName\":\"红娘B\"}},"
            + "\"matchmakers\":{\"7\":{\"funCount\":12,\"level\":1,\"roomId\":\"r1\"},\"9\":{\"funCount\":3}},\"rooms\":{\"r1\":{}},"
            + "\"stories\":{\"s1\":{\"matchmakerId\":\"7\",\"manNickname\":\"小明\",\"womanNickname\":\"小红\",\"storyContent\":\"相识\","
            + "\"ugcList\":[{\"fileUrl\":\"" + PIC + "a.jpg\"},{\"fileUrl\":\"" + PIC + "b.jpg\"}]}},"
            + "\"liveVideos\":{\"v1\":{\"matchmakerId\":\"7\",\"guestVideo\":{\"fileUrl\":\"" + PIC + "g.mp4\"},"
            + "\"matchmakerVideo\":{\"fileUrl\":\"" + PIC + "m.mp4\",\"firstImagePath\":\"" + PIC + "m.jpg\"}}}}");

    private static View row(RecyclerView rv, int position) {
        // EXACTLY specs give the list a real size; at zero size no rows would be bound and
        // findViewHolderForAdapterPosition would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String next(android.app.Activity a, String extra) {
        Intent i = shadowOf(a).getNextStartedActivity();
        // With a null extra name only the class name and a trailing space remain, as the
        // LiveDateActivity check expects.
        return i.getComponent().getClassName() + " " + (extra == null ? "" : i.getStringExtra(extra));
    }

    @Test
    public void listShowsLiveStateAndOpensRoomZoneStoriesAndMoreRooms_failureKeepsList() throws Exception {
        ActivityController<MatchmakerListActivity> c = Robolectric.buildActivity(MatchmakerListActivity.class).setup();
        MatchmakerListActivity a = c.get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Waits until both matchmakers have loaded.
        ServerRule.idleUntil(() -> rv.getAdapter().getItemCount() == 2);
        View live = row(rv, 0);
        assertEquals("直播中", ((TextView) live.findViewById(R.id.tv_live_status)).getText().toString());
        assertEquals("有12人已关注TA", ((TextView) live.findViewById(R.id.tv_fun_count)).getText().toString());
        // Two story pictures make image2 visible and leave image3 invisible, not gone, so the slot
        // keeps its space.
        assertEquals(View.VISIBLE, live.findViewById(R.id.ugc_image2).getVisibility());
        assertEquals(View.INVISIBLE, live.findViewById(R.id.ugc_image3).getVisibility());
        assertEquals("未开播", ((TextView) row(rv, 1).findViewById(R.id.tv_live_status)).getText().toString());

        live.findViewById(R.id.tv_maker_goto_live).performClick();
        // A live matchmaker's button opens the live room with its roomId, while a not-live one's
        // button opens the zone with the user id.
        assertEquals(LiveFrontActivity.class.getName() + " r1", next(a, "roomId"));
        row(rv, 1).findViewById(R.id.tv_maker_goto_live).performClick();
        assertEquals(MatchmakerZoneActivity.class.getName() + " 9", next(a, "userId"));
        live.findViewById(R.id.layout_maker_ugc).performClick();
        assertEquals(MatchmakerStoryListActivity.class.getName() + " 7", next(a, "userId"));
        a.findViewById(R.id.layout_look_more_room).performClick();
        assertEquals(LiveDateActivity.class.getName() + " ", next(a, null));

        // With the server stopped, the reload expected on pause and resume fails; the toast marks
        // the failure, and the list must still hold 2 rows.
        rule.server.stop();
        c.pause().resume();
        ServerRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void storiesShowHeaderAndOpenTheTappedFilledPicture() throws Exception {
        MatchmakerStoryListActivity a = Robolectric.buildActivity(MatchmakerStoryListActivity.class,
                new Intent().putExtra("userId", "7")).setup().get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        ServerRule.idleUntil(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals("红娘A · 30岁", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        // Matchmaker 7's level 1 is expected to show the live_label_level2 image.
        assertEquals(R.mipmap.live_label_level2, shadowOf(((android.widget.ImageView) a.findViewById(R.id.iv_level)).getDrawable()).getCreatedFromResId());
        // With one story the adapter count is 2, and the story sits at position 1.
        View story = row(rv, 1);
        assertEquals("小明&小红", ((TextView) story.findViewById(R.id.tv_names)).getText().toString());
        story.findViewById(R.id.ugc_image3).performClick();
        // image3 has no picture, so clicking it starts nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
        story.findViewById(R.id.ugc_image2).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(BigPhotoShowActivity.class.getName(), i.getComponent().getClassName());
        // The whole picture list of the story is passed, with the index of the tapped one: 1 for
        // image2.
        assertEquals(Arrays.asList(PIC + "a.jpg", PIC + "b.jpg"), i.getStringArrayListExtra("photos"));
        assertEquals(1, i.getIntExtra("index", 0));
    }

    @Test
    public void unknownMatchmakerToastsTheServersMessage() throws Exception {
        MatchmakerStoryListActivity a = Robolectric.buildActivity(MatchmakerStoryListActivity.class,
                new Intent().putExtra("userId", "5")).setup().get();
        // Matchmaker 5 does not exist, and the server's message is expected as the toast.
        ServerRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("红娘不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zoneVideoPlaysInTheLiveContainerAndClosesByBackOrItsClose() throws Exception {
        MatchmakerZoneActivity a = Robolectric.buildActivity(MatchmakerZoneActivity.class,
                new Intent().putExtra("userId", "7")).setup().get();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        ServerRule.idleUntil(() -> rv.getAdapter().getItemCount() == 1);
        View container = a.findViewById(R.id.live_container);
        // Round 0 closes by back and round 1 by the close view; each must hide the container and
        // remove every fragment, so the video can be opened again in the next round.
        for (int close = 0; close < 2; close++) {
            row(rv, 0).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(View.VISIBLE, container.getVisibility());
            // The matchmaker's video, not the guest's, is expected in the player.
            assertEquals(PIC + "m.mp4", shadowOf((VideoView) container.findViewById(R.id.video_matchmaker)).getVideoPath());
            if (close == 0) a.onBackPressed();
            else container.findViewById(R.id.iv_close).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(View.GONE, container.getVisibility());
            assertEquals(0, a.getSupportFragmentManager().getFragments().size());
        }
        // With the video closed, back finishes the activity instead of closing the container.
        a.onBackPressed();
        assertEquals(true, a.isFinishing());
    }

    @Test
    public void recommendGirlRowShowsTheDefaultPortraitWithoutIcon() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView rv = new RecyclerView(main);
        rv.setLayoutManager(new LinearLayoutManager(main));
        // An empty CoseBean has no icon, so the adapter is expected to fall back to the default
        // woman portrait.
        rv.setAdapter(new RecommendGirlAdapter(R.layout.adapter_item_recommend_girl, Collections.singletonList(new CoseBean())));
        View portrait = row(rv, 0).findViewById(R.id.iv_recommend_girl_portrait);
        // Idles so any work posted while binding has run before the drawable is read.
        ShadowLooper.idleMainLooper();
        assertEquals(R.mipmap.icon_woman_default, shadowOf(((android.widget.ImageView) portrait).getDrawable()).getCreatedFromResId());
    }
}
