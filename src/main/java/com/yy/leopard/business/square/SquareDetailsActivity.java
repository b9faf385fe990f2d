/*
 * Starts the post details screen for a post id, passing the id and the caller's source number as
 * the dynamicId and source extras.
 */
package com.yy.leopard.business.square;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** A post's details page. */
public class SquareDetailsActivity extends AppCompatActivity {

    public static void openActivity(Activity activity, String dynamicId, int source) {
        activity.startActivity(new Intent(activity, SquareDetailsActivity.class).putExtra("dynamicId", dynamicId).putExtra("source", source));
    }
}
