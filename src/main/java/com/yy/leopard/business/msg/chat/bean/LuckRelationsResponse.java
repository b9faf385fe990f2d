/*
 * Server reply wrapping a list of gift relation records. The getter replaces a null list with a
 * new empty ArrayList and keeps it in the field, so callers can iterate the result without a null
 * check.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LuckRelationsResponse extends BaseResponse {

    private List<LuckRelationBean> goodLuckyRelationViews;

    public List<LuckRelationBean> getGoodLuckyRelationViews() {
        if (this.goodLuckyRelationViews == null) {
            this.goodLuckyRelationViews = new ArrayList<>();
        }
        return goodLuckyRelationViews;
    }

    public void setGoodLuckyRelationViews
            (List<LuckRelationBean> goodLuckyRelationViews) {
        this.goodLuckyRelationViews = goodLuckyRelationViews;
    }
}
