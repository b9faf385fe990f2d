/*
 * Requests one page of the live-date list from the server and publishes the result through a
 * single LiveData that the screen observes. A success publishes the server's bean as it came. A
 * failure publishes a new bean that carries only the failure code as its status. Either way
 * observers get one value per request and tell the two cases apart by its status.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.bean.LiveDateBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

/** The live-date list, page by page; each answer (or failure) goes into liveDateData. */
public class LiveDateModel extends BaseViewModel {
    private final MutableLiveData<LiveDateBean> liveDateData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<LiveDateBean> getLiveDateData() {
        return liveDateData;
    }

    public void getLiveDateList(int pageNum, String repeatFlag) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("repeatFlag", repeatFlag);
        HttpApiManger.getInstance().request("/cose/getLiveDateList", params, new GeneralRequestCallBack<LiveDateBean>() {
            @Override
            public void onSuccess(LiveDateBean response) {
                liveDateData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only the status is set on this bean, so observers must check it before reading
                // any other field.
                LiveDateBean bean = new LiveDateBean();
                bean.setStatus(code);
                liveDateData.setValue(bean);
            }
        });
    }
}
