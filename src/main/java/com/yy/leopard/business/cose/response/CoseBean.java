package com.yy.leopard.business.cose.response;

/**
 * A recommended user of the home tab.
 */
public class CoseBean {
    private String userIcon;

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
