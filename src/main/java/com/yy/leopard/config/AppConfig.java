package com.yy.leopard.config;

/**
 * App-wide configuration values.
 */
public class AppConfig {
    /** Customer service phone shown to users who forgot their teenager-mode password. */
    public static String customerServicePhone = "400-000-0000";
    /** How many dynamics a page of another user's space adds. */
    public static int showAllDynamicCount = 3;
    /** The app's id at the ad SDK. */
    public static String adAppId = "5001";
}
