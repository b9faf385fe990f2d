/*
 * Formats epoch millis in the default locale and time zone.
 */
package com.yy.util.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting.
 */
public class DateTimeUtils {
    public static final String FORMAT_SHORT = "yyyy-MM-dd";
    public static final String FORMAT_HH_MM = "HH:mm";

    public static String format(long millis, String pattern) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
