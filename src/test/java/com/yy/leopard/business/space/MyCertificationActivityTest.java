/*
 * Switches between two users through the shared TokenStore.token. First user 9 asks for user 8's
 * WeChat code and gets the not-yet-uploaded toast. Then user 8 opens the certification screen in
 * ADMIN_LETTER mode and uploads a picked image, after which row 3 of the list turns to status 2
 * and the prompt counts one completed item. Back as user 9, the same request returns a file URL
 * whose bytes match the upload, and user 9's wxLeftCount drops from 1 to 0. Finally the row at
 * position 1 must open IDNumberMarkActivity with source 1.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.activity.IDNumberMarkActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.business.msg.chat.model.WeChatIdModel;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class MyCertificationActivityTest {
    /**
     * User 8 has the mobile number and uploads the code; user 9 starts with wxLeftCount 1, which
     * the second lookup brings to 0.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\",\"mobileNo\":\"13800000000\"},"
            + "\"9\":{\"token\":\"t9\",\"wxLeftCount\":1}}}");

    @Test
    public void adminLetterUploadsTheWeChatCodeAManGetsAndAnIdRowOpensTheIdCheck() throws Exception {
        UserInfoCache.getInstance().setUserInfo(new UserInfoCache.User());
        TokenStore.token = "t9";
        WeChatIdModel man = new WeChatIdModel();
        // This call is made before any upload, so the toast awaited next says the other user has
        // not uploaded a QR code yet.
        man.getWxCode("8", 2);
        ServerRule.idleUntil(() -> "对方还没有上传微信二维码".equals(ShadowToast.getTextOfLatestToast()));
        TokenStore.token = "t8";
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        MyCertificationActivity.openActivity(main, MyCertificationActivity.ADMIN_LETTER);
        MyCertificationActivity a = Robolectric.buildActivity(MyCertificationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        File pic = File.createTempFile("wxcode", ".png");
        Files.write(pic.toPath(), new byte[]{7});
        ArrayList<ImageBean> picked = new ArrayList<>();
        picked.add(new ImageBean(pic.getPath()));
        // In ADMIN_LETTER mode the screen has already started an activity during setup, and the
        // picked image is delivered as the result of that first started intent.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImageBeans", picked));
        ServerRule.idleUntil(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView list = a.findViewById(R.id.recyclerview);
        // The list refreshes asynchronously after the upload, so the test polls the status of item
        // 3 instead of reading it once.
        ServerRule.idleUntil(() -> "2".equals(((MyCertificationListBean.AuthDetailViewListBean) ((BaseQuickAdapter) list.getAdapter()).getData().get(3)).getStatus()));
        assertEquals("已完成1项认证", ((TextView) a.findViewById(R.id.tv_prompt)).getText().toString());

        TokenStore.token = "t9";
        man.getWxCode("8", 2);
        ServerRule.idleUntil(() -> man.getGetWxCodeData().getValue() != null);
        // The file URL is served by the fake server, so reading it as a stream checks that the
        // stored bytes round-trip unchanged as the single byte 7.
        try (InputStream code = new URL(man.getGetWxCodeData().getValue().weChatImage.getFileUrl()).openStream()) {
            assertArrayEquals(new byte[]{7}, code.readAllBytes());
        }
        assertEquals(0, rule.server.record("users", "9").getIntValue("wxLeftCount"));
        TokenStore.token = "t8";

        // Borrowing ReportActivityTest's reset zeroes UIUtils' static last-click time so the item
        // click below is not dropped by the click throttle, and the second call leaves it zeroed
        // for later tests.
        new ReportActivityTest().forgetTheClick();
        BaseQuickAdapter adapter = (BaseQuickAdapter) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        Intent id = shadowOf(a).getNextStartedActivity();
        assertEquals(IDNumberMarkActivity.class.getName(), id.getComponent().getClassName());
        assertEquals("1", id.getStringExtra("source"));
        new ReportActivityTest().forgetTheClick();
    }
}
