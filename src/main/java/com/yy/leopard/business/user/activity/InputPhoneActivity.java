package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The phone-number entry screen; opened with where it was opened from.
 */
public class InputPhoneActivity extends AppCompatActivity {
    public static final String SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(new Intent(activity, InputPhoneActivity.class).putExtra(SOURCE, source));
    }
}
