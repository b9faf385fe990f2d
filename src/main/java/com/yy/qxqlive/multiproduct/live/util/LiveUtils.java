package com.yy.qxqlive.multiproduct.live.util;

import com.yy.util.util.PreferenceUtil;

/**
 * Live-module settings: the real-time messaging app ids and IM keys per environment; the one in
 * use is stored under KEY_AGORA_ID by the host switcher.
 */
public class LiveUtils {
    public static final String devAgroaId = "dev-rtm-app";
    public static final String devIMKey = "dev-im-key";
    public static final String releaseAgroaId = "release-rtm-app";
    public static final String releaseIMKey = "release-im-key";

    public static String getAgroaId() {
        return PreferenceUtil.getString("KEY_AGORA_ID", releaseAgroaId);
    }
}
