/*
 * Holds a parsed server response for a story list: the story entries plus the level, age, icon, id
 * and name of one user. The getters replace missing values so callers can read them without null
 * checks.
 */
package com.yy.leopard.business.recommend.response;

import android.text.TextUtils;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍所故事列表返回
 */
public class MatchmakerStoryListResponse extends BaseResponse {
    private int matchmakerLevel;//介绍所等级
    private List<TrueStoryBean> storyList;//故事列表集合
    private int userAge;//年龄
    private String userIcon;//用戶头像
    private String userId;//用戶id
    private String userName;//用戶昵称


    public int getMatchmakerLevel() {
        return matchmakerLevel;
    }

    /**
     * Creates and keeps an empty list on first read when none was set, so callers always get a
     * list they can iterate or add to, even after setStoryList(null).
     */
    public List<TrueStoryBean> getStoryList() {
        if (storyList==null){
            storyList=new ArrayList<>();
        }
        return storyList;
    }

    public int getUserAge() {
        return userAge;
    }

    /**
     * All three string getters return an empty string when the stored value is null or empty,
     * never null.
     */
    public String getUserIcon() {
        return TextUtils.isEmpty(userIcon)?"":userIcon;
    }

    public String getUserId() {
        return TextUtils.isEmpty(userId)?"":userId;
    }

    public String getUserName() {
        return TextUtils.isEmpty(userName)?"":userName;
    }

    public void setMatchmakerLevel(int matchmakerLevel) {
        this.matchmakerLevel = matchmakerLevel;
    }

    public void setStoryList(List<TrueStoryBean> storyList) {
        this.storyList = storyList;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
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
