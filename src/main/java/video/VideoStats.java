/*
 * Builds string parameter maps for video compression and playback events and passes them to
 * BaseApplication.reportEvent. Each method gets the application from YYKit.getApp() and reports
 * only when it is a BaseApplication; otherwise it returns with no effect and no error. The
 * playback methods drop events with a negative source before building anything. reportPlay,
 * reportBuffering and reportPlaySegment all use the event name xqVideoPlay and differ only by step
 * and extra fields. Errors go to xqVideoError and compression results to xqVideoCompress.
 */
package video;

import android.app.Application;

import com.yy.base.BaseApplication;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频打点相关服务
 */
public class VideoStats {

    /**
     * 上传视频压缩打点统计。
     *
     * @param compressSwitch 压缩按钮开关（：1开 0 关）
     * @param compressResult 压缩返回结果，仅在compressSwitch=1时上传 （1：压缩成功 2：压缩失败）
     * @param errMsg         错误信息,仅在compressResult=2时上传
     */
    public static void reportCompress(int compressSwitch, int compressResult, String errMsg) {
        // Unlike the playback methods, this method reads source from the static
        // YYKit.uploadVideoSource instead of taking it as a parameter, and does not range-check
        // it.
        Application app = YYKit.getApp();
        if (app instanceof BaseApplication) {
            BaseApplication application = (BaseApplication) app;
            Map<String, String> params = new HashMap<>(4);
            params.put("source", String.valueOf(YYKit.uploadVideoSource));
            params.put("compressswitch", String.valueOf(compressSwitch));
            if (compressSwitch == 1) {
                params.put("compressresult", String.valueOf(compressResult));
            }
            // The errmsg entry depends only on compressResult, not on the switch. For example,
            // reportCompress(1, 2, "x") sends source, compressswitch=1, compressresult=2 and
            // errmsg=x, while reportCompress(0, 2, "x") sends compressswitch=0 and errmsg=x with
            // no compressresult.
            if (compressResult == 2) {
                params.put("errmsg", errMsg);
            }
            application.reportEvent("xqVideoCompress", params);
        }
    }

    /**
     * 上报视频播放错误事件。
     *
     * @param source    视频来源, >=0
     * @param toUseId   用户ID
     * @param videoUrl  视频URL
     * @param errorCode 错误类型
     * @param errorMsg  错误信息
     */
    public static void reportError(int source, String toUseId, String videoUrl, String errorCode, String errorMsg) {
        // A negative source means the event is not reported at all; a source of 0 is still
        // reported.
        if (source < 0) {
            return;
        }
        Application app = YYKit.getApp();
        if (app instanceof BaseApplication) {
            BaseApplication application = (BaseApplication) app;
            Map<String, String> params = new HashMap<>(5);
            // The string arguments are stored as given, so a null toUseId, videoUrl, errorCode or
            // errorMsg becomes a null map value, which HashMap allows.
            params.put("source", source + "");
            params.put("touseid", toUseId);
            params.put("url", videoUrl);
            params.put("type", errorCode);
            params.put("errormsg", errorMsg);
            application.reportEvent("xqVideoError", params);
        }
    }

    /**
     * 视频播放请求数据上报.
     *
     * @param source   视频来源, >=0
     * @param toUseId  用户ID
     * @param videoUrl 视频URL
     * @param step     请求阶段
     */
    public static void reportPlay(int source, String toUseId, String videoUrl, int step) {
        if (source < 0) {
            return;
        }
        Application app = YYKit.getApp();
        if (app instanceof BaseApplication) {
            BaseApplication application = (BaseApplication) app;
            Map<String, String> params = new HashMap<>(4);
            params.put("source", source + "");
            params.put("touseid", toUseId);
            params.put("url", videoUrl);
            // step is sent as its decimal string; for example, 3 becomes "3".
            params.put("step", String.valueOf(step));
            application.reportEvent("xqVideoPlay", params);
        }
    }

    /**
     * 视频播放请求数据上报，附带缓冲时长.
     *
     * @param source     视频来源, >=0
     * @param toUseId    用户ID
     * @param videoUrl   视频URL
     * @param step       请求阶段
     * @param buffertime 缓冲时长
     */
    public static void reportBuffering(int source, String toUseId, String videoUrl, int step, long buffertime) {
        if (source < 0) {
            return;
        }
        Application app = YYKit.getApp();
        if (app instanceof BaseApplication) {
            BaseApplication application = (BaseApplication) app;
            Map<String, String> params = new HashMap<>(5);
            params.put("source", source + "");
            params.put("touseid", toUseId);
            params.put("url", videoUrl);
            params.put("step", String.valueOf(step));
            params.put("buffertime", String.valueOf(buffertime));
            // Uses the same xqVideoPlay event as reportPlay; the extra buffertime key is what
            // distinguishes buffering reports.
            application.reportEvent("xqVideoPlay", params);
        }
    }

    /**
     * 视频播放请求数据上报，附带数量与时长.
     *
     * @param source   视频来源, >=0
     * @param toUseId  用户ID
     * @param videoUrl 视频URL
     * @param step     请求阶段
     * @param m3u8Num  请求的m3u8数量
     * @param duration 请求耗时
     */
    public static void reportPlaySegment(int source, String toUseId, String videoUrl, int step, int m3u8Num, long duration) {
        if (source < 0) {
            return;
        }
        Application app = YYKit.getApp();
        if (app instanceof BaseApplication) {
            BaseApplication application = (BaseApplication) app;
            Map<String, String> params = new HashMap<>(6);
            params.put("source", source + "");
            params.put("touseid", toUseId);
            params.put("url", videoUrl);
            params.put("step", String.valueOf(step));
            params.put("num", String.valueOf(m3u8Num));
            // duration is sent under the buffertime key, the same key reportBuffering uses for
            // buffering time, and the m3u8 count goes under num.
            params.put("buffertime", String.valueOf(duration));
            application.reportEvent("xqVideoPlay", params);
        }
    }
}
