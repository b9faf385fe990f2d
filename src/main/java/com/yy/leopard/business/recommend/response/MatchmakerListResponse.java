/*
 * Wraps a list of MathcmakerBean items; getItemList returns a new empty list when none was set, so
 * callers need no null check.
 */
package com.yy.leopard.business.recommend.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间红娘列表返回
 */
public class MatchmakerListResponse extends BaseResponse {
    private List<MathcmakerBean> itemList;

    public List<MathcmakerBean> getItemList() {
        return itemList == null ? new ArrayList<>() : itemList;
    }

    public void setItemList(List<MathcmakerBean> itemList) {
        this.itemList = itemList;
    }
}
