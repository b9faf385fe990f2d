/*
 * Plain data holder for one gift record between two users: the gift, the sender, the receiver and
 * a send time. String getters turn a null field into an empty string, so views can bind them
 * without null checks. Numeric fields stay 0 when the server leaves them out.
 */
package com.yy.leopard.business.msg.chat.bean;

public class LuckRelationBean {

    private String giftIcon;
    private long giftId;
    private String receiveUserIcon;
    private long receiveUserId;
    private String receiveUserNickName;
    /**
     * Stored exactly as given; nothing in this class converts or checks its unit.
     */
    private long sendTime;
    private String sendUserIcon;
    private long sendUserId;
    private String sendUserNickName;

    /**
     * Null becomes "" only when read; the field itself stays null, and the getter never writes the
     * substitute back.
     */
    public String getGiftIcon() {
        return giftIcon == null ? "" : giftIcon;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getReceiveUserIcon() {
        return receiveUserIcon == null ? "" : receiveUserIcon;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public String getReceiveUserNickName() {
        return receiveUserNickName == null ? "" : receiveUserNickName;
    }

    public long getSendTime() {
        return sendTime;
    }

    public String getSendUserIcon() {
        return sendUserIcon == null ? "" : sendUserIcon;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName == null ? "" : sendUserNickName;
    }


    /**
     * Setters store null as given; the empty-string substitution happens only in the getters.
     */
    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }


    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setReceiveUserIcon(String receiveUserIcon) {
        this.receiveUserIcon = receiveUserIcon;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setReceiveUserNickName(String receiveUserNickName) {
        this.receiveUserNickName = receiveUserNickName;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setSendUserIcon(String sendUserIcon) {
        this.sendUserIcon = sendUserIcon;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }
}
