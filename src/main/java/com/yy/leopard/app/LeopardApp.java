package com.yy.leopard.app;

import com.yy.base.BaseApplication;

/**
 * The app's Application, named in the manifest.
 */
public class LeopardApp extends BaseApplication {
    private static LeopardApp sInstance;

    public static LeopardApp getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
