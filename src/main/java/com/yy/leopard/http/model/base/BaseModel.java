package com.yy.leopard.http.model.base;

/**
 * Envelope of the engine (raw JSON) request path: code 0 is success, data is JSON text.
 */
public class BaseModel {
    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
