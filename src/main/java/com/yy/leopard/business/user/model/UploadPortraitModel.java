/*
 * Uploads one image file with a type parameter and publishes the answer through a single LiveData.
 * Success and failure both publish the response object handed to the callback. Observers therefore
 * get one value per upload and must read its status to tell the two cases apart.
 */
package com.yy.leopard.business.user.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.business.user.response.UploadPortraitResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads a portrait file; the answer (or the failure's status) goes to uploadPortraitLiveData.
 */
public class UploadPortraitModel extends BaseViewModel {
    private final MutableLiveData<UploadPortraitResponse> uploadPortraitLiveData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<UploadPortraitResponse> getUploadPortraitLiveData() {
        return uploadPortraitLiveData;
    }

    public void upload(int type, String path) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        HttpApiManger.getInstance().upload("/file/uploadImage", params, Collections.singletonList(path), null, new GeneralRequestCallBack<UploadPortraitResponse>() {
            @Override
            public void onSuccess(UploadPortraitResponse response) {
                uploadPortraitLiveData.setValue(response);
            }

            @Override
            public void onFailure(UploadPortraitResponse response, int code, String msg) {
                // The failure code and message are not copied anywhere; only the callback's
                // response object is published.
                uploadPortraitLiveData.setValue(response);
            }
        });
    }
}
