/*
 * Static typed get and save wrappers over one private SharedPreferences file. saveBaseDomain and
 * getBaseDomain are plain aliases for saveString and getString.
 */
package com.yy.util.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app-wide settings store (one SharedPreferences file). Hosts are saved under their keys
 * (URL_HOST, URL_UPLOAD_IMAGE_HOST, URL_IM_HOST, ...) in the same store, so getString reads
 * what saveBaseDomain wrote.
 */
public class PreferenceUtil {
    private static final String FILE_NAME = "yy_preference";

    /**
     * Looked up on every call; the platform caches the SharedPreferences instance per file name.
     */
    private static SharedPreferences getPreferences() {
        return YYKit.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following get
        // sees the value before it is saved.
        getPreferences().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key reads as an empty string, not null.
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void saveInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static void saveBaseDomain(String key, String domain) {
        saveString(key, domain);
    }

    public static String getBaseDomain(String key, String defDomain) {
        return getString(key, defDomain);
    }
}
