package com.yy.leopard.bizutils;

import com.yy.util.util.PreferenceUtil;

/**
 * Full addresses of the app's H5 pages on the current host (setting URL_HOST).
 */
public class H5PageUrlUtils {
    public static String getH5Url(String path) {
        return PreferenceUtil.getBaseDomain("URL_HOST", "") + path;
    }
}
