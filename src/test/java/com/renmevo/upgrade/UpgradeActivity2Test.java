/*
 * Drives a forced upgrade (type 2) against the local server. The launcher starts UpgradeActivity2
 * with its cancel button hidden. A first download fails because no package record exists yet, and
 * the progress view turns into a retry button. Once the package is stored, a second click
 * downloads it, the text steps through percentages, and an install intent with the package-archive
 * MIME type is started.
 */
package com.renmevo.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UpgradeActivity2Test {
    @Rule
    public ServerRule rule = new ServerRule("{\"apks\":{}}");

    @Test
    public void forcedUpgradeRetriesAFailedDownloadThenInstalls() throws Exception {
        UpgradeBean bean = new UpgradeBean();
        bean.upgradeType = 2;
        bean.title = "发现新版本";
        bean.downloadUrl = rule.url + "/upgrade/download?name=leopard.apk";
        AppCompatActivity home = Robolectric.setupActivity(AppCompatActivity.class);
        UpgradeActivity2.UpgradeLauncher.start(home, bean);
        // The launcher's intent is only recorded on the home activity's shadow, so the upgrade
        // activity is built from that intent here.
        UpgradeActivity2 upgrade = Robolectric.buildActivity(UpgradeActivity2.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, upgrade.findViewById(R.id.tv_cancel).getVisibility());
        TextView progress = upgrade.findViewById(R.id.progress);

        progress.performClick(); // the package is not on the server yet
        ServerRule.idleUntil(() -> "升级文件下载异常".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("重新下载", progress.getText().toString());

        // Stores 20000 bytes under the requested name; the test then needs at least one progress
        // text whose percentage is from 1 to 99.
        rule.server.record("apks", "leopard.apk").put("data", new byte[20000]);
        List<String> shown = new ArrayList<>();
        progress.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) { shown.add(s.toString()); }
        });
        progress.performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The install intent is looked for on the application's shadow, not on the upgrade
        // activity's.
        ServerRule.idleUntil(() -> app.peekNextStartedActivity() != null);
        Intent install = app.getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("立即安装", progress.getText().toString());
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("正在下载 [1-9][0-9]?%")));
    }
}
