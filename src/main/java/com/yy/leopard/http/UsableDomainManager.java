package com.yy.leopard.http;

import android.net.Uri;

/**
 * Domain helper for the hosts the app talks to.
 */
public class UsableDomainManager {
    private static final UsableDomainManager INSTANCE = new UsableDomainManager();

    public static UsableDomainManager getInstance() {
        return INSTANCE;
    }

    /** The host part of a URL ("http://a.b:80/x" -> "a.b"). */
    public String extractHost(String url) {
        return Uri.parse(url).getHost();
    }
}
