/*
 * Puts a LiveDateFragment straight into the window's content view, with no layout of its own; the
 * launcher accepts any Context.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.business.space.LiveDateFragment;

/**
 * The live-dating room list screen: hosts LiveDateFragment.
 */
public class LiveDateActivity extends AppCompatActivity {

    public static void openActivity(Context context) {
        context.startActivity(new Intent(context, LiveDateActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation. After recreation the FragmentManager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveDateFragment()).commit();
        }
    }
}
