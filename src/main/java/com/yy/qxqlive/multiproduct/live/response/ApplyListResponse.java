/*
 * Response model of the mic-apply list. Each entry gives the user id, nickname and icon URL that
 * ApplyListAdapter shows.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Who applied to go on the mics of a live room, men and women apart.
 */
public class ApplyListResponse extends BaseResponse {
    /**
     * Both lists start empty rather than null, so an instance whose lists are never set has no
     * entries but needs no null checks. A setter can still store null.
     */
    private List<ApplyBroadcastListBean> applyManList = new ArrayList<>();
    private List<ApplyBroadcastListBean> applyWomanList = new ArrayList<>();

    public List<ApplyBroadcastListBean> getApplyManList() { return applyManList; }
    public void setApplyManList(List<ApplyBroadcastListBean> applyManList) { this.applyManList = applyManList; }
    public List<ApplyBroadcastListBean> getApplyWomanList() { return applyWomanList; }
    public void setApplyWomanList(List<ApplyBroadcastListBean> applyWomanList) { this.applyWomanList = applyWomanList; }

    public static class ApplyBroadcastListBean {
        private String userId;
        private String nickName;
        /**
         * Icon URL, which ApplyListAdapter loads into the row's avatar.
         */
        private String userIcon;

        public String getUserId() { return userId; }
        public void setUserId(String userId) { this.userId = userId; }
        public String getNickName() { return nickName; }
        public void setNickName(String nickName) { this.nickName = nickName; }
        public String getUserIcon() { return userIcon; }
        public void setUserIcon(String userIcon) { this.userIcon = userIcon; }
    }
}
