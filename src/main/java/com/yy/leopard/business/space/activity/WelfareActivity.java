/*
 * Offers a static launcher that starts this screen with the caller's source as an extra, and
 * returns without starting anything for a null activity.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The welfare (points) screen. */
public class WelfareActivity extends AppCompatActivity {
    public static void openActivity(Activity activity, int source) {
        if (activity == null) return;
        activity.startActivity(new Intent(activity, WelfareActivity.class).putExtra("source", source));
    }
}
