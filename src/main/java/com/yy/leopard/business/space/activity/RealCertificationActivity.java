/*
 * Offers a static launcher that starts this screen from the given Activity with no extras; the
 * class adds nothing else.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The real-person (face) certification screen. */
public class RealCertificationActivity extends AppCompatActivity {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, RealCertificationActivity.class));
    }
}
