package com.yy.util.util;

import android.app.Application;

import com.yy.base.BaseApplication;

/**
 * Global state of the app's util library.
 */
public class YYKit {
    /** Where the video being uploaded comes from; reported with the upload events. */
    public static int uploadVideoSource;

    public static Application getApp() {
        return BaseApplication.getApplication();
    }

    /** Whether requests go out in the product (encrypted) mode, as ColorEggActivity stores it. */
    public static boolean isProductEnvironment() {
        return PreferenceUtil.getBoolean("IS_PRODUCT_ENVIRONMENT_V1", false);
    }
}
