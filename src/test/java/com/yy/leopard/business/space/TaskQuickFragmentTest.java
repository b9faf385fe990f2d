package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class TaskQuickFragmentTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}},\"tasks\":{"
            + "\"q1\":{\"kind\":\"quick\",\"title\":\"上传头像\"},\"q2\":{\"kind\":\"quick\",\"title\":\"完善资料\"},"
            + "\"q3\":{\"kind\":\"quick\",\"title\":\"发布动态\"}},\"taskClicks\":{\"8\":{\"q3\":1}}}");

    @Test
    public void aWomanSeesHerQuickTasksAndAnOpenedOneLeavesTheList() throws Exception {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        me.sex = 1;
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        View entry = main.findViewById(R.id.task_entry);
        // The task entry turns visible only after the server answers, so the looper is idled until
        // it does.
        ServerRule.idleUntil(() -> entry.getVisibility() == View.VISIBLE);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand so that it creates its rows, because
        // getChildCount counts only rows that have been laid out.
        list.measure(0, 0);
        list.layout(0, 0, 400, 400);
        assertEquals(2, list.getChildCount());

        list.getChildAt(0).findViewById(R.id.tv_task_title).performClick();
        entry.performClick();
        ShadowLooper.idleMainLooper();
        // Three keys are awaited: the q3 click already in the data plus two new ones made by the
        // clicks above.
        ServerRule.idleUntil(() -> rule.server.record("taskClicks", "8").size() == 3);
        assertEquals(0, list.getAdapter().getItemCount());
        // A new layout pass is needed before the emptied adapter's rows leave the view, which is
        // why the child count is checked after it.
        list.layout(0, 0, 400, 400);
        assertEquals(0, list.getChildCount());
        assertTrue(rule.server.record("taskClicks", "8").containsKey("q1"));
    }
}
