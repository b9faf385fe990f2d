/*
 * Holds one slide for the chat room's bottom banner: a drawable resource id plus a type code meant
 * to match one of the static constants. The title and URL it hands to the banner library are
 * always null, so a slide carries no text or link of its own.
 */
package com.yy.leopard.business.msg.chat.bean;

import banner.BannerItem;

public class ChatRoomBottomBannerBean implements BannerItem {

    public static int FAMILY_TREASURY = 1;//家族宝库
    public static int PATRIARCH_AWARD = 2;//族长奖励

    private int imageResId;

    private int type = 0;

    public ChatRoomBottomBannerBean(int imageResId, int type) {
        this.imageResId = imageResId;
        this.type = type;
    }
    @Override
    public String getXBannerTitle() {
        return null;
    }

    @Override
    public Object getXBannerUrl() {
        return null;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getType() {
        return type;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
