/*
 * Server reply that adds a remaining count, an image file and a WeChat status code to the shared
 * base response. The fields are public and also have plain getters and setters, so both routes
 * read and write the same value.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.game.entity.AnsFile;
import com.yy.leopard.http.model.BaseResponse;

public class GetWxCodeResponse extends BaseResponse {
    public int leftNum;
    public AnsFile weChatImage;
    public int weChatStatus;

    public int getLeftNum() {
        return leftNum;
    }

    public AnsFile getWeChatImage() {
        return weChatImage;
    }

    public int getWeChatStatus() {
        return weChatStatus;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }

    public void setWeChatImage(AnsFile weChatImage) {
        this.weChatImage = weChatImage;
    }

    public void setWeChatStatus(int weChatStatus) {
        this.weChatStatus = weChatStatus;
    }
}
