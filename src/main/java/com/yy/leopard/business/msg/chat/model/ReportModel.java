/*
 * Holds three LiveData values that a report screen observes: the reason list, the upload answer
 * and the report answer. getReportContent fills the reasons, uploadImageFiles sends the chosen
 * pictures, and goReport sends the selected reasons, text and photo ids. The photo ids passed to
 * goReport come from the caller, not from this class.
 */
package com.yy.leopard.business.msg.chat.model;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;
import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.response.UploadResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import progress.ProgressListener;

/** Report reasons, the screenshot upload and the report itself. */
public class ReportModel extends BaseViewModel {
    private final MutableLiveData<ArrayList<ReportItemBean>> reportContentData = new MutableLiveData<>();
    private final MutableLiveData<UploadResponse> uploadResponseMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<ReportStatusResponse> reportStatusData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<ArrayList<ReportItemBean>> getReportContentData() { return reportContentData; }
    public MutableLiveData<UploadResponse> getUploadResponseMutableLiveData() { return uploadResponseMutableLiveData; }
    public MutableLiveData<ReportStatusResponse> getReportStatusData() { return reportStatusData; }

    public void getReportContent() {
        HttpApiManger.getInstance().requestNoParams("/report/getReportContent", new GeneralRequestCallBack<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                // Only a success status posts; otherwise observers get no reason list at all.
                if (response.getIntValue("status") == SystemStatus.SUCCESS.getCode()) {
                    // Copied into an ArrayList so the value matches the LiveData's ArrayList type.
                    reportContentData.setValue(new ArrayList<>(response.getJSONArray("list").toJavaList(ReportItemBean.class)));
                }
            }
        });
    }

    /** Uploads the pictures; the answer (a failure too) goes into uploadResponseMutableLiveData. */
    public void uploadImageFiles(ProgressListener listener, ArrayList<ImageBean> images) {
        List<String> paths = new ArrayList<>();
        // Paths keep the order of the images list, so the upload sends pictures in that order.
        for (ImageBean image : images) paths.add(image.getImagePath());
        HttpApiManger.getInstance().upload("/file/uploadImage", null, paths, listener, new GeneralRequestCallBack<UploadResponse>() {
            @Override
            public void onSuccess(UploadResponse response) {
                uploadResponseMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(UploadResponse response, int code, String msg) {
                // Failure posts to the same LiveData as success, so an observer must check the
                // response itself to tell them apart.
                uploadResponseMutableLiveData.setValue(response);
            }
        });
    }

    public void goReport(String targetId, ArrayList<ReportItemBean> items, String content, List<String> photoIds, int source) {
        List<String> reasons = new ArrayList<>();
        // Only items flagged 1 count; with items A(1), B(0), C(1) the reasons are [A, C].
        for (ReportItemBean item : items) if (item.getSelectStatus() == 1) reasons.add(item.getContent());
        Map<String, Object> params = new HashMap<>();
        params.put("targetId", targetId);
        // Joined with commas, so the example gives "A,C"; with nothing selected the reason is an
        // empty string.
        params.put("reason", String.join(",", reasons));
        params.put("content", content);
        // An empty photo list likewise sends an empty string.
        params.put("photoIds", String.join(",", photoIds));
        params.put("source", source);
        HttpApiManger.getInstance().request("/report/report", params, new GeneralRequestCallBack<ReportStatusResponse>() {
            @Override
            public void onSuccess(ReportStatusResponse response) {
                reportStatusData.setValue(response);
            }

            @Override
            public void onFailure(ReportStatusResponse response, int code, String msg) {
                // The failure code and message overwrite the status fields, so observers read
                // success and failure from the same two getters.
                response.setReportStatus(code);
                response.setReportMsg(msg);
                reportStatusData.setValue(response);
            }
        });
    }
}
