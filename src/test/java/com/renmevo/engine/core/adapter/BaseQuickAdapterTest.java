/*
 * Runs BaseQuickAdapter inside a real MainActivity layout. One test checks that replaceData
 * refills the caller's own list and that click positions leave out the header row. The other
 * checks that a failed load-more asks for nothing more until its footer row is tapped. Both rely
 * on show, which attaches the RecyclerView once, forces a full-screen measure and layout, and
 * drains the main looper so the adapter's callbacks run.
 */
package com.renmevo.engine.core.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {
    /** MainActivity asks the server at start: a local one answers. */
    @Rule
    public ServerRule rule = new ServerRule("{}");

    @Test
    public void keepsTheCallersListAndCountsClicksAfterTheHeader() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        List<String> data = new ArrayList<>(Arrays.asList("a", "b"));
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_color_egg_msg, data) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
            }
        };
        // replaceData has to change the list object that was passed in, so the caller's data holds
        // the three new items afterwards.
        adapter.replaceData(Arrays.asList("c", "d", "e"));
        assertSame(data, adapter.getData());
        assertEquals(Arrays.asList("c", "d", "e"), data);

        int[] clicked = {-1};
        adapter.setOnItemClickListener((a, view, position) -> clicked[0] = position);
        // With the header at adapter position 0, the child at index 2 is the second data item, so
        // the listener must receive data position 1 rather than 2.
        adapter.addHeaderView(new TextView(activity));
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setAdapter(adapter);
        show(activity, recycler).getChildAt(2).performClick();
        assertEquals(1, clicked[0]);
    }

    @Test
    public void afterAFailedLoadTheListAsksAgainOnlyWhenTheLoadMoreRowIsTapped() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BaseQuickAdapter<String, BaseViewHolder> adapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_color_egg_msg, new ArrayList<>(Arrays.asList("a", "b"))) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
            }
        };
        int[] asked = {0};
        RecyclerView recycler = new RecyclerView(activity);
        // The first layout in show reaches the end of the two-item list and fires the load-more
        // listener once.
        adapter.setOnLoadMoreListener(() -> asked[0]++, recycler);
        show(activity, recycler);
        assertEquals(1, asked[0]);

        // After loadMoreFail, the footer at child index 2 shows the failure text and a new layout
        // must not ask again; only tapping the footer does, which raises the count to 2.
        adapter.loadMoreFail();
        show(activity, recycler);
        TextView retry = (TextView) recycler.getChildAt(2);
        assertEquals("加载失败，点击重试", retry.getText().toString());
        assertEquals(1, asked[0]);
        retry.performClick();
        show(activity, recycler);
        assertEquals(2, asked[0]);
    }

    private static RecyclerView show(MainActivity activity, RecyclerView recycler) {
        // The layout manager is set and the view attached only on the first call, because adding a
        // view that already has a parent throws.
        if (recycler.getParent() == null) {
            recycler.setLayoutManager(new LinearLayoutManager(activity));
            ((FrameLayout) activity.findViewById(R.id.main_container)).addView(recycler, 1080, 1920);
        }
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        // Draining the main looper runs posted work, such as the load-more callback, before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
        return recycler;
    }
}
