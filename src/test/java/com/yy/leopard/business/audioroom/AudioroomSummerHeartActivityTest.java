/*
 * Opens AudioroomSummerHeartActivity for room r1 and checks its rank tabs. Tab 1 starts selected,
 * and its fragment, tagged f1, ranks rooms by heart score. Tab 0 switches to fragment f0, which
 * ranks users' scores within r1. A second test, run after the activity is made visible, reads the
 * label beside each tab and the back and rule buttons.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioroomSummerHeartActivityTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"nickName\":\"阿杰\"},\"8\":{\"nickName\":\"小雨\"}},"
            + "\"audioRooms\":{\"r1\":{\"roomName\":\"夏夜电台\"},\"r2\":{\"roomName\":\"晚风\"}},"
            + "\"heartScores\":{\"1\":{\"roomId\":\"r1\",\"userId\":\"7\",\"score\":5},\"2\":{\"roomId\":\"r1\",\"userId\":\"8\",\"score\":9},"
            + "\"3\":{\"roomId\":\"r2\",\"userId\":\"7\",\"score\":20}}}");

    @Test
    public void opensOnTheRoomRankAndSwitchesToTheRoomsUserRank() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioroomSummerHeartActivity.class).putExtra("roomId", "r1");
        AudioroomSummerHeartActivity activity = Robolectric.buildActivity(AudioroomSummerHeartActivity.class, intent).setup().get();
        assertTrue(activity.findViewById(R.id.iv_tab1).isSelected());
        // r2's single score of 20 beats either of r1's scores (5 and 9, 14 in total), so r2's name
        // leads with 20.
        assertEquals("晚风 20", firstRow(activity, "f1"));

        activity.findViewById(R.id.iv_tab0).performClick();
        assertTrue(activity.findViewById(R.id.iv_tab0).isSelected());
        // Within r1, user 8's score of 9 beats user 7's 5, so user 8's nickname leads.
        assertEquals("小雨 9", firstRow(activity, "f0"));
    }

    private static String label(View tab) {
        // Each tab image sits in a parent whose second child holds the tab's label text.
        return ((TextView) ((ViewGroup) tab.getParent()).getChildAt(1)).getText().toString();
    }

    @Test
    public void tabsAndButtonsShowTheirWords() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioroomSummerHeartActivity.class).putExtra("roomId", "r1");
        // visible() attaches the window so that views get a real layout and the back button a
        // width above zero.
        AudioroomSummerHeartActivity activity = Robolectric.buildActivity(AudioroomSummerHeartActivity.class, intent).setup().visible().get();
        assertEquals("本房榜", label(activity.findViewById(R.id.iv_tab0)));
        assertEquals("房间榜", label(activity.findViewById(R.id.iv_tab1)));
        assertEquals("总榜", label(activity.findViewById(R.id.iv_tab2)));
        assertEquals("返回", ((TextView) activity.findViewById(R.id.iv_back_summer_heart)).getText().toString());
        assertEquals("规则", ((TextView) activity.findViewById(R.id.iv_introduce_summer_heart)).getText().toString());
        assertTrue(activity.findViewById(R.id.iv_back_summer_heart).getWidth() > 0);
    }

    private static String firstRow(AudioroomSummerHeartActivity activity, String page) throws Exception {
        // The fragment is added and its list filled asynchronously, so this polls until the tagged
        // fragment has a view and at least one row.
        ServerRule.idleUntil(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag(page);
            return f != null && f.getView() != null && ((RecyclerView) f.getView().findViewById(R.id.recycler_heart_rank)).getChildCount() > 0;
        });
        RecyclerView list = activity.getSupportFragmentManager().findFragmentByTag(page).getView().findViewById(R.id.recycler_heart_rank);
        return ((TextView) list.getChildAt(0).findViewById(R.id.tv_rank_name)).getText() + " "
                + ((TextView) list.getChildAt(0).findViewById(R.id.tv_rank_score)).getText();
    }
}
