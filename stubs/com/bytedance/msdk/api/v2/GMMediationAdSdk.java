/* Stand-in for the ad mediation SDK (com.bytedance.msdk.api.v2, not served): it records what it is given and shows no ad. */
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static GMConfigUserInfoForSegment userInfo;
    private static GMPrivacyConfig privacyConfig;

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static void updatePrivacyConfig(GMPrivacyConfig privacy) {
        privacyConfig = privacy;
    }

    public static GMAdConfig getConfig() { return config; }
    public static GMConfigUserInfoForSegment getUserInfo() { return userInfo; }
    public static GMPrivacyConfig getPrivacyConfig() { return privacyConfig; }
}
