/*
 * The answer to the certification list request: a prompt text and a list of entries, each with a
 * numeric type, a status string, a name and an icon path. MyCertificationAdapter shows each
 * entry's name and status.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/** The user's certifications; status "0" none, "1" certified, "2" in review. */
public class MyCertificationListBean extends BaseResponse {
    private String promptTxt;
    private List<AuthDetailViewListBean> authDetailViewList;

    public String getPromptTxt() { return promptTxt; }
    public void setPromptTxt(String promptTxt) { this.promptTxt = promptTxt; }
    /**
     * Returns the field as stored, so it is null when never set, unlike TaskListBean.getList.
     */
    public List<AuthDetailViewListBean> getAuthDetailViewList() { return authDetailViewList; }
    public void setAuthDetailViewList(List<AuthDetailViewListBean> authDetailViewList) { this.authDetailViewList = authDetailViewList; }

    public static class AuthDetailViewListBean {
        private int type;
        /**
         * A String, not a number, so readers compare it with string literals, as
         * MyCertificationAdapter does with "1" and "2".
         */
        private String status;
        private String name;
        private String iconPath;

        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public String getStatus() { return status; }
        public void setStatus(String status) { this.status = status; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getIconPath() { return iconPath; }
        public void setIconPath(String iconPath) { this.iconPath = iconPath; }
    }
}
