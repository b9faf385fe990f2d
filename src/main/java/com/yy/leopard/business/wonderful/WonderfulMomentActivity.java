/*
 * Starts the wonderful-moment upload screen for a user, passing the user id and the caller's
 * source number as the userId and source extras.
 */
package com.yy.leopard.business.wonderful;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The "wonderful moment" video upload page.
 */
public class WonderfulMomentActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, String userId, int source) {
        activity.startActivity(new Intent(activity, WonderfulMomentActivity.class).putExtra("userId", userId).putExtra("source", source));
    }
}
