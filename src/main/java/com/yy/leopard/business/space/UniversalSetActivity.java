/*
 * Offers a static launcher that starts this AppCompatActivity from a given Activity with no
 * extras; the class adds nothing else.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The universal (channel) settings page.
 */
public class UniversalSetActivity extends AppCompatActivity {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UniversalSetActivity.class));
    }
}
