/*
 * Each request writes its outcome to a LiveData that observers read through the getters. The list
 * request splits its result: a success status goes to certificationListData, and any other status
 * or a failure code goes to errorStatData, so a screen has to observe both. The two upload calls
 * instead post both success and failure to a single LiveData each, leaving the status check to the
 * observer.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.response.UploadResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import progress.ProgressListener;

/** The certification list and the WeChat-code picture upload. */
public class CertificationModel extends BaseViewModel {
    private final MutableLiveData<MyCertificationListBean> certificationListData = new MutableLiveData<>();
    /**
     * Receives either a non-success status from a parsed answer or the failure code, both as plain
     * integers.
     */
    private final MutableLiveData<Integer> errorStatData = new MutableLiveData<>();
    private final MutableLiveData<UploadResponse> uploadResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> uploadIdMutableLiveData = new MutableLiveData<>();

    /**
     * Empty: nothing loads until a request method is called.
     */
    @Override
    public void onCreate() {
    }

    public MutableLiveData<MyCertificationListBean> getCertificationListData() { return certificationListData; }
    public MutableLiveData<Integer> getErrorStatData() { return errorStatData; }
    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() { return uploadResponseMutableLiveData; }
    public MutableLiveData<BaseResponse> getUploadIdMutableLiveData() { return uploadIdMutableLiveData; }

    public void requestCertificationListData() {
        HttpApiManger.getInstance().request("/setting/userAuthList", new GeneralRequestCallBack<MyCertificationListBean>() {
            @Override
            public void onSuccess(MyCertificationListBean response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) certificationListData.setValue(response);
                else errorStatData.setValue(response.getStatus());
            }

            @Override
            public void onFailure(int code, String msg) {
                errorStatData.setValue(code);
            }
        });
    }

    /** Uploads the pictures (only the first when single); the answer goes into uploadResponseMutableLiveData. */
    public void uploadImageFiles(boolean single, ProgressListener listener, ArrayList<ImageBean> images) {
        List<String> paths = new ArrayList<>();
        // With single set, images.subList(0, 1) keeps only the first picture, so images must hold
        // at least one entry. For example, three pictures upload one path with single true and all
        // three with single false.
        for (ImageBean image : single ? images.subList(0, 1) : images) paths.add(image.getImagePath());
        // The fixed type parameter wxCode goes with every upload, and the listener is passed to
        // the upload call as is.
        HttpApiManger.getInstance().upload("/file/uploadImage", Collections.singletonMap("type", "wxCode"), paths, listener, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse response) {
                uploadResponseMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(UploadResponse response, int code, String msg) {
                // On failure, the failure callback's response object goes into the same LiveData
                // as a success would, so observers must check its status.
                uploadResponseMutableLiveData.setValue(response);
            }
        });
    }

    public void uploadWxCode(String photoId) {
        // Sends only the photoId, and the answer, success or failure, reaches
        // uploadIdMutableLiveData.
        HttpApiManger.getInstance().request("/setting/uploadWxCode", Collections.singletonMap("photoId", photoId), new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                uploadIdMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(BaseResponse response, int code, String msg) {
                uploadIdMutableLiveData.setValue(response);
            }
        });
    }
}
