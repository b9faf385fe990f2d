/*
 * Drives the portrait upload dialog end to end against the ServerRule fake server. The upload
 * button must launch the image picker for a result, and the test feeds the picked file back as an
 * "ImageBeans" extra, then waits until the dialog detaches. It then checks the success toast, that
 * the server stored a file owned by user 8, and that user 8's icon field now holds that file's
 * URL.
 */
package com.yy.leopard.business.setting.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.yjmandroid.imagepicker.ImagePickerActivity;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import token.TokenStore;

@RunWith(RobolectricTestRunner.class)
public class UploadHeadDialogTest {
    /**
     * The seeded data holds only user 8 with token t8, which matches TokenStore.token set in the
     * test, so requests count as that user's.
     */
    @Rule
    public ServerRule rule = new ServerRule("{\"users\":{\"8\":{\"token\":\"t8\"}}}");

    @Test
    public void uploadsThePickedPortraitAndCloses() throws Exception {
        TokenStore.token = "t8";
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        UploadHeadDialog dialog = new UploadHeadDialog();
        dialog.show(activity.getSupportFragmentManager());
        ShadowLooper.idleMainLooper();
        dialog.getDialog().findViewById(R.id.btn_upload_head).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());

        // Three arbitrary bytes give a non-empty file at the path handed to ImageBean.
        File head = File.createTempFile("head", ".jpg");
        Files.write(head.toPath(), new byte[]{1, 2, 3});
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImageBeans",
                new ArrayList<>(Collections.singletonList(new ImageBean(head.getPath())))));
        // The upload completes asynchronously, so the test polls until the dialog is no longer
        // added rather than idling the looper once.
        ServerRule.idleUntil(() -> !dialog.isAdded());
        assertEquals("头像上传成功", ShadowToast.getTextOfLatestToast());
        // Taking the first key works because the seed has no files collection entries, so this
        // upload's file is the only one.
        String fileId = rule.server.collection("files").keySet().iterator().next();
        assertEquals("8", rule.server.record("files", fileId).getString("userId"));
        assertEquals(rule.server.fileUrl(fileId), rule.server.record("users", "8").getString("userIcon"));
    }
}
