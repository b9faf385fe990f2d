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

    public static AppNetHelper getInstance() {
        return INSTANCE;
    }

    public static PlatformInfo getPlatformInfo() {
        return platformInfo;
    }

    /** Nothing to push: each request reads the platform info as it stands when it is sent. */
    public static void updatePlatformInfo() {
    }

    static String getPlatformInfoJson() {
        return JSON.toJSONString(platformInfo);
    }

    /** Loads the saved hosts into HostRequest. */
    public void initHttpClient() {
        HostRequest.getInstance().setBaseUrl(HttpMediaType.BASE.getHost()).setVideoUrl(HttpMediaType.VIDEO.getHost())
                .setAudioUrl(HttpMediaType.AUDIO.getHost()).setImageUrl(HttpMediaType.IMAGE.getHost())
                .setLogUrl(HttpMediaType.LOG.getHost());
    }
}
