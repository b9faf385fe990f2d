/*
 * A plain data holder for one inbox entry: six String fields on top of BaseResponse, each with a
 * getter and setter that store and return the value unchanged, with no checks or defaults.
 */
package com.yy.leopard.business.friends;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The last message in the inbox from one user; userId "0" when there is none.
 */
public class MessageInboxBean extends BaseResponse {
    /**
     * Kept as text, so the no-message value is the string "0"; compare it with equals, and a null
     * here is not the same as "0".
     */
    private String userId;
    private String typeId;
    private String ext;
    private String content;
    private String receiveIcon;
    private String nickName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReceiveIcon() {
        return receiveIcon;
    }

    public void setReceiveIcon(String receiveIcon) {
        this.receiveIcon = receiveIcon;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
