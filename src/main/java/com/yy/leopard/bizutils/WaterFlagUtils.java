/*
 * Packs a user id and a timestamp in seconds into one decimal string for a watermark, and splits
 * such a string back. encodeUidAndTime joins the digits of uid and time and integer-divides that
 * number by KEY. decodeToPair multiplies by KEY, then takes the last 10 digits as the timestamp
 * and the rest as the uid. The joined number is held in a BigInteger because it can exceed the
 * range of long.
 */
package com.yy.leopard.bizutils;

import android.util.Pair;

import java.math.BigInteger;

public class WaterFlagUtils {
    private static final int DECIMAL_RADIX = 10;
    private static final BigInteger CONST_FOUR = BigInteger.valueOf(4L);
    private static final BigInteger CONST_TWELVE = BigInteger.valueOf(12L);
    private static final BigInteger CONST_FIFTEEN = BigInteger.valueOf(15L);
    private static final BigInteger KEY = CONST_FIFTEEN;


    /**
     * Replaces digits and lowercase ASCII letters one by one; every other character passes through
     * unchanged.
     */
    private static String mapCharsToSymbols(String encodedStr) {
        return encodedStr.replace('0', '\u26be')
                .replace('1', '\u26c4')
                .replace('2', '\u26f2')
                .replace('3', '\u26fa')
                .replace('4', '\u2708')
                .replace('5', '\u270c')
                .replace('5', '\u270f')
                .replace('5', '\u2764')
                .replace('6', '\u231a')
                .replace('7', '\u231b')
                .replace('8', '\u2600')
                .replace('9', '\u260e')
                .replace('a', '\u2663')
                .replace('b', '\u267b')
                .replace('c', '\u26be')
                .replace('d', '\u26c4')
                .replace('e', '\u26f2')
                .replace('f', '\u26fa')
                .replace('g', '\u2708')
                .replace('h', '\u270c')
                .replace('i', '\u270f')
                .replace('j', '\u2764')
                .replace('k', '\u231a')
                .replace('l', '\u231b')
                .replace('m', '\u2600')
                .replace('n', '\u260e')
                .replace('o', '\u2663')
                .replace('p', '\u267b')
                .replace('q', '\u26be')
                .replace('r', '\u26c4')
                .replace('s', '\u26f2')
                .replace('t', '\u26fa')
                .replace('u', '\u2708')
                .replace('v', '\u270c')
                .replace('w', '\u270f')
                .replace('x', '\u2764')
                .replace('y', '\u231a')
                .replace('z', '\u231b');
    }

    /**
     * 解析水印后，分割出暂存时的uid和time
     */
    public static Pair<Long, Long> decodeToPair(String encrypt_string) {
        System.out.println("encrypted_string=<" + encrypt_string + ">");
        // 解密
        BigInteger value = new BigInteger(encrypt_string, DECIMAL_RADIX);
        // Example: 2100000000 times 15 is 31500000000, which is split below into uid 3 and
        // timestamp 1500000000.
        value = value.multiply(KEY);

        // 分割
        String s = value.toString(DECIMAL_RADIX);
        // The timestamp is taken as the last 10 digits, so the product needs at least 11 digits.
        // With exactly 10 digits the uid part is empty and Long.valueOf throws; with fewer,
        // substring throws.
        long timestamp = Long.valueOf(s.substring(s.length() - 10));
        long uid = Long.valueOf(s.substring(0, s.length() - 10));
        return new Pair<>(uid, timestamp);

    }

    /**
     * 生成水印用的uid和time
     */
    public static String encodeUid(long uid) {
        // The time is in seconds, not milliseconds, because decodeToPair reads the timestamp from
        // the final 10 digits.
        return encodeUidAndTime(uid, System.currentTimeMillis() / 1000);
    }

    /**
     * 生成水印用的uid和time
     */
    public static String encodeUidAndTime(long uid, long time) {
        System.out.println("uid=<" + uid + ">, ts=<" + time + ">");
        // For example, uid 3 and time 1500000000 give "31500000000", which divided by 15 is
        // 2100000000.
        String ct = uid + "" + time;
        BigInteger value = new BigInteger(ct, DECIMAL_RADIX);
        value = value.divide(KEY);
        String s = value.toString(DECIMAL_RADIX);
        return s;
    }
}
