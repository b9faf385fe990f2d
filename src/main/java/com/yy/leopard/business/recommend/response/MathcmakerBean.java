/*
 * Holds a parsed server response describing one user: a like count, a live flag, a room id, a list
 * of media items and the icon, id and name. The string getters map missing values to an empty
 * string, and the list getter never returns null.
 */
package com.yy.leopard.business.recommend.response;

import android.text.TextUtils;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍所老板信息
 */
public class MathcmakerBean extends BaseResponse {
    //被喜欢的数量
    private int funCount;
    //是否在直播
    private int isLive;
    //直播房间id
    private String roomId;
    //主播个人ugc信息集合
    private List<MultiMediaBean> ugcViewList;
    //头像
    private String userIcon;
    //用戶id
    private String userId;
    //用戶昵称
    private String userName;

    public int getFunCount() {
        return funCount;
    }

    /**
     * Returned as the raw int from the server; the meaning of each value is not checked here.
     */
    public int getIsLive() {
        return isLive;
    }

    /**
     * Returns an empty string instead of null or empty, so callers cannot tell a missing room id
     * from an empty one.
     */
    public String getRoomId() {
        return TextUtils.isEmpty(roomId) ? "" : roomId;
    }

    /**
     * Creates and keeps an empty list on first read when none is set, so later reads return that
     * same list and additions to it are kept.
     */
    public List<MultiMediaBean> getUgcViewList() {
        if (ugcViewList == null) {
            ugcViewList = new ArrayList<>();
        }
        return ugcViewList;
    }

    public String getUserIcon() {
        return TextUtils.isEmpty(userIcon) ? "" : userIcon;
    }

    public String getUserId() {
        return TextUtils.isEmpty(userId) ? "" : userId;
    }

    public String getUserName() {
        return TextUtils.isEmpty(userName) ? "" : userName;
    }

    public void setFunCount(int funCount) {
        this.funCount = funCount;
    }

    public void setIsLive(int isLive) {
        this.isLive = isLive;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUgcViewList(List<MultiMediaBean> ugcViewList) {
        this.ugcViewList = ugcViewList;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
