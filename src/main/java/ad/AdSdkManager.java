/*
 * Holds the app ID and name for the mediation ad SDK and initializes the SDK once per process.
 * init stores both values in static fields and then calls initSdk, which builds the GMAdConfig
 * through buildConfig and sets the initialized flag. init must therefore run first, because
 * buildConfig reads whatever values were last stored. Until the flag is set, updateUserSegment and
 * updatePrivacyConfig return without doing anything; after that they push user segment data and
 * privacy switches straight to GMMediationAdSdk.
 */
package ad;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import device.DeviceIdentity;

/**
 * 穿山甲全局管理
 */
public class AdSdkManager {


    /**
     * Set by initSdk and never cleared in this class; it blocks a second SDK initialization and
     * gates both update methods.
     */
    private static boolean initialized;
    /**
     * Read by buildConfig and null until init stores it, so calling buildConfig before init passes
     * a null app ID to the builder.
     */
    private static String appId;
    private static String appName;

    /**
     * 构建聚合 SDK 配置
     */
    public static GMAdConfig buildConfig(Context context){
        // The publisher device ID comes from DeviceIdentity for the given context. The privacy
        // answers are fixed here (adult, no location, no phone state) and can later be replaced
        // through updatePrivacyConfig.
        GMAdConfig gmAdConfig = new GMAdConfig.Builder()
                //设置应用 ID
                .setAppId(appId)
                //设置应用名称
                .setAppName(appName)

                //设定是否在聚合adapter的base库中输出日志
                .setDebug(true)
                //设置发布者设备 ID
                .setPublisherDid(DeviceIdentity.getDeviceId(context))

                //是否打开 ADN 测试
                .setOpenAdnTest(false)


                //穿山甲sdk相关配置
                .setPangleOption(new GMPangleOption.Builder()
                        //是否为付费应用
                        .setIsPaid(false)
                        //标题栏主题
                        .setTitleBarTheme(0)
                        //是否允许通知栏提示
                        .setAllowShowNotify(true)
                        //是否允许锁屏时展示落地页
                        .setAllowShowPageWhenScreenLock(true)
                        //允许直接下载的网络状态集合
                        .setDirectDownloadNetworkType(4, 3, 5, 1)
                        //是否使用 TextureView
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())




                //隐私配置
                .setPrivacyConfig(new GMPrivacyConfig(){
                    @Override
                    public GMAdConstant.ADULT_STATE getAgeGroup() {
                        return GMAdConstant.ADULT_STATE.AGE_ADULT;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }
                })

                .build();

        return gmAdConfig;
    }
    private static void initSdk(@NonNull Context context) {
        if (!initialized) {
            // buildConfig runs before initialized is set, so it sees the appId and appName that
            // init has just stored.
            GMMediationAdSdk.initialize(context, buildConfig(context));
            initialized = true;
        }
    }


    /**
     * A repeated call overwrites appId and appName, but initSdk checks the flag, so the SDK is not
     * re-initialized with the new values.
     */
    public static void init(Context context,String appId,String appName) {

        AdSdkManager.appId = appId;
        AdSdkManager.appName = appName;
        // 执行初始化
        initSdk(context);
    }
    /**
     * Gender 0 maps to "male" and any other value, such as 1 or -1, maps to "female". Level is
     * passed unchanged as the age field. Calls made before init are dropped, not queued.
     */
    public static void updateUserSegment(String userId, int gender, String channel, int level) {
        if (!initialized) return;
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(userId);
        userInfo.setGender(gender == 0 ? "male" : "female");
        userInfo.setChannel(channel);
        userInfo.setAge(level); // 直接透传 level

        GMMediationAdSdk.setUserInfoForSegment(userInfo);
    }
    /**
     * Supplies only the location and phone-state answers. The anonymous GMPrivacyConfig captures
     * the final parameters and returns them whenever the SDK queries it.
     */
    public static void updatePrivacyConfig(final boolean canUseLocation, final boolean canUsePhoneState) {
        if (!initialized) {
            return;
        }
        GMMediationAdSdk.updatePrivacyConfig(new GMPrivacyConfig() {
            @Override
            public boolean isCanUseLocation() {
                return canUseLocation;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return canUsePhoneState;
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
