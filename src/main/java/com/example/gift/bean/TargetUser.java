/*
 * Holds one candidate recipient of a gift. Id, icon, name and type are fixed when it is made; only
 * the selected flag changes afterwards.
 */
package com.example.gift.bean;

/** A user a gift can be sent to; type 0 lucky user, 1 receiver, 2 sender. */
public class TargetUser {
    private final String userId;
    private final String icon;
    private final String nickName;
    private final int type;
    /**
     * Starts false and is the only field with a setter, so it carries the user's pick.
     */
    private boolean select;

    public TargetUser(String userId, String icon, String nickName, int type) {
        this.userId = userId;
        this.icon = icon;
        this.nickName = nickName;
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public int getType() {
        return type;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
