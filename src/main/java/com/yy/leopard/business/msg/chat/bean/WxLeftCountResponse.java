/*
 * Server reply that adds a single remaining-count integer to the shared base response.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class WxLeftCountResponse extends BaseResponse {

    public int leftNum;

    public int getLeftNum() {
        return leftNum;
    }

    public void setLeftNum(int leftNum) {
        this.leftNum = leftNum;
    }
}
