package com.yy.leopard.app;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Answer of /app/oaidPemCert: the OAID SDK's certificate (PEM text), empty when the server has none.
 */
public class OaidPemCertResponse extends BaseResponse {
    private String pemCertStr;

    public String getPemCertStr() {
        return pemCertStr;
    }

    public void setPemCertStr(String pemCertStr) {
        this.pemCertStr = pemCertStr;
    }
}
