/*
 * Holds the status and toast text shared by server answers; response classes such as
 * UploadResponse and PreMatchResponse extend it with their own fields.
 */
package com.yy.leopard.http.model;

/**
 * Envelope of every server answer: {"status":0,"toastMsg":"",...}; status 0 is success.
 */
public class BaseResponse {
    private int status;
    private String toastMsg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToastMsg() {
        return toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
