/*
 * Carries three int ranks for the user (tuHaoRank, meiLiRank, qinMiRank) and the icon and nickname
 * of the other user, each behind a plain getter and setter on top of BaseResponse.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/** Last week's ranks of the user (0 = not ranked) and the partner of the intimacy rank. */
public class LastWeekRankResponse extends BaseResponse {
    private String otherUserIcon;
    private String otherNickName;
    /**
     * Ints default to 0, so a rank the answer leaves out reads the same as not ranked.
     */
    private int tuHaoRank;
    private int meiLiRank;
    private int qinMiRank;

    /**
     * Returned exactly as set, with no default for a missing icon.
     */
    public String getOtherUserIcon() {
        return otherUserIcon;
    }

    public void setOtherUserIcon(String otherUserIcon) {
        this.otherUserIcon = otherUserIcon;
    }

    public String getOtherNickName() {
        return otherNickName;
    }

    public void setOtherNickName(String otherNickName) {
        this.otherNickName = otherNickName;
    }

    public int getTuHaoRank() {
        return tuHaoRank;
    }

    public void setTuHaoRank(int tuHaoRank) {
        this.tuHaoRank = tuHaoRank;
    }

    public int getMeiLiRank() {
        return meiLiRank;
    }

    public void setMeiLiRank(int meiLiRank) {
        this.meiLiRank = meiLiRank;
    }

    public int getQinMiRank() {
        return qinMiRank;
    }

    public void setQinMiRank(int qinMiRank) {
        this.qinMiRank = qinMiRank;
    }
}
