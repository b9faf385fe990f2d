/*
 * Drives the ColorEgg settings screen. The first test opens it with source 1 and toggles the
 * request mode. It picks the first province, then that province's first city, from two list
 * dialogs that appear one after the other, and expects both names in ShareUtil. Finally it types a
 * token that becomes TokenStore.token when back is clicked. The second test enters an empty id,
 * another user's id and the logged-in user's own id in the go-space dialog, and records which
 * activity, if any, each one starts.
 */
package com.yy.leopard.business.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;
import com.yy.util.util.YYKit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class ColorEggActivityTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"provinces\":{\"浙江\":{\"cities\":[{\"name\":\"杭州\"}]}}}");

    @Test
    public void storesRequestModePickedAreaAndToken() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorEggActivity.class).putExtra("source", 1);
        ColorEggActivity activity = Robolectric.buildActivity(ColorEggActivity.class, intent).setup().get();
        TextView eagle = activity.findViewById(R.id.tv_eagle);
        eagle.performClick();
        assertTrue(YYKit.isProductEnvironment());
        // After the click the app is expected to report the product environment, with the label
        // naming the encrypted mode.
        assertEquals("当前请求模式：加密", eagle.getText().toString());

        activity.findViewById(R.id.tv_set_city).performClick();
        // The province list comes from the server, so the dialog appears later.
        ServerRule.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // Idling lets the province pick open the city dialog, which getLatestDialog then returns.
        ShadowLooper.idleMainLooper();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("浙江", ShareUtil.readString("COLOR_EGG_PROVINCE_NAME", ""));
        assertEquals("杭州", ShareUtil.readString("COLOR_EGG_CITY_NAME", ""));

        ((EditText) activity.findViewById(R.id.tv_token)).setText("t9");
        activity.findViewById(R.id.back).performClick();
        // The typed token is applied only when back is clicked, and that click also finishes the
        // screen.
        assertEquals("t9", TokenStore.token);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goSpaceOpensTheTypedUsersSpaceOwnIdOwnSpaceAndEmptyNothing() {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 5;
        UserInfoCache.getInstance().setUserInfo(me);
        ColorEggActivity activity = Robolectric.setupActivity(ColorEggActivity.class);
        // One slot per id; null records that no activity was started.
        String[] started = new String[3];
        String[] ids = {"", "7", "5"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(R.id.tv_other_space).performClick();
            ShadowLooper.idleMainLooper();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            ((EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText(ids[i]);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity consumes the intent, so each round sees only its own start.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The user id is read as a long extra with a default of 0.
            started[i] = next == null ? null : next.getComponent().getClassName() + " " + next.getLongExtra("userId", 0);
        }
        // An empty id starts nothing, 7 opens the other-user space, and 5, the cached user's own
        // id, opens the own space.
        assertNull(started[0]);
        assertEquals(OtherSpaceActivity.class.getName() + " 7", started[1]);
        assertEquals(MySpaceActivity.class.getName() + " 5", started[2]);
    }
}
