/*
 * Opens this screen for a result, carrying a source extra; the caller gets the answer in
 * onActivityResult under the requestCode it passed.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The "about me" voice upload page.
 */
public class AboutMeUploadActivity extends AppCompatActivity {

    public static void openActivityForResult(Activity activity, int requestCode, int source) {
        activity.startActivityForResult(new Intent(activity, AboutMeUploadActivity.class).putExtra("source", source), requestCode);
    }
}
