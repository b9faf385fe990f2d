/*
 * Tests the teenager mode page, its password page and the start-up prompt as user 5 with token t5,
 * set before each test. enter clicks the mode button, builds the password page from the started
 * intent, types each code and idles, then waits for the page to finish. status pauses and resumes
 * the mode page, then returns its status text. Turning the mode on takes a code, a wrong
 * confirmation and then the right one, and stores the code on the server; entering it again turns
 * the mode off and clears it. The locally stored password also decides whether MainActivity opens
 * the mode page or shows the dialog.
 */
package com.yy.leopard.business.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"5\":{\"token\":\"t5\"}}}");

    @Before
    public void logIn() {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 5;
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t5";
    }

    private TeenagerPassWordActivity enter(ActivityController<TeenagerModeActivity> mode, String... codes) throws Exception {
        mode.get().findViewById(R.id.btn_teenager_mode).performClick();
        Intent intent = shadowOf(mode.get()).getNextStartedActivity();
        TeenagerPassWordActivity page = Robolectric.buildActivity(TeenagerPassWordActivity.class, intent).setup().get();
        for (String code : codes) {
            code(page, code);
            // Idling after each code lets the step change from one code finish before the next is
            // typed.
            ShadowLooper.idleMainLooper();
        }
        // The last code is expected to finish the page once the server has replied.
        ServerRule.idleUntil(page::isFinishing);
        return page;
    }

    private static void code(TeenagerPassWordActivity page, String code) {
        ((EditText) page.findViewById(R.id.et_password)).setText(code);
    }

    private String status(ActivityController<TeenagerModeActivity> mode) {
        // The page is expected to refresh its status on resume, as after returning from the
        // password page.
        mode.pause().resume();
        return ((TextView) mode.get().findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void passwordTurnsTheModeOnAndOff() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TeenagerModeActivity.openActivity(main);
        ActivityController<TeenagerModeActivity> mode =
                Robolectric.buildActivity(TeenagerModeActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        assertEquals("青少年模式未开启", status(mode));

        // 1235 does not match 1234 and is expected to be refused, so the third code confirms.
        enter(mode, "1234", "1235", "1234");
        assertEquals("1234", rule.server.record("settings", "5").getString("teenagersPwd"));
        assertEquals("青少年模式已开启", status(mode));
        mode.get().onBackPressed();
        // While the mode is on, back is expected not to finish the page.
        assertFalse(mode.get().isFinishing());

        enter(mode, "1234");
        // Turning the mode off stores an empty teenagersPwd.
        assertEquals("", rule.server.record("settings", "5").getString("teenagersPwd"));
        assertEquals("已退出青少年模式", ShadowToast.getTextOfLatestToast());
        assertEquals("青少年模式未开启", status(mode));
        mode.destroy();
    }

    @Test
    public void mismatchedConfirmationAndWrongPasswordAreRefused() throws Exception {
        // A stored local password makes the page ask for it and reject any other code.
        ShareUtil.putString(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.TEENAGER_MODE_PWD, "4321");
        TeenagerPassWordActivity page = Robolectric.setupActivity(TeenagerPassWordActivity.class);
        code(page, "0000");
        assertEquals("请输入正确的密码", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        // A refused code writes nothing to the server, so no settings record exists.
        assertTrue(rule.server.collection("settings").isEmpty());

        // With an empty local password the page sets a new one and then asks to confirm it.
        ShareUtil.putString(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.TEENAGER_MODE_PWD, "");
        page = Robolectric.setupActivity(TeenagerPassWordActivity.class);
        code(page, "1111");
        assertEquals("确认密码", ((TextView) page.findViewById(R.id.tv_tip)).getText().toString());
        code(page, "2222");
        assertEquals("两次密码不一致，请重新确认", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void startAsksForTheStoredPasswordElseShowsTheDialogOnce() {
        // The teenager dialog is expected on the first start only; the second MainActivity finds
        // none because the shown flag was stored.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).getSupportFragmentManager().findFragmentByTag("teenager"));
        assertNull(Robolectric.setupActivity(MainActivity.class).getSupportFragmentManager().findFragmentByTag("teenager"));

        ShareUtil.putString(AudioRoomUserShareUtil.getShare(), AudioRoomUserShareUtil.TEENAGER_MODE_PWD, "1234");
        // With a stored password, start is expected to open the mode page, whose status reads as
        // on.
        Intent started = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
        ActivityController<TeenagerModeActivity> mode = Robolectric.buildActivity(TeenagerModeActivity.class, started).setup();
        assertEquals("青少年模式已开启", status(mode));
        mode.destroy();
    }

    @Test
    public void dialogOpensTheModePageAndRemembersItWasShown() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        TeenagerModelDialog dialog = TeenagerModelDialog.Companion.newInstance();
        dialog.show(main.getSupportFragmentManager(), "teenager");
        ShadowLooper.idleMainLooper();
        // Showing the dialog stores the flag that keeps it from showing again.
        assertTrue(AudioRoomUserShareUtil.getShare().getBoolean("TEENAGER_MODEL_DIALOG_SHOW", false));

        dialog.getDialog().findViewById(R.id.tv_open_model).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(TeenagerModeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The click both starts the mode page and dismisses the dialog.
        assertFalse(dialog.isAdded());
    }
}
