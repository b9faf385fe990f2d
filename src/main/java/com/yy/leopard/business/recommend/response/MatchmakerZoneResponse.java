/*
 * Holds a parsed server response for one user's space: a list of live video entries plus the
 * level, age, icon, id and name of that user. Getters replace missing values, and the static
 * getLevelRes turns a level number into a label drawable.
 */
package com.yy.leopard.business.recommend.response;

import android.text.TextUtils;

import com.yy.leopard.R;
import com.yy.leopard.business.space.response.LiveResponse;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 介绍所空间返回
 */
public class MatchmakerZoneResponse extends BaseResponse {
    //直播视频信息集合
    private List<LiveResponse> liveVideoList;
    //介绍所等级
    private int matchmakerLevel;
    //用戶年龄
    private int userAge;
    //用戶头像
    private String userIcon;
    //用戶id
    private String userId;
    //用戶昵称
    private String userName;


    /**
     * Lazily creates and stores an empty list when none was set, so callers always get a non-null
     * list, including after setLiveVideoList(null).
     */
    public List<LiveResponse> getLiveVideoList() {
        if (liveVideoList == null) {
            liveVideoList = new ArrayList<>();
        }
        return liveVideoList;
    }

    public int getMatchmakerLevel() {
        return matchmakerLevel;
    }

    public int getUserAge() {
        return userAge;
    }

    /**
     * The icon, id and name getters map null or empty values to an empty string.
     */
    public String getUserIcon() {
        return TextUtils.isEmpty(userIcon) ? "" : userIcon;
    }

    public String getUserId() {
        return TextUtils.isEmpty(userId) ? "" : userId;
    }

    public String getUserName() {
        return TextUtils.isEmpty(userName) ? "" : userName;
    }

    public void setLiveVideoList(List<LiveResponse> liveVideoList) {
        this.liveVideoList = liveVideoList;
    }

    public void setMatchmakerLevel(int matchmakerLevel) {
        this.matchmakerLevel = matchmakerLevel;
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

    /**
     * Maps a level to a label drawable: 0 gives live_label_level1, 1 gives live_label_level2, and
     * every other value, including negatives or 7, gives live_label_level3. It is static, so it
     * can be used without a response instance.
     */
    public static int getLevelRes(int level) {
        switch (level) {
            case 0:
                return R.mipmap.live_label_level1;

            case 1:
                return R.mipmap.live_label_level2;

            default:
                return R.mipmap.live_label_level3;

        }
    }

}
