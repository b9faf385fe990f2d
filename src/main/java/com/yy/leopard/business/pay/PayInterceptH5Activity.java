/*
 * Starts the recharge screen with a source value in the intent; a null activity is ignored rather
 * than throwing.
 */
package com.yy.leopard.business.pay;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The diamond recharge page. */
public class PayInterceptH5Activity extends AppCompatActivity {
    public static void openDiamond(Activity activity, int source) {
        if (activity == null) return;
        activity.startActivity(new Intent(activity, PayInterceptH5Activity.class).putExtra("source", source));
    }
}
