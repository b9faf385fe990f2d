/*
 * Loads the live-date list from the fake server, which has two entries, and checks that both
 * arrive with the empty view hidden. Clicking the type 2 entry (user 7, room r1) must start
 * LiveFrontActivity with room id r1. Clicking the type 1 entry must start an activity carrying
 * userId 9.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.business.space.activity.LiveDateActivity;
import com.yy.leopard.business.space.activity.LiveFrontActivity;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveDateActivityTest {
    /**
     * Entry 1 has type 2 and a roomId while entry 2 has type 1 and no room, so the two rows lead
     * to the different screens asserted below.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"nickName\":\"主播\"},\"9\":{\"nickName\":\"小美\"}},"
            + "\"liveDates\":{\"1\":{\"userId\":7,\"type\":2,\"roomId\":\"r1\"},\"2\":{\"userId\":9,\"type\":1}}}");

    @Test
    public void listsTheRoomsAndOpensTheLiveOneAndTheSpaceOfTheOther() throws Exception {
        LiveDateActivity activity = Robolectric.setupActivity(LiveDateActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // The adapter fills only after the asynchronous list response, so the test polls for any
        // items instead of asserting straight after setup.
        ServerRule.idleUntil(() -> list.getAdapter().getItemCount() > 0);
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        assertEquals(2, adapter.getData().size());
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());

        // The listener is called directly with a null view, so only the position is supplied and
        // no row needs to be laid out.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 0);
        Intent live = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveFrontActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("r1", live.getStringExtra("roomId"));
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        // For the second row only the long userId extra is checked, not the class started.
        assertEquals(9, shadowOf(activity).getNextStartedActivity().getLongExtra("userId", 0));
    }
}
