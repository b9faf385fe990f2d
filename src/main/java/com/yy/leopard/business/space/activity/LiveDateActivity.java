package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The live-dating room list screen.
 */
public class LiveDateActivity extends AppCompatActivity {

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, LiveDateActivity.class));
    }
}
