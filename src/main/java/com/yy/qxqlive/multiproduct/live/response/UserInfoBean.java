package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * A user as the live service gives it; iconStatus: 0 avatar reviewing, 1 certified, 2 none.
 */
public class UserInfoBean extends BaseResponse {
    private int iconStatus;

    public int getIconStatus() { return iconStatus; }
    public void setIconStatus(int iconStatus) { this.iconStatus = iconStatus; }
}
