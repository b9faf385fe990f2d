/*
 * Supplies the hosts used for API requests, statistics and link matching. Each getter falls back
 * to a built-in default when its stored value is null or empty.
 */
package ixdebex;

import android.text.TextUtils;

/**
 * OpenInstall 使用的主机名称
 */
public class OpenInstallHosts {

    /**
     * Read only through the getters; a null or empty value selects the default.
     */
    private static String apiHost;
    private static String statHost;
    private static String linkHosts;

    /**
     * API 请求使用的主机（不含协议前缀和路径）
     */
    public static String getApiHost() {
        if (TextUtils.isEmpty(apiHost)) {
            return "api2.openinstall.io";
        }
        return apiHost;
    }

    /**
     * 用于统计的主机（不含协议前缀和路径）
     */
    public static String getStatHost() {
        if (TextUtils.isEmpty(statHost)) {
            return "stat2.openinstall.io";
        }
        return statHost;
    }

    /**
     * 智能链接支持的主机列表，以 "|" 分隔
     */
    public static String getLinkHosts() {
        // Several hosts share one string joined by "|", so callers must split it themselves.
        if (TextUtils.isEmpty(linkHosts)) {
            return "openinstall.io|openlink.cc";
        }
        return linkHosts;
    }

}
