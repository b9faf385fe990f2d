/*
 * Exercises OtherSpaceActivity, the space of one user, against a fake server seeded with seven
 * posts by user 7. The first test expects five rows from those posts, and a click on the comment
 * area of row 0 must open SquareDetailsActivity for post 7. For user 9, who has no posts, the
 * empty view must show until a post is added on the server and AddSquareDynamicDataEvent is posted
 * on EventBus. The second test gives post 7 two photos. It checks the two-photo layout, that a
 * photo opens BigPhotoShowActivity at its index with the full list, and that the avatar opens the
 * poster's space.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.square.SquareDetailsActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.event.AddSquareDynamicDataEvent;
import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.testutil.ServerRule;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OtherSpaceActivityTest {
    /**
     * Base for the photo URLs, which the assertions compare only as strings.
     */
    private static final String PIC = "http://127.0.0.1:1/";

    @Rule
    public ServerRule rule = new ServerRule(data());

    /**
     * Builds the seed JSON with posts 1 to 7, each by user 7 with content cN and time N; for i=1
     * it appends "1":{"userId":7,"content":"c1","time":1}, and each later entry is prefixed with a
     * comma.
     */
    private static String data() {
        StringBuilder b = new StringBuilder("{\"users\":{\"7\":{\"nickName\":\"小美\"}},\"posts\":{");
        for (int i = 1; i <= 7; i++) b.append(i > 1 ? ",\"" : "\"").append(i).append("\":{\"userId\":7,\"content\":\"c").append(i).append("\",\"time\":").append(i).append("}");
        return b.append("}}").toString();
    }

    /**
     * Starts OtherSpaceActivity directly with a long userId extra and returns it after the full
     * lifecycle setup.
     */
    private static Activity open(long userId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), OtherSpaceActivity.class);
        return Robolectric.buildActivity(OtherSpaceActivity.class, i.putExtra("userId", userId)).setup().get();
    }

    /**
     * Each test runs as user 8, a viewer distinct from the space owners 7 and 9.
     */
    @Before
    public void logIn() {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        UserInfoCache.getInstance().setUserInfo(me);
    }

    @Test
    public void showsPostsPageByPageOpensOneAndTheEmptyView() throws Exception {
        Activity space = open(7);
        RecyclerView list = space.findViewById(R.id.recycler_view);
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        // Seven posts are seeded but the test waits for exactly five rows, then reads c1 from the
        // last of them.
        ServerRule.idleUntil(() -> adapter.getData().size() == 5);
        assertEquals("c1", ((DynamicList) adapter.getData().get(4)).getDynamicInfoView().getContent());
        assertEquals(View.GONE, space.findViewById(R.id.no_data_view).getVisibility());

        // The click goes to the comment area inside row 0, and the intent it starts must name post
        // 7.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_square_list_comment).performClick();
        Intent details = shadowOf(space).getNextStartedActivity();
        assertEquals(SquareDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("7", details.getStringExtra("dynamicId"));

        // User 9 has no posts, so the second space is expected to show its empty view once its
        // load finishes.
        View empty = open(9).findViewById(R.id.no_data_view);
        ServerRule.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        // The new post exists only in the fake server's data, so the empty view can hide only if
        // the screen fetches again after the event is posted.
        rule.server.collection("posts").put("8", JSON.parseObject("{\"userId\":9,\"time\":8}"));
        EventBus.getDefault().post(new AddSquareDynamicDataEvent());
        ServerRule.idleUntil(() -> empty.getVisibility() == View.GONE);
    }

    @Test
    public void twoPhotosShowInTheTwoSlotsEachOpensAtItsIndexAndTheHeadOpensTheSpace() throws Exception {
        // The seed is changed before open(7), so the first load of post 7 already carries the two
        // photo URLs.
        rule.server.collection("posts").getJSONObject("7").put("photos", Arrays.asList(PIC + "a.jpg", PIC + "b.jpg"));
        Activity space = open(7);
        RecyclerView list = space.findViewById(R.id.recycler_view);
        ServerRule.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // With two photos, the single-media container and the first slot of the three-photo grid
        // are hidden and the left slot of the two-photo pair is shown.
        assertEquals(View.GONE, row.findViewById(R.id.rl_media_one).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_media_two_left).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.iv_media_three_first).getVisibility());

        row.findViewById(R.id.iv_media_two_right).performClick();
        Intent big = shadowOf(space).getNextStartedActivity();
        assertEquals(BigPhotoShowActivity.class.getName(), big.getComponent().getClassName());
        // The right slot maps to index 1, the zero-based position of b.jpg in the list that
        // follows.
        assertEquals(1, big.getIntExtra("index", -1));
        assertEquals(Arrays.asList(PIC + "a.jpg", PIC + "b.jpg"), big.getStringArrayListExtra("photos"));

        row.findViewById(R.id.iv_square_list_head).performClick();
        Intent other = shadowOf(space).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), other.getComponent().getClassName());
        assertEquals(7, other.getLongExtra("userId", 0));
    }
}
