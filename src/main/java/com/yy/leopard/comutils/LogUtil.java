/*
 * Thin wrapper over Android's Log with a default tag for debug lines.
 */
package com.yy.leopard.comutils;

import android.util.Log;

import com.yy.base.BaseApplication;
import com.yy.leopard.bizutils.ToolsUtil;

/**
 * The app's log: debug lines only in debug builds, errors always.
 */
public class LogUtil {
    private static final String TAG = "Leopard";
    /**
     * Set once at class load; it is false when no application object exists yet, which keeps debug
     * output off, and being public it can be reassigned later.
     */
    public static boolean isDebug = BaseApplication.getApplication() != null && ToolsUtil.isDebug();

    public static void d(String tag, String msg) {
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void debug(String msg) {
        d(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        e(tag, msg);
    }
}
