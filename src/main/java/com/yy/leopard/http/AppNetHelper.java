package com.yy.leopard.http;

import com.alibaba.fastjson.JSON;
import com.yy.http.HostRequest;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.http.model.base.PlatformInfo;

/**
 * Common request information (device info) and the client's host set-up.
 */
public class AppNetHelper {
    private static final AppNetHelper INSTANCE = new AppNetHelper();
    private static final PlatformInfo platformInfo = new PlatformInfo();
    private static String platformInfoJson = JSON.toJSONString(platformInfo);

    public static AppNetHelper getInstance() {
        return INSTANCE;
    }

    public static PlatformInfo getPlatformInfo() {
        return platformInfo;
    }

    /** Requests send the platform info as it was at the last update. */
    public static void updatePlatformInfo() {
        platformInfoJson = JSON.toJSONString(platformInfo);
    }

    static String getPlatformInfoJson() {
        return platformInfoJson;
    }

    /** Loads the saved hosts into HostRequest. */
    public void initHttpClient() {
        HostRequest.getInstance().setBaseUrl(HttpMediaType.BASE.getHost()).setVideoUrl(HttpMediaType.VIDEO.getHost())
                .setAudioUrl(HttpMediaType.AUDIO.getHost()).setImageUrl(HttpMediaType.IMAGE.getHost())
                .setLogUrl(HttpMediaType.LOG.getHost());
    }
}
