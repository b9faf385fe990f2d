/*
 * Exercises the WeChat-ID dialogs over a MainActivity, with users 7 and 8 and a config integral of
 * 50; user 7's code photo id is file 1. Before and after each test, the private static
 * sLastClickTime in UIUtils is reset through reflection. The step-dialog test spends one of user
 * 8's two counts. The invite test switches TokenStore between t7 and t8 to play both sides, and
 * builds a new WeChatIdModel each time to reload the assistant state. The privilege test checks
 * the shown count, a ShareUtil value and the confirm callback.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.bean.WeChatIdAssistantResponse;
import com.yy.leopard.business.msg.chat.dialog.GetWxCodeStepDialog;
import com.yy.leopard.business.msg.chat.dialog.WxAddConfirmDialog;
import com.yy.leopard.business.msg.chat.dialog.WxInviteConfirmDialog;
import com.yy.leopard.business.msg.chat.dialog.WxPrivilegeDialog;
import com.yy.leopard.business.msg.chat.model.WeChatIdModel;
import com.yy.leopard.testutil.ServerRule;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class WeChatIdDialogsTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"token\":\"t7\",\"wxCodePhotoId\":\"1\"},"
            + "\"8\":{\"token\":\"t8\",\"wxLeftCount\":2}},\"config\":{\"weChatId\":{\"integral\":50}},\"files\":{\"1\":{\"data\":\"AQ==\"}}}");

    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /** The guarded buttons share UIUtils' last-click time with every test: start and leave it unset. */
    @Before
    @After
    public void clearLastClick() throws Exception {
        // The field is private and static, so it is reached with setAccessible and set with a null
        // target.
        Field last = UIUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    private View show(DialogFragment dialog) {
        dialog.show(main.getSupportFragmentManager(), "d");
        ShadowLooper.idleMainLooper();
        return dialog.getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void stepDialogGetsTheQrCodeAndSpendsOneCount() throws Exception {
        TokenStore.token = "t8";
        // The first argument 2 is the count the step-one hint is expected to show, equal to user
        // 8's wxLeftCount.
        View v = show(GetWxCodeStepDialog.getInstance(2, "7", null, 1));
        assertEquals("（剩余加微次数：2）", text(v, R.id.step1_hint));
        v.findViewById(R.id.btn_step1_confirm).performClick();
        // Step one's confirm switches the same view to step two at once, with no waiting.
        assertEquals("温馨提示", text(v, R.id.tv_title));
        v.findViewById(R.id.btn_step2_confirm).performClick();
        // Step two fetches the code asynchronously, so this polls for the final title.
        ServerRule.idleUntil(() -> text(v, R.id.tv_title).equals("超级加“微”特权"));
        assertEquals(View.VISIBLE, v.findViewById(R.id.iv_wx_code).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.btn_step2_confirm).getVisibility());
        // The spend is checked on the server, where 2 becomes 1.
        assertEquals(1, rule.server.record("users", "8").getIntValue("wxLeftCount"));
    }

    @Test
    public void womanInvitesManConfirmsAndHerHelperShowsItPaid() throws Exception {
        TokenStore.token = "t7";
        WeChatIdModel model = new WeChatIdModel();
        model.assistant(8);
        // assistant(8) fills getAssistantData later, so the test polls until its value is set.
        ServerRule.idleUntil(() -> model.getAssistantData().getValue() != null);
        WxInviteConfirmDialog invite = WxInviteConfirmDialog.Companion.newInstance(8, model.getAssistantData().getValue());
        View v = show(invite);
        // The points in the text come from the config's integral of 50.
        assertEquals("对方完成确认后，可获得50积分社交奖励", text(v, R.id.tv_integral));
        v.findViewById(R.id.tv_invite).performClick();
        ServerRule.idleUntil(() -> !invite.isAdded());
        // The invited flag is stored under 7_8, inviter first.
        assertTrue(rule.server.record("weChatChecks", "7_8").getBooleanValue("invited"));

        TokenStore.token = "t8";
        // Advances the clock by a second between the invite click and the confirm click, two
        // guarded clicks that share sLastClickTime.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        WxAddConfirmDialog add = WxAddConfirmDialog.Companion.newInstance(7);
        show(add).findViewById(R.id.btn_confirm).performClick();
        ServerRule.idleUntil(() -> !add.isAdded());
        assertEquals("感谢你的反馈，祝你交友愉快", ShadowToast.getTextOfLatestToast());

        TokenStore.token = "t7";
        // A new model reloads the assistant state after the man's confirmation changed it.
        WeChatIdModel again = new WeChatIdModel();
        again.assistant(8);
        ServerRule.idleUntil(() -> again.getAssistantData().getValue() != null);
        WeChatIdAssistantResponse paid = again.getAssistantData().getValue();
        View p = show(WxInviteConfirmDialog.Companion.newInstance(8, paid));
        assertEquals("对方已确认，积分已发放", text(p, R.id.tv_invite));
        // Once paid, the invite button shows the confirmed text and is expected to be disabled.
        assertFalse(p.findViewById(R.id.tv_invite).isEnabled());
    }

    @Test
    public void privilegeDialogShowsTheCountAndConfirms() {
        // A one-element array lets the lambda set a flag that the test can read.
        boolean[] confirmed = {false};
        WxPrivilegeDialog dialog = WxPrivilegeDialog.getInstance(3);
        dialog.setOnWxConfirmClickListener(() -> confirmed[0] = true);
        View v = show(dialog);
        assertEquals("3", text(v, R.id.tv_count));
        // Showing the dialog alone is expected to store 1 under WxPrivilege.
        assertEquals(1, ShareUtil.getInt("WxPrivilege", 0));
        v.findViewById(R.id.btn_confirm).performClick();
        assertTrue(confirmed[0]);
    }
}
