/*
 * Every write goes through apply, so the in-memory value changes at once and the write to disk
 * happens in the background. Key-only calls resolve the file afresh through getShare each time,
 * and mix freely with the overloads that take a SharedPreferences only when that argument is the
 * same file.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences helpers: on a given file, or on the app's share file by key alone.
 */
public class ShareUtil {
    /**
     * Private file of the application context that backs every key-only method here.
     */
    private static final String FILE_NAME = "share_data";

    public static SharedPreferences getShare() {
        return UIUtils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(SharedPreferences sp, String key, String def) {
        return sp.getString(key, def);
    }

    public static void putString(SharedPreferences sp, String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public static void putBoolean(SharedPreferences sp, String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(getShare(), key, value);
    }

    public static boolean getBoolean(String key, boolean def) {
        return getShare().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return getShare().getInt(key, def);
    }

    public static void saveInt(String key, int value) {
        getShare().edit().putInt(key, value).apply();
    }

    public static String readString(String key, String def) {
        return getString(getShare(), key, def);
    }

    /** Records a flag for a date (e.g. "2024-05-01"), so a once-a-day prompt can be checked. */
    public static void recordDate(String date, boolean value) {
        // The date text itself is the key, so each different date adds one more boolean entry, and
        // nothing in this class removes old ones.
        putBoolean(date, value);
    }
}
