/*
 * Sends a like for a post to the server, tagged with a source number for where in the app it was
 * made.
 */
package com.yy.leopard.business.square.model;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/** Actions on the square's posts. */
public class SquareRecommendListModel extends BaseViewModel {
    @Override
    public void onCreate() {
    }

    public void normalDynamicPraise(String dynamicId, int source) {
        Map<String, Object> params = new HashMap<>();
        params.put("dynamicId", dynamicId);
        params.put("source", source);
        // The answer is ignored: nothing is published, and the caller is not told whether the like
        // took effect.
        HttpApiManger.getInstance().request("/dynamic/praise", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }
}
