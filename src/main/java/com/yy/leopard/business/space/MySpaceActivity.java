/*
 * Reuses OtherSpaceActivity's pager for the logged-in user; its launcher sends only the userId
 * extra, with no source.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.content.Intent;

/** The logged-in user's own space. */
public class MySpaceActivity extends OtherSpaceActivity {

    public static void openActivity(Activity activity, long userId) {
        activity.startActivity(new Intent(activity, MySpaceActivity.class).putExtra("userId", userId));
    }
}
