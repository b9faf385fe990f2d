/*
 * Both reporting methods go through point, which sends comma-joined ad ids and positions as two
 * parameters to a server path and ignores the answer. clickAd reports the click first and only
 * then may open the ad's url.
 */
package com.yy.leopard.business.space;

import android.app.Activity;
import android.text.TextUtils;

import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Counts ad shows and clicks on the server; a click opens the ad's page. */
public class AdUtil {
    public static void setShowPoint(List<String> positions, List<AdBean> ads) {
        StringBuilder ids = new StringBuilder();
        // Joins ids with commas and no trailing separator: ads with ids 7 and 9 give "7,9", and an
        // empty list sends an empty string.
        for (AdBean ad : ads) ids.append(ids.length() == 0 ? "" : ",").append(ad.getAdId());
        point("/ad/showPoint", ids.toString(), positions);
    }

    public static void clickAd(AdBean ad, List<String> positions, Activity activity) {
        point("/ad/clickPoint", ad.getAdId(), positions);
        // The web page opens with an empty title, and only when an activity is given and the ad
        // has a url.
        if (activity != null && !TextUtils.isEmpty(ad.getUrl())) CommonWebViewActivity.openActivity(activity, "", ad.getUrl());
    }

    private static void point(String path, String adIds, List<String> positions) {
        Map<String, Object> params = new HashMap<>();
        params.put("adIds", adIds);
        params.put("positions", TextUtils.join(",", positions));
        HttpApiManger.getInstance().request(path, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }
}
