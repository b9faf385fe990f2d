/*
 * Server reply wrapping a list of per-sender records. The getter swaps a null list for a new empty
 * ArrayList and stores it, so callers can always iterate the result.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LuckUserResponse extends BaseResponse {

    private List<LuckUserBean> goodLuckyUserViews;

    public List<LuckUserBean> getGoodLuckyUserViews() {
        if (this.goodLuckyUserViews == null) {
            this.goodLuckyUserViews = new ArrayList<>();
        }
        return goodLuckyUserViews;
    }

    public void setGoodLuckyUserViews(List<LuckUserBean> goodLuckyUserViews) {
        this.goodLuckyUserViews = goodLuckyUserViews;
    }
}
