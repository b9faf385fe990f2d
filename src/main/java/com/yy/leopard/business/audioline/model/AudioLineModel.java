/*
 * getSetting copies a successful reply into the static Constant fields and posts it to
 * audiolineSetLiveData. setting reports every reply, success or failure, to the single listener
 * held in callback. Constant therefore keeps the last known state for screens that never observe
 * this model. Calling setAudioLineSettingCallback again replaces the earlier listener.
 */
package com.yy.leopard.business.audioline.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/** The audio-line switch: reads the setting into Constant and turns taking calls on or off. */
public class AudioLineModel extends BaseViewModel {
    public interface AudioLineSettingCallback {
        void onAudioLineSetting(BaseResponse response);
    }

    private final MutableLiveData<AudioSettingResponse> audiolineSetLiveData = new MutableLiveData<>();
    private AudioLineSettingCallback callback;

    @Override
    public void onCreate() {
    }

    public MutableLiveData<AudioSettingResponse> getAudiolineSetLiveData() {
        return audiolineSetLiveData;
    }

    public void setAudioLineSettingCallback(AudioLineSettingCallback callback) {
        this.callback = callback;
    }

    public void getSetting(String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        HttpApiManger.getInstance().request("/audioLine/getSetting", params, new GeneralRequestCallBack<AudioSettingResponse>() {
            @Override
            public void onSuccess(AudioSettingResponse response) {
                // Only a success status touches Constant or the LiveData. Any other status leaves
                // the old values in place and wakes no observer, and getSetting defines no failure
                // handler of its own.
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    Constant.audioLineEnable = response.isEnable();
                    Constant.isAudioLineOpen = response.isOpen();
                    Constant.audioLineMode = response.getMode();
                    // setValue has to run on the main thread, so this depends on the request
                    // callback arriving there.
                    audiolineSetLiveData.setValue(response);
                }
            }
        });
    }

    public void setting(int onOff, int mode) {
        Map<String, Object> params = new HashMap<>();
        params.put("onOff", onOff);
        params.put("mode", mode);
        HttpApiManger.getInstance().request("/audioLine/setting", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only isAudioLineOpen is updated locally, from the requested onOff: 1 means open
                // and any other value means closed. The new mode is not copied into
                // Constant.audioLineMode until the next successful getSetting.
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) Constant.isAudioLineOpen = onOff == 1;
                // The listener also receives non-success statuses, so it has to check the status
                // itself.
                if (callback != null) callback.onAudioLineSetting(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String msg) {
                // Failures reach the same listener method that successful replies use.
                if (callback != null) callback.onAudioLineSetting(response);
            }
        });
    }
}
