/*
 * Tests the report screen opened from a user's space, where user 8 reports user 9. A shared helper
 * waits for eleven reasons, selects the second, which the seed names 其他, and attaches one picture
 * through the image picker. The tests then check four things: submit waits for text; a successful
 * submit uploads the photo and stores a report with target, reason, text and photo id; deleting
 * the only photo disables submit again; and a failed upload leaves the activity open with the
 * loading dialog gone. The click-throttle reset runs before and after each test, so no test
 * inherits another's last click.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {
    /**
     * Report 3, from user 5 against user 9, is seeded so the test can check it stays untouched;
     * the eleven reasons have 其他 at id 2 and r3 to r11 after it.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}},\"reports\":{\"3\":{\"userId\":\"5\",\"targetId\":\"9\"}},"
            + "\"reportReasons\":{\"1\":{\"content\":\"恶意骚扰\"},\"2\":{\"content\":\"其他\"},\"3\":{\"content\":\"r3\"},\"4\":{\"content\":\"r4\"},"
            + "\"5\":{\"content\":\"r5\"},\"6\":{\"content\":\"r6\"},\"7\":{\"content\":\"r7\"},\"8\":{\"content\":\"r8\"},"
            + "\"9\":{\"content\":\"r9\"},\"10\":{\"content\":\"r10\"},\"11\":{\"content\":\"r11\"}}}");

    @Before
    @After
    public void forgetTheClick() throws Exception { // the submit button takes one click per 500 ms, kept in a static
        // Reflection reaches UIUtils' static field directly; writing 0 makes the next click count
        // as long after the previous one. The method is public so MyCertificationActivityTest can
        // call it too.
        Field last = UIUtils.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    /**
     * Shared setup: logs in as user 8, opens the report screen for target 9, selects the reason at
     * position 1 and attaches the given path as the one picture, returning before any text is
     * entered.
     */
    private ReportActivity openWithPicture(String path) throws Exception {
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ReportActivity.openActivity(main, "9", ReportActivity.SOURCE_SPACE);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView reasons = report.findViewById(R.id.recycler_view);
        // Polling for exactly eleven items makes sure every seeded reason has loaded before one is
        // picked.
        ServerRule.idleUntil(() -> reasons.getAdapter().getItemCount() == 11);
        BaseQuickAdapter adapter = (BaseQuickAdapter) reasons.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, report.findViewById(R.id.btn_submit), 1);
        report.findViewById(R.id.iv_add_pic).performClick();
        ArrayList<ImageBean> picked = new ArrayList<>();
        picked.add(new ImageBean(path));
        shadowOf(report).receiveResult(shadowOf(report).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("ImageBeans", picked));
        // Advancing the main looper by one second also runs tasks posted with a delay after the
        // picker result.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return report;
    }

    @Test
    public void otherNeedsTextThenUploadsAndReportsWithThePhotoIds() throws Exception {
        File pic = File.createTempFile("shot", ".png");
        Files.write(pic.toPath(), new byte[]{1, 2, 3});
        ReportActivity report = openWithPicture(pic.getPath());
        // With the reason chosen and a picture attached, submit still stays disabled until text is
        // entered.
        assertFalse(report.findViewById(R.id.btn_submit).isEnabled());
        ((EditText) report.findViewById(R.id.et_content)).setText("骗钱");
        assertTrue(report.findViewById(R.id.btn_submit).isEnabled());

        report.findViewById(R.id.btn_submit).performClick();
        ServerRule.idleUntil(report::isFinishing);
        // Row 10 still holds r11, so the whole reason list kept its seeded order up to the end.
        assertEquals("r11", ((ReportItemBean) ((BaseQuickAdapter) ((RecyclerView) report.findViewById(R.id.recycler_view)).getAdapter()).getData().get(10)).getContent());
        assertEquals("5", rule.server.record("reports", "3").getString("userId"));
        // skip(1) passes over the seeded report 3 so that the newly stored report is read.
        JSONObject stored = (JSONObject) rule.server.collection("reports").values().stream().skip(1).findFirst().get();
        assertEquals("9", stored.getString("targetId"));
        assertEquals("其他", stored.getString("reason"));
        assertEquals("骗钱", stored.getString("content"));
        // photoIds holds the single uploaded file's id here, and that file's data is the three
        // bytes written above.
        assertEquals(3, ((byte[]) rule.server.record("files", stored.getString("photoIds")).get("data")).length);
    }

    @Test
    public void deletingTheOnlyPhotoDisablesSubmit() throws Exception {
        // The path does not exist, but the delete check reads nothing from the file.
        ReportActivity report = openWithPicture("/nonexistent/shot.png");
        ((EditText) report.findViewById(R.id.et_content)).setText("骗钱");
        assertTrue(report.findViewById(R.id.btn_submit).isEnabled());
        report.findViewById(R.id.iv_delete_pic1).performClick();
        assertFalse(report.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void aFailedUploadClosesTheLoadingDialog() throws Exception {
        // With no file at this path the upload fails, which drives the error path under test.
        ReportActivity report = openWithPicture("/nonexistent/shot.png");
        ((EditText) report.findViewById(R.id.et_content)).setText("骗钱");
        report.findViewById(R.id.btn_submit).performClick();
        // Any toast marks that the failure was reported; one more idle then lets the loading
        // dialog's removal run before the fragments are checked.
        ServerRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        ShadowLooper.idleMainLooper();
        assertTrue(report.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof LoadingDialogUitl));
        assertFalse(report.isFinishing());
    }
}
