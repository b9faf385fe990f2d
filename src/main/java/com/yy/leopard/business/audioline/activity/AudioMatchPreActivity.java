/*
 * openActivity does nothing when the activity is null. Otherwise it starts this screen with an
 * intent that carries no extras.
 */
package com.yy.leopard.business.audioline.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The men's audio-match screen before the match starts. */
public class AudioMatchPreActivity extends AppCompatActivity {
    public static void openActivity(Activity activity) {
        if (activity == null) return;
        activity.startActivity(new Intent(activity, AudioMatchPreActivity.class));
    }
}
