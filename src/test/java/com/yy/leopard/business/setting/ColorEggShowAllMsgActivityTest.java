/*
 * Saves a base domain containing pre under URL_HOST, then checks that the
 * ColorEggShowAllMsgActivity list shows the pre-release label in row 0 and, with nobody logged in,
 * the log-in-first token hint in row 4.
 */
package com.yy.leopard.business.setting;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.util.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorEggShowAllMsgActivityTest {
    @Test
    public void listsEnvironmentAndTokenHint() {
        PreferenceUtil.saveBaseDomain("URL_HOST", "http://pre.example");
        RecyclerView list = Robolectric.setupActivity(ColorEggShowAllMsgActivity.class).findViewById(R.id.recyclerView);
        assertEquals("预上线环境", value(list, 0));
        assertEquals("请登录后查看token", value(list, 4));
    }

    private static String value(RecyclerView list, int row) {
        // Scrolling first and laying out at 1000x2000 gives the wanted row a bound holder before
        // it is looked up.
        list.scrollToPosition(row);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_value)).getText().toString();
    }
}
