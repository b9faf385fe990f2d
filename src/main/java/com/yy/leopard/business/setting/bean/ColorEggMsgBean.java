package com.yy.leopard.business.setting.bean;

/**
 * One row of the debug page's information list: a title and its value.
 */
public class ColorEggMsgBean {
    private final String title;
    private final String value;

    public ColorEggMsgBean(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
