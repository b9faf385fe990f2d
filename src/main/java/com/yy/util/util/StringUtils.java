/*
 * True for null and for a zero-length string; whitespace counts as content.
 */
package com.yy.util.util;

/**
 * String checks.
 */
public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
