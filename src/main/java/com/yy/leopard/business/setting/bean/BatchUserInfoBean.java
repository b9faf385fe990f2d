/*
 * Four String fields with plain getters and setters; nothing here parses or checks a value.
 */
package com.yy.leopard.business.setting.bean;

/**
 * A user's decorations and friendship value from /user/getUserInfo; an empty one is posted as
 * "cache updated".
 */
public class BatchUserInfoBean {
    /**
     * All fields start null, so a bean nobody fills is the empty one the class comment means.
     */
    private String userId;
    private String avatarFrameUrl;
    private String chatBubbleUrl;
    /**
     * Text, not a number: a caller doing arithmetic must parse it and deal with null or
     * non-numeric text.
     */
    private String friendShipNum;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public String getChatBubbleUrl() {
        return chatBubbleUrl;
    }

    public void setChatBubbleUrl(String chatBubbleUrl) {
        this.chatBubbleUrl = chatBubbleUrl;
    }

    public String getFriendShipNum() {
        return friendShipNum;
    }

    public void setFriendShipNum(String friendShipNum) {
        this.friendShipNum = friendShipNum;
    }
}
