package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen where the user completes their own profile.
 */
public class SettingUserInfoActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(new Intent(activity, SettingUserInfoActivity.class).putExtra("source", source));
    }
}
