package com.yy.leopard.business.setting.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer of /user/getUserInfo: one bean per asked id the server knows.
 */
public class BatchUserInfoRespose extends BaseResponse {
    private List<BatchUserInfoBean> list = new ArrayList<>();

    public List<BatchUserInfoBean> getList() {
        return list;
    }

    public void setList(List<BatchUserInfoBean> list) {
        this.list = list;
    }
}
