package com.yy.qxqlive.multiproduct.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.space.activity.IDNumberMarkActivity;
import com.yy.leopard.business.user.activity.InputPhoneActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.qxqlive.multiproduct.live.dialog.ApplyBroListDialog;
import com.yy.qxqlive.multiproduct.live.dialog.ApplyBroatcastInterceptDialog;
import com.yy.qxqlive.multiproduct.live.dialog.ApplyContinueDialog;
import com.yy.qxqlive.multiproduct.live.dialog.ApplyResponseDialog;
import com.yy.qxqlive.multiproduct.live.dialog.ConfirmBroadcastDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class LiveDialogsTest {
    /**
     * Room r1 has applicants 7 (sex 0) and 9 (sex 1). User 8 is the logged-in user, and the
     * intercept tests read its iconStatus and auth states.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"7\":{\"nickName\":\"阿杰\",\"sex\":0},\"9\":{\"nickName\":\"小雨\",\"sex\":1},"
            + "\"8\":{\"token\":\"t8\",\"iconStatus\":1,\"auths\":{\"1\":{\"status\":\"1\"},\"2\":{\"status\":\"2\"}}}},"
            + "\"rooms\":{\"r1\":{\"applies\":[\"7\",\"9\"]}}}");
    /**
     * Created fresh in setUp for each test, so dialogs from one test never share an activity with
     * another.
     */
    private Live1Activity live;

    @Before
    public void setUp() {
        // The cached user and token are set before the activity starts, because its requests go
        // out as user 8 and the continue dialog shows the cached nick.
        UserInfoCache.User me = new UserInfoCache.User();
        me.userId = 8;
        me.nickName = "我";
        UserInfoCache.getInstance().setUserInfo(me);
        TokenStore.token = "t8";
        live = Robolectric.buildActivity(Live1Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Live1Activity.class).putExtra("roomId", "r1")).setup().get();
    }

    @Test
    public void applyListShowsTheRoomsApplicantsByTabAndAgreesWithTabAndPosition() throws Exception {
        // The man list is awaited at size 1, since among the two applicants only user 7 has sex 0.
        ServerRule.idleUntil(() -> live.getApplyManList().size() == 1);
        View apply = live.findViewById(R.id.layou_apply);
        // The apply view must already have a real size, or the touch below would not land on it.
        assertTrue(apply.getWidth() > 0 && apply.getHeight() > 0);
        assertEquals("申请", ((TextView) apply.findViewById(R.id.tv_apply_title)).getText().toString());
        int[] at = new int[2];
        // Window coordinates are used, and the touch goes 10 pixels inside the view's top-left
        // corner.
        apply.getLocationInWindow(at);
        // A down and an up are dispatched through the decor view, so hit testing and the click
        // listener both run as they would for a real tap.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            live.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 10, at[1] + 10, 0));
        }
        // Idling lets the fragment transaction commit so that the dialog can be found by its tag.
        ShadowLooper.idleMainLooper();
        ApplyBroListDialog dialog = (ApplyBroListDialog) live.getSupportFragmentManager().findFragmentByTag("ApplyBroListDialog");
        List<Integer> agreed = new ArrayList<>();
        // The listener records each agree click as a position followed by a sex.
        dialog.setOnClickItemAgreeListener((position, sex) -> { agreed.add(position); agreed.add(sex); });
        View root = dialog.getView();
        // The first tab shown lists the man, 阿杰.
        assertEquals("阿杰", rowName(root));

        root.findViewById(R.id.tv_woman_list).performClick();
        // Switching to the woman tab loads new rows, so this waits until the first row shows 小雨.
        ServerRule.idleUntil(() -> "小雨".equals(rowName(root)));
        // The selected tab's text size is checked at 15 with a 10% tolerance of 1.5.
        assertEquals(15f, ((TextView) root.findViewById(R.id.tv_woman_list)).getTextSize(), 0.1f * 15f);
        ((RecyclerView) root.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.tv_item_button).performClick();
        // Agreeing to the first row of the woman tab reports position 0 and sex 1.
        assertEquals("[0, 1]", agreed.toString());
    }

    /**
     * Lays the list out by hand so its rows exist. It returns null when there are no rows, which
     * keeps idleUntil waiting.
     */
    private static String rowName(View root) {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.getChildCount() == 0 ? null : ((TextView) list.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString();
    }

    @Test
    public void interceptShowsTheServersAuthStatesAndOpensThePhoneRoute() throws Exception {
        ApplyBroatcastInterceptDialog dialog = ApplyBroatcastInterceptDialog.getInstance(2);
        dialog.show(live.getSupportFragmentManager(), "intercept");
        ShadowLooper.idleMainLooper();
        View root = dialog.getView();
        // Both certified labels must be visible before the state is read, since the auth states
        // come from the server.
        ServerRule.idleUntil(() -> root.findViewById(R.id.tv_usericon_certified).getVisibility() == View.VISIBLE
                && root.findViewById(R.id.tv_phone_certified).getVisibility() == View.VISIBLE);
        // With the data's iconStatus 1 and auth states, the avatar row shows no take button and
        // the ID card row shows in review.
        assertEquals(View.GONE, root.findViewById(R.id.btn_usericon_taking).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_idcard_review_ing).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.btn_idcard_taking).getVisibility());

        root.findViewById(R.id.btn_phone_taking).performClick();
        // getNextStartedActivity pops the intent recorded by the click, so each click is read
        // exactly once.
        Intent started = shadowOf(live).getNextStartedActivity();
        assertEquals(InputPhoneActivity.class.getName(), started.getComponent().getClassName());
        // The phone screen is opened with from=4 and SEX "-1".
        assertEquals(4, started.getIntExtra("from", 0));
        assertEquals("-1", started.getStringExtra("SEX"));
    }

    @Test
    public void interceptAvatarRowUploadsAPortraitShownInReviewAndIdCardRowOpensTheScreenAsFromMyCertification() throws Exception {
        rule.server.record("users", "8").put("iconStatus", 2);
        rule.server.record("users", "8").getJSONObject("auths").getJSONObject("2").put("status", "0");
        ApplyBroatcastInterceptDialog dialog = ApplyBroatcastInterceptDialog.getInstance(2);
        dialog.show(live.getSupportFragmentManager(), "intercept");
        ShadowLooper.idleMainLooper();
        View root = dialog.getView();
        ServerRule.idleUntil(() -> root.findViewById(R.id.btn_idcard_taking).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_usericon_taking).getVisibility());

        root.findViewById(R.id.btn_usericon_taking).performClick();
        Intent started = shadowOf(live).getNextStartedActivity();
        assertEquals(SettingUploadHeadActivity.class.getName(), started.getComponent().getClassName());
        // The upload screen is started from the captured intent and shows an UploadHeadDialog as
        // it opens.
        SettingUploadHeadActivity upload = Robolectric.buildActivity(SettingUploadHeadActivity.class, started).setup().get();
        DialogFragment head = (DialogFragment) upload.getSupportFragmentManager().findFragmentByTag("UploadHeadDialog");
        assertTrue(head.getDialog().isShowing());
        head.getDialog().findViewById(R.id.btn_upload_head).performClick();
        // The upload button starts a picker for a result. The test answers it with one ImageBean,
        // under "ImageBeans", that points at an empty temp file.
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        File portrait = File.createTempFile("head", ".jpg");
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImageBeans",
                new ArrayList<>(Collections.singletonList(new ImageBean(portrait.getPath())))));
        // The upload screen finishes once the portrait has been uploaded.
        ServerRule.idleUntil(upload::isFinishing);
        // the uploaded avatar is in review when the dialog shows again
        ApplyBroatcastInterceptDialog again = ApplyBroatcastInterceptDialog.getInstance(2);
        again.show(live.getSupportFragmentManager(), "again");
        ShadowLooper.idleMainLooper();
        // A new dialog instance queries the server again, so its avatar row must now show in
        // review.
        ServerRule.idleUntil(() -> again.getView().findViewById(R.id.tv_usericon_review_ing).getVisibility() == View.VISIBLE);

        // The first dialog's view is still used for the ID card button.
        root.findViewById(R.id.btn_idcard_taking).performClick();
        started = shadowOf(live).getNextStartedActivity();
        // The ID card screen gets source "1" and, with that source, hides its ll_source row.
        assertEquals("1", started.getStringExtra("source"));
        IDNumberMarkActivity mark = Robolectric.buildActivity(IDNumberMarkActivity.class, started).setup().get();
        assertEquals(View.GONE, mark.findViewById(R.id.ll_source).getVisibility());
    }

    @Test
    public void confirmTimesOutWithItsMessageAndContinueAndResponseShowTheirTexts() {
        // A confirm dialog for 小雨 with an empty second argument. Its listener below collects each
        // cancel message, or "confirm" if confirmed.
        ConfirmBroadcastDialog confirm = ConfirmBroadcastDialog.newInstance(true, "小雨", "");
        List<String> cancelled = new ArrayList<>();
        confirm.setOnBtnClickListener(new ConfirmBroadcastDialog.OnBtnClickListener() {
            @Override
            public void onCancel(String msg) { cancelled.add(msg); }

            @Override
            public void onConfirm() { cancelled.add("confirm"); }
        });
        confirm.show(live.getSupportFragmentManager(), "confirm");
        ApplyContinueDialog cont = ApplyContinueDialog.getInstance();
        cont.show(live.getSupportFragmentManager(), "continue");
        ApplyResponseDialog response = ApplyResponseDialog.newInstance("小雨", "", "拒绝了你的申请");
        // All three dialogs are shown before one idle commits them together.
        response.show(live.getSupportFragmentManager(), "response");
        ShadowLooper.idleMainLooper();
        assertEquals("申请和你连麦", ((TextView) confirm.getView().findViewById(R.id.tv_apply_tip)).getText().toString());
        // The continue dialog shows the cached user's nick, 我.
        assertEquals("我", ((TextView) cont.getView().findViewById(R.id.tv_nick_name)).getText().toString());
        // The response text is the name followed by the given message.
        assertEquals("小雨拒绝了你的申请", ((TextView) response.getView().findViewById(R.id.tv_content)).getText().toString());
        // Closing the response dialog here is what removes it before the final checks.
        response.getView().findViewById(R.id.btn_close).performClick();

        // Eleven seconds of looper time pass the confirm dialog's timeout. Exactly one cancel with
        // the timeout message is expected, and no confirm.
        ShadowLooper.idleMainLooper(11, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("[由于网络问题连接超时，可再次尝试]", cancelled.toString());
        // The dialogs are also expected to be gone from the fragment manager once the timeout has
        // fired and the response dialog is closed.
        for (DialogFragment d : new DialogFragment[]{confirm, cont, response}) assertFalse(d.isAdded());
        assertTrue(live.getSupportFragmentManager().getFragments().isEmpty());
    }
}
