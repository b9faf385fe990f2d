/*
 * Keeps the live room's request results in LiveData that screens observe. A successful
 * checkLiveOnlineUser response goes to checkLiveOnlineUserSuccessData. A non-success status or a
 * transport failure code goes to joinRoomErrorData. getApplyList posts only responses whose status
 * is success.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The live room's data. checkLiveOnlineUser answers into checkLiveOnlineUserSuccessData, or its
 * status into joinRoomErrorData.
 */
public class LiveModel extends BaseViewModel {
    private final MutableLiveData<AudJoinRoomResponse> checkLiveOnlineUserSuccessData = new MutableLiveData<>();
    /**
     * Carries both non-success response statuses and onFailure codes, so an observer cannot tell
     * which kind it got. Setting the same code twice still notifies observers again.
     */
    private final MutableLiveData<Integer> joinRoomErrorData = new MutableLiveData<>();
    private final MutableLiveData<AudJoinRoomResponse> audJoinRoomResponse = new MutableLiveData<>();
    /**
     * Holds the last successful apply list, which a newly added observer receives at once.
     */
    private final MutableLiveData<ApplyListResponse> applyListData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<AudJoinRoomResponse> getCheckLiveOnlineUserSuccessData() {
        return checkLiveOnlineUserSuccessData;
    }

    public MutableLiveData<Integer> getJoinRoomErrorData() {
        return joinRoomErrorData;
    }

    public MutableLiveData<AudJoinRoomResponse> getAudJoinRoomResponse() {
        return audJoinRoomResponse;
    }

    /** Joins the room as an audience member of the given type and reads who is on the mics. */
    public void checkLiveOnlineUser(int type, String roomId) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("roomId", roomId);
        // The callbacks call setValue, which LiveData allows only on the main thread.
        HttpApiManger.getInstance().request("/live/checkLiveOnlineUser", params, new GeneralRequestCallBack<AudJoinRoomResponse>() {
            @Override
            public void onSuccess(AudJoinRoomResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    checkLiveOnlineUserSuccessData.setValue(response);
                } else {
                    joinRoomErrorData.setValue(response.getStatus());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure leaves checkLiveOnlineUserSuccessData holding whatever earlier success
                // it had.
                joinRoomErrorData.setValue(code);
            }
        });
    }

    public MutableLiveData<ApplyListResponse> getApplyListData() {
        return applyListData;
    }

    /** The room's mic applicants, men and women apart. */
    public void getApplyList(String roomId) {
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        // No onFailure is overridden here. Both a failed request and a non-success status leave
        // applyListData at its previous value and notify nobody.
        HttpApiManger.getInstance().request("/live/applyList", params, new GeneralRequestCallBack<ApplyListResponse>() {
            @Override
            public void onSuccess(ApplyListResponse response) {
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    applyListData.setValue(response);
                }
            }
        });
    }
}
