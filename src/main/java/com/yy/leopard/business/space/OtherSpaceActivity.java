package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** Another user's space. */
public class OtherSpaceActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, long userId, int source) {
        activity.startActivity(new Intent(activity, OtherSpaceActivity.class).putExtra("userId", userId).putExtra("source", source));
    }
}
