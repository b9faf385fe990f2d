package com.yy.leopard.bizutils.singleclick;

import android.view.View;

/**
 * Double-click guard per view.
 */
public class XClickUtil {
    private static long sLastClickTime;
    private static int sLastViewId = View.NO_ID;

    /** True when the same view was clicked less than intervalMillis ago (the click is to be ignored). */
    public static boolean isFastDoubleClick(View v, long intervalMillis) {
        long now = System.currentTimeMillis();
        boolean fast = v.getId() == sLastViewId && now - sLastClickTime < intervalMillis;
        if (!fast) {
            sLastClickTime = now;
            sLastViewId = v.getId();
        }
        return fast;
    }
}
