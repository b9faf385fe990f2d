/*
 * Holds what the arrival request returns: four int switches, an ad play time, a friendship
 * threshold kept as a double and an ad list, each behind a plain getter and setter. MainActivity
 * copies them into Constant and adList before posting this object.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The switches, start-up values and ads the app reads on arrival; posted on EventBus once they are set. */
public class ArrivalResponse extends BaseResponse {
    private int audioMatchSwitch;
    private int videoMatchSwitch;
    private int videoSquareSwitch;
    private int liveSwitch;
    /**
     * MainActivity takes this only when above zero, so 0 or a negative leaves
     * Constant.adPlaySeconds as it was.
     */
    private int adPlaySeconds;
    private double firstFriendShipValReach;
    private List<AdBean> adList = new ArrayList<>();

    public int getAudioMatchSwitch() { return audioMatchSwitch; }
    public void setAudioMatchSwitch(int audioMatchSwitch) { this.audioMatchSwitch = audioMatchSwitch; }
    public int getVideoMatchSwitch() { return videoMatchSwitch; }
    public void setVideoMatchSwitch(int videoMatchSwitch) { this.videoMatchSwitch = videoMatchSwitch; }
    public int getVideoSquareSwitch() { return videoSquareSwitch; }
    public void setVideoSquareSwitch(int videoSquareSwitch) { this.videoSquareSwitch = videoSquareSwitch; }
    public int getLiveSwitch() { return liveSwitch; }
    public void setLiveSwitch(int liveSwitch) { this.liveSwitch = liveSwitch; }
    public int getAdPlaySeconds() { return adPlaySeconds; }
    public void setAdPlaySeconds(int adPlaySeconds) { this.adPlaySeconds = adPlaySeconds; }
    public double getFirstFriendShipValReach() { return firstFriendShipValReach; }
    public void setFirstFriendShipValReach(double firstFriendShipValReach) { this.firstFriendShipValReach = firstFriendShipValReach; }
    /**
     * Never null: a null list, from parsing or from setAdList, comes back as a new empty list that
     * is not stored.
     */
    public List<AdBean> getAdList() { return adList == null ? new ArrayList<>() : adList; }
    public void setAdList(List<AdBean> adList) { this.adList = adList; }
}
