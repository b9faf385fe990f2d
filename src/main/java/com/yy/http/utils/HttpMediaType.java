/*
 * Each constant names the preference key of its host. getHost reads that key and falls back to the
 * matching HostRequest address.
 */
package com.yy.http.utils;

import com.yy.http.HostRequest;
import com.yy.util.util.PreferenceUtil;

/**
 * Which host a request goes to: the saved host setting, else HostRequest's.
 */
public enum HttpMediaType {
    /**
     * BASE and LIVE share a key, and both fall back to the base url.
     */
    BASE("URL_HOST"), LIVE("URL_HOST"), IMAGE("URL_UPLOAD_IMAGE_HOST"), AUDIO("URL_UPLOAD_AUDIO_HOST"),
    VIDEO("URL_UPLOAD_VIDEO_JJ_HOST"), LOG("URL_CLIENT_LOG_HOST");

    private final String hostKey;

    HttpMediaType(String hostKey) {
        this.hostKey = hostKey;
    }

    public String getHost() {
        HostRequest h = HostRequest.getInstance();
        String def = this == IMAGE ? h.getImageUrl() : this == AUDIO ? h.getAudioUrl()
                : this == VIDEO ? h.getVideoUrl() : this == LOG ? h.getLogUrl() : h.getBaseUrl();
        return PreferenceUtil.getBaseDomain(hostKey, def);
    }
}
