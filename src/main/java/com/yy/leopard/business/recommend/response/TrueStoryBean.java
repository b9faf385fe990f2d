/*
 * Holds one story entry: the two nicknames, the story text and a list of media items. Each getter
 * replaces a missing value, with strings becoming empty and the list being created lazily.
 */
package com.yy.leopard.business.recommend.response;

import android.text.TextUtils;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 故事列表的实体类
 */
public class TrueStoryBean {
    private String manNickname;//男生昵称
    private String storyContent;//故事内容
    private List<MultiMediaBean> ugcList;//多媒体信息
    private String womanNickname;//女生昵称

    public String getManNickname() {
        // The three string getters return an empty string whenever the stored value is null or
        // empty, so text views can take them directly.
        return TextUtils.isEmpty(manNickname)?"":manNickname;
    }

    public String getStoryContent() {
        return TextUtils.isEmpty(storyContent)?"":storyContent;
    }

    /**
     * Creates and stores an empty list on the first read when ugcList is null, so iteration never
     * meets null.
     */
    public List<MultiMediaBean> getUgcList() {
        if (ugcList==null){
            ugcList=new ArrayList<>();
        }
        return ugcList;
    }

    public String getWomanNickname() {
        return TextUtils.isEmpty(womanNickname)?"":womanNickname;
    }

    public void setManNickname(String manNickname) {
        this.manNickname = manNickname;
    }

    public void setStoryContent(String storyContent) {
        this.storyContent = storyContent;
    }

    public void setUgcList(List<MultiMediaBean> ugcList) {
        this.ugcList = ugcList;
    }

    public void setWomanNickname(String womanNickname) {
        this.womanNickname = womanNickname;
    }
}
