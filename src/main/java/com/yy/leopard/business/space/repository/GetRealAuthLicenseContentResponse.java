package com.yy.leopard.business.space.repository;

import com.yy.leopard.http.model.BaseResponse;

/** The real-name licence statement (HTML) to agree to. */
public class GetRealAuthLicenseContentResponse extends BaseResponse {
    private String data;

    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
}
