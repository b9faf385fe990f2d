/*
 * Plain holder with no checks. roomId and playType carry the same meaning as the parameters of
 * AudioRoomActivity.openActivity, and nulls or default values pass through unchanged.
 */
package com.yy.leopard.business.audioroom.bean;

/**
 * An audio room as the float shows and reopens it.
 */
public class AudioRoomInfoBean {
    private String roomId;
    private int playType;
    private String icon;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getPlayType() {
        return playType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
