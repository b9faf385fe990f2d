/*
 * Runs the video match pre-check request and publishes each result through one LiveData that
 * screens observe via getPreMatchLiveData; preMatch is the only code that sets it.
 */
package com.yy.leopard.multiproduct.videoline.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/** The video match's pre-check: each answer (or failure) goes into preMatchLiveData. */
public class MatchWaitModel extends BaseViewModel {
    /**
     * Final and created once, so an observer attached before preMatch still receives every later
     * answer.
     */
    private final MutableLiveData<PreMatchResponse> preMatchLiveData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<PreMatchResponse> getPreMatchLiveData() {
        return preMatchLiveData;
    }

    public void preMatch() {
        HttpApiManger.getInstance().request("/videoLine/preMatch", null, new GeneralRequestCallBack<PreMatchResponse>() {
            @Override
            public void onSuccess(PreMatchResponse response) {
                preMatchLiveData.setValue(response);
            }

            @Override
            public void onFailure(PreMatchResponse response, int code, String msg) {
                // Failures post to the same LiveData, so a new value does not mean success;
                // observers must check the response before reading its fields.
                preMatchLiveData.setValue(response);
            }
        });
    }
}
