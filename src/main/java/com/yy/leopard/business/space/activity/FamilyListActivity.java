/*
 * Provides a static launcher that starts this screen with no extras; given a null activity, it
 * returns at once and starts nothing.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The family list screen. */
public class FamilyListActivity extends AppCompatActivity {
    public static void openActivity(Activity activity) {
        if (activity == null) return;
        activity.startActivity(new Intent(activity, FamilyListActivity.class));
    }
}
