package com.yy.leopard.business.space.response;

import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/** One page of a user's posts; lastTime is the cursor for the next page. */
public class DynamicListResponse extends BaseResponse {
    private List<DynamicInfoView> dynamicList;
    private long lastTime;

    public List<DynamicInfoView> getDynamicList() { return dynamicList; }
    public void setDynamicList(List<DynamicInfoView> dynamicList) { this.dynamicList = dynamicList; }
    public long getLastTime() { return lastTime; }
    public void setLastTime(long lastTime) { this.lastTime = lastTime; }
}
