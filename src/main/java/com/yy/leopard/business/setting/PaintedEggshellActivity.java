/*
 * Starts with a source value in the intent and, on first creation, shows ChangeHostDialog over
 * itself.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.business.setting.dialog.ChangeHostDialog;

/**
 * The environment switcher: shows the host list (ChangeHostDialog).
 */
public class PaintedEggshellActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, int source) {
        activity.startActivity(new Intent(activity, PaintedEggshellActivity.class).putExtra("source", source));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager brings the dialog back itself, so showing it again
        // would stack a second copy.
        if (savedInstanceState == null) new ChangeHostDialog().show(getSupportFragmentManager(), "host");
    }
}
