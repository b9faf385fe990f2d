/*
 * Holds one sender's entry: nickname, icon, id and a nested list of reward details, each an icon
 * and a count. Getters turn null strings into "" and a null list into a stored empty list, so none
 * of them returns null.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.util.ArrayList;
import java.util.List;

public class LuckUserBean {

    private List<GiftRewardDetailsBean> giftRewardDetails;
    private String sendNickName;
    private String sendUserIcon;
    private long sendUserId;

    public List<GiftRewardDetailsBean> getGiftRewardDetails() {
        // The new empty list is stored in the field, so items added to the returned list stay in
        // this bean. A later setter call with null clears it, and the next get creates a fresh
        // list.
        if (this.giftRewardDetails == null) {
            this.giftRewardDetails = new ArrayList<>();
        }
        return giftRewardDetails;
    }

    public String getSendNickName() {

        return sendNickName == null ? "" : sendNickName;
    }

    public String getSendUserIcon() {
        return sendUserIcon == null ? "" : sendUserIcon;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public void setGiftRewardDetails
            (List<GiftRewardDetailsBean> giftRewardDetails) {
        this.giftRewardDetails = giftRewardDetails;
    }

    public void setSendNickName(String sendNickName) {
        this.sendNickName = sendNickName;
    }

    public void setSendUserIcon(String sendUserIcon) {
        this.sendUserIcon = sendUserIcon;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public static class GiftRewardDetailsBean {

        private String icon;
        /**
         * The count is kept as text and returned unparsed, with "" in place of null.
         */
        private String num;

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getNum() {
            return num == null ? "" : num;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
