/*
 * A plain data holder with one getter and one setter per field for a single family treasure box.
 */
package com.yy.leopard.business.space.bean;

/** A treasure box of a family: 1 gold / 2 silver; status 0 closed, 1 opened (then reward tells what it gave). */
public class FamilyBoxItemBean {
    /**
     * A long, matching the luckId parameter that FamilyActiveModel.openTreasuryBox sends.
     */
    private long luckId;
    /**
     * A primitive, so it reads 0 when never set, which is neither gold nor silver.
     */
    private int type;
    private String name;
    private String icon;
    /**
     * A primitive, so a box whose status is never set reads 0, the closed state.
     */
    private int status;
    private String reward;

    public long getLuckId() {
        return luckId;
    }

    public void setLuckId(long luckId) {
        this.luckId = luckId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
