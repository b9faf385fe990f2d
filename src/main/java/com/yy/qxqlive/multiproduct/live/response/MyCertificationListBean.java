package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The user's verifications: type 1 phone, 2 ID card; status "0" none, "1" certified, "2" reviewing.
 */
public class MyCertificationListBean extends BaseResponse {
    private List<AuthDetailViewListBean> authDetailViewList;

    public List<AuthDetailViewListBean> getAuthDetailViewList() { return authDetailViewList; }
    public void setAuthDetailViewList(List<AuthDetailViewListBean> authDetailViewList) { this.authDetailViewList = authDetailViewList; }

    public static class AuthDetailViewListBean {
        private int type;
        private String status;
        private String iconPath;

        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getIconPath() { return iconPath; }
        public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    }
}
