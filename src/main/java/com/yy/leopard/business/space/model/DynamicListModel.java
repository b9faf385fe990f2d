/*
 * getDynamicList sends the user id and the time cursor, and every answer lands in the single
 * LiveData the getter exposes.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.DynamicListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

/** A user's posts, a page before lastTime (0 = newest); failure posts null. */
public class DynamicListModel extends BaseViewModel {
    /**
     * Shared by first loads and later pages, so an observer has to remember which lastTime it
     * asked for.
     */
    private final MutableLiveData<DynamicListResponse> dynamicListMutableLiveData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<DynamicListResponse> getDynamicListMutableLiveData() {
        return dynamicListMutableLiveData;
    }

    public void getDynamicList(long userId, long lastTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("lastTime", lastTime);
        HttpApiManger.getInstance().request("/dynamic/getUserDynamicList", params, new GeneralRequestCallBack<DynamicListResponse>() {
            @Override
            public void onSuccess(DynamicListResponse response) {
                // Posts the answer whatever its status, leaving that check to the observer.
                dynamicListMutableLiveData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Observers must test for null before reading any field.
                dynamicListMutableLiveData.setValue(null);
            }
        });
    }
}
