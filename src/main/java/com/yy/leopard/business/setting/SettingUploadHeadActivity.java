/*
 * Shows UploadHeadDialog on first creation and watches the dialog's lifecycle to finish itself.
 */
package com.yy.leopard.business.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.yy.leopard.business.setting.dialog.UploadHeadDialog;

/**
 * Avatar upload opened by route (ydd://jump:8888/...SettingUploadHeadActivity?i.KEY_SOURCE=n): shows
 * UploadHeadDialog over the calling screen and finishes when the dialog goes away.
 */
public class SettingUploadHeadActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on restore, since the fragment manager brings back a shown dialog on its own.
        if (savedInstanceState == null) {
            UploadHeadDialog dialog = new UploadHeadDialog();
            // Finishing on the dialog's ON_DESTROY means dismissing the dialog also closes this
            // screen, leaving no empty activity behind.
            dialog.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    finish();
                }
            });
            dialog.show(getSupportFragmentManager());
        }
    }
}
