/*
 * Runs once when the process starts. It stores the instance for getInstance, sets up the device
 * id, then starts loading the OAID certificate. When the ids arrive, the OAID is copied into the
 * network platform info and pushed out. Last, it initialises the ad SDK.
 */
package com.yy.leopard.app;

import com.yy.base.BaseApplication;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.shumeng.ShuMengManger;

import ad.AdSdkManager;

/**
 * The app's Application, named in the manifest: sets up the device ids and the ad SDK at start.
 */
public class LeopardApp extends BaseApplication {
    private static LeopardApp sInstance;

    public static LeopardApp getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until this line has run.
        sInstance = this;
        ShuMengManger.getInstance().initDID(this);
        new OaidHelper().loadPemCert(this, new OaidHelper.AppIdsUpdater() {
            @Override
            public void onIdsAvailable(boolean support, boolean isLimited, String OAID, String VAID, String AAID) {
                // The OAID has to be stored before updatePlatformInfo is called, or the update
                // would carry the old value.
                AppNetHelper.getPlatformInfo().oaid = OAID;
                AppNetHelper.updatePlatformInfo();
            }

            // Errors are ignored, so oaid keeps whatever value it had.
            @Override
            public void onInitError(int errCode) {
            }
        });
        // This runs as soon as loadPemCert returns, whether or not onIdsAvailable has fired yet.
        AdSdkManager.init(this, AppConfig.adAppId, ToolsUtil.getAppName());
    }
}
