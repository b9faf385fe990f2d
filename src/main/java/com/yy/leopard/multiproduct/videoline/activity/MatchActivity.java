package com.yy.leopard.multiproduct.videoline.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/** The video match screen; type 2 is the men's match from the home tab. */
public class MatchActivity extends AppCompatActivity {
    public static void openActivity(Activity activity, int type, PreMatchResponse preMatch) {
        if (activity == null) return;
        activity.startActivity(new Intent(activity, MatchActivity.class).putExtra("type", type).putExtra("preMatch", preMatch));
    }
}
