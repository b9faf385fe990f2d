package com.yy.leopard.http.model.base;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Device information sent with every request.
 */
public class PlatformInfo {
    public String did;
    public String oaid;

    /** How many touches the screen takes at once. */
    public static String getMaxClick(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH_JAZZHAND)) return "5";
        if (pm.hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN_MULTITOUCH)) return "2";
        return "1";
    }
}
