/*
 * Wraps the device-ID SDK behind a lazily created singleton. Creating the singleton initializes
 * the SDK with the application context and API key and sets two config entries. initDID takes a
 * device ID cached in preferences if there is one. Otherwise it fetches the ID on a background
 * task, retrying up to the configured count, then caches it, stores it in the platform info and
 * pushes that info. SDK calls that can throw are caught and logged rather than passed on.
 */
package com.yy.leopard.shumeng;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

import com.yy.util.util.StringUtils;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.http.AppNetHelper;
import com.yy.util.util.PreferenceUtil;

import util.TaskExecutor;

/**
 * Shu Meng Manger ( About sdk)
 *
 */
public class ShuMengManger {

    /**
     * 将对象的初始化工作放在初始化锁之内，锁的是class对象
     */
    public static final class InstanceHolder {
        public static final ShuMengManger instance = new ShuMengManger();

        private InstanceHolder() {}
    }

    public static ShuMengManger getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Runs once, on the first getInstance call, so the SDK is initialized before any other method
     * here uses it.
     */
    private ShuMengManger() {
        Main.init(LeopardApp.getInstance(), ShumengConstant.Constant.APIKEY);

        setConfig("pkglist", "1");
        setConfig("cdlmt", "1");
    }

    /**
     * Swallows failures so that a rejected config entry cannot stop the singleton from being
     * built.
     */
    private void setConfig(String name, String info) {
        try {
            Main.setConfig(name, info);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError("ShuMengManger", "setConfig:" + e);
        }
    }

    /**
     * 获取设备id
     */
    public String getDeviceId(Context context, int tryCount) {
        // Calls the SDK back to back with no delay and returns the first non-empty ID. The ID is
        // also written into the platform info. With a tryCount of 0 or less, the SDK is never
        // called and "" comes back.
        int counter = 0;
        String result = "";
        while (counter < tryCount) {
            String queryID = Main.getQueryID(context, ToolsUtil.getChannelByPackage(context.getPackageName()), "");
            counter++;
            result = queryID;
            if (!TextUtils.isEmpty(queryID)) {
                AppNetHelper.getPlatformInfo().did = queryID;
                Log.i("数盟", "尝试成功次数 = " + counter + " 获取的deviceId = " + result);
                return result;
            }
        }
        Log.i("数盟", "尝试失败次数 = " + counter + " 获取的deviceId = " + result);
        return "";
    }

    public void getOpenAnmsID(Context context, Listener listener) {
        try {
            Main.getOpenAnmsID(context, listener);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError("ShuMengManger", "getOpenAnmsID:" + e);
        }
    }

    /**
     * 初始化设备id
     */
    public void initDID(Context context){
        try{
            Log.i("数盟", "initDDI..... ");
            String cachedDid = PreferenceUtil.getString(ShumengConstant.Constant.DID);
            Log.i("数盟", "local_did = " + cachedDid);
            if (!StringUtils.isEmpty(cachedDid)) {
                // The cached ID only fills an empty platform ID and never replaces one that is
                // already set.
                if (TextUtils.isEmpty(AppNetHelper.getPlatformInfo().did)) {
                    AppNetHelper.getPlatformInfo().did = cachedDid;
                }
            } else {
                // If every try fails, nothing is saved, so the next initDID call tries again.
                // Exceptions thrown inside this task are not caught by the surrounding try,
                // because the task runs later on another thread.
                TaskExecutor.getInstance().execute( () -> {
                    String deviceId = getDeviceId(context, ShumengConstant.Constant.tryCount);
                    if (!TextUtils.isEmpty(deviceId)) {
                        PreferenceUtil.saveString(ShumengConstant.Constant.DID, deviceId);
                        AppNetHelper.getPlatformInfo().did = deviceId;
                        AppNetHelper.updatePlatformInfo();
                    }
                });
            }
        }catch (Exception e){
            LogUtil.logError("数盟",e.toString());
        }
    }
}
