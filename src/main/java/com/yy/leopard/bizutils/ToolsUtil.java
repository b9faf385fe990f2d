package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.yy.leopard.app.Constant;

/**
 * App-level tools: toasts, app name, channel and debug state.
 */
public class ToolsUtil {
    private static final String DEFAULT_CHANNEL = "official";

    /** Shows a short toast; empty text shows nothing. */
    public static void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static String getAppName() {
        Context ctx = UIUtils.getContext();
        return ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();
    }

    public static String getChannel(Context context) {
        return getChannelByPackage(context.getPackageName());
    }

    /** The "CHANNEL" meta-data of the package's manifest, or the default channel. */
    public static String getChannelByPackage(String packageName) {
        try {
            Bundle meta = UIUtils.getContext().getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData;
            String channel = meta == null ? null : meta.getString("CHANNEL");
            return TextUtils.isEmpty(channel) ? DEFAULT_CHANNEL : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return DEFAULT_CHANNEL;
        }
    }

    /** Busy while the user is in an audio room, so no match can start. */
    public static boolean isBusy() {
        return Constant.micState != 0;
    }

    public static boolean isDebug() {
        return (UIUtils.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
