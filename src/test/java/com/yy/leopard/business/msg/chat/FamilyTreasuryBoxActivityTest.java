/*
 * Opens the family treasury box screen through openActivity from MainActivity, then builds it from
 * the captured intent for room f1. The rule holds a gold box (type 1) and a silver box (type 2)
 * for that room. boxText lays the list out and reads a view in its first row, or returns an empty
 * string when there is no row, so idleUntil can poll it. One test opens the gold box and checks
 * the reward text, the toast and the opener stored on the server, then switches to silver. The
 * other checks the close button's size, the tab colors on selection and that close finishes the
 * screen.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.ui.FamilyTreasuryBoxActivity;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class FamilyTreasuryBoxActivityTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}},\"familyBoxes\":{"
            + "\"1\":{\"luckId\":1,\"roomId\":\"f1\",\"type\":1,\"name\":\"金宝箱\",\"reward\":\"钻石x10\",\"status\":0},"
            + "\"2\":{\"luckId\":2,\"roomId\":\"f1\",\"type\":2,\"name\":\"银宝箱\",\"reward\":\"金币x100\",\"status\":0}}}");

    private static String boxText(RecyclerView list, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Returning an empty string instead of throwing keeps the polling going while the list is
        // still empty.
        return list.getChildCount() == 0 ? "" : ((TextView) list.getChildAt(0).findViewById(id)).getText().toString();
    }

    @Test
    public void opensAGoldBoxAndShowsItsReward() throws Exception {
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        FamilyTreasuryBoxActivity.Companion.openActivity(main, "f1");
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Building from the captured intent keeps the extras that openActivity put in it.
        FamilyTreasuryBoxActivity box = Robolectric.buildActivity(FamilyTreasuryBoxActivity.class, intent).setup().get();
        RecyclerView list = box.findViewById(R.id.recycler_view);
        ServerRule.idleUntil(() -> boxText(list, R.id.tv_box_name).equals("金宝箱"));

        list.getChildAt(0).findViewById(R.id.tv_box_open).performClick();
        // After opening, the first row's open button is expected to show the box's reward text.
        ServerRule.idleUntil(() -> boxText(list, R.id.tv_box_open).equals("钻石x10"));
        assertEquals("恭喜获得钻石x10", ShadowToast.getTextOfLatestToast());
        // The opener is stored as the string id of user 8, the user who holds token t8.
        assertEquals("8", rule.server.record("familyBoxes", "1").getString("openUserId"));

        box.findViewById(R.id.tv_sliver_box).performClick();
        // The silver tab reloads the list with the type 2 box.
        ServerRule.idleUntil(() -> boxText(list, R.id.tv_box_name).equals("银宝箱"));
    }

    private static int tabColor(View tab) {
        // getCurrent picks the drawable for the current state, such as the selected item of a
        // state list; the cast expects a GradientDrawable, and its color state list supplies the
        // default color.
        return ((GradientDrawable) tab.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void theCloseButtonShowsAndTheSelectedTabStandsOut() {
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        FamilyTreasuryBoxActivity.Companion.openActivity(main, "f1");
        FamilyTreasuryBoxActivity box = Robolectric.buildActivity(FamilyTreasuryBoxActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().visible().get();
        View close = box.findViewById(R.id.iv_close_treasury_box);
        assertTrue(close.isShown() && close.getWidth() > 0 && close.getHeight() > 0);

        View gold = box.findViewById(R.id.tv_gold_box);
        View silver = box.findViewById(R.id.tv_sliver_box);
        assertTrue(gold.isSelected());
        assertFalse(silver.isSelected());
        int selected = tabColor(gold);
        // Colors are compared with each other and not with fixed values, so only the swap that
        // follows selection is checked.
        assertNotEquals(selected, tabColor(silver));
        silver.performClick();
        assertEquals(selected, tabColor(silver));
        assertNotEquals(selected, tabColor(gold));

        close.performClick();
        // isFinishing shows that close called finish.
        assertTrue(box.isFinishing());
    }
}
