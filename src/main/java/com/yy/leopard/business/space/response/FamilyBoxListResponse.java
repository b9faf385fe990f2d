/*
 * Server answer that lists a family's boxes of one type, with a list getter that never returns
 * null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.FamilyBoxItemBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The boxes of one type (1 gold / 2 silver) of a family. */
public class FamilyBoxListResponse extends BaseResponse {
    private int type;
    private List<FamilyBoxItemBean> list;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<FamilyBoxItemBean> getList() {
        // A missing list is replaced by an empty one and stored, so callers can iterate without a
        // null check and later adds go into the kept list.
        if (list == null) list = new ArrayList<>();
        return list;
    }

    public void setList(List<FamilyBoxItemBean> list) {
        this.list = list;
    }
}
