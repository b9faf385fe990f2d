/*
 * Walks the real-name verification screen. It is opened from MainActivity with MY_CERTIFICATION,
 * and the test expects the source row hidden and the cached mobile number shown. A licence dialog
 * appears whose confirm sets a flag on the server user. The submit button then rejects a click
 * with no name and next one with no valid ID number. After a valid pair, a result dialog appears
 * whose confirm finishes the activity with RESULT_OK. The server record is read last to confirm
 * the name reached it.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.activity.IDNumberMarkActivity;
import com.yy.leopard.business.space.dialog.PointResultDialog;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class IDNumberMarkActivityTest {
    /**
     * Besides user 8, the fake server serves a realAuthLicense config entry whose content is HTML
     * with a link, the licence text the screen asks the user to accept.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}},"
            + "\"config\":{\"realAuthLicense\":{\"content\":\"请阅读<a href='http://127.0.0.1/l'>授权协议</a>\"}}}");

    /**
     * Returns the first attached fragment of the given type, or null if none is attached yet;
     * callers poll it with idleUntil because the dialogs appear only after asynchronous responses.
     */
    private DialogFragment dialog(IDNumberMarkActivity a, Class<?> type) {
        return (DialogFragment) a.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().orElse(null);
    }

    @Test
    public void agreesToTheLicenceRefusesEmptyFieldsAndVerifies() throws Exception {
        UserInfoCache.User me = new UserInfoCache.User();
        me.mobileNo = "13800000000";
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        IDNumberMarkActivity.openActivity(main, IDNumberMarkActivity.MY_CERTIFICATION);
        // openActivity only records an intent on MainActivity's shadow, and building the activity
        // from that intent is what starts it with the extras openActivity set.
        IDNumberMarkActivity a = Robolectric.buildActivity(IDNumberMarkActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, a.findViewById(R.id.ll_source).getVisibility());
        assertEquals("手机号：13800000000", ((TextView) a.findViewById(R.id.tv_mobile)).getText().toString());
        ServerRule.idleUntil(() -> dialog(a, ContentTwoButtonDialog.class) != null);
        dialog(a, ContentTwoButtonDialog.class).getView().findViewById(R.id.tv_confirm).performClick();
        // Waiting on the server flag rather than on the UI makes sure the licence confirmation was
        // stored before the field checks begin.
        ServerRule.idleUntil(() -> rule.server.record("users", "8").getBooleanValue("realAuthLicenseConfirmed"));

        // Both fields are empty here and the name message appears; on the next click a name is set
        // but no ID, and the ID message appears, so the name is checked first.
        a.findViewById(R.id.btn_mark).performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_name)).setText("张三");
        a.findViewById(R.id.btn_mark).performClick();
        assertEquals("身份证号码错误", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_id)).setText("11010519491231002X");
        assertTrue(a.findViewById(R.id.btn_mark).isEnabled());
        a.findViewById(R.id.btn_mark).performClick();
        ServerRule.idleUntil(() -> dialog(a, PointResultDialog.class) != null);
        // The dialog is attached by now, but one more idle lets its view be created before
        // getView() is used.
        ShadowLooper.idleMainLooper();
        dialog(a, PointResultDialog.class).getView().findViewById(R.id.tv_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
        assertEquals("张三", rule.server.record("users", "8").getString("realName"));
    }
}
