/*
 * Response model for joining or checking a live room. Besides the status from BaseResponse, it
 * carries the room id, two session tokens, the bound user id, a run time and the users on the
 * mics. LiveModel.checkLiveOnlineUser hands it to the screen through LiveData.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * What joining a live room gives: the room, its real-time tokens, the bound user, how long the
 * show has run, and who is on the mics (the broadcaster first).
 */
public class AudJoinRoomResponse extends BaseResponse {
    private String roomId;
    private String rtcToken;
    private String rtmToken;
    private String agoraBindUserId;
    private long duration;
    /**
     * Starts as an empty list, so an empty room gives size 0 instead of null unless the setter
     * stores null.
     */
    private List<RoomOnlineUser> roomOnlineUserList = new ArrayList<>();

    public String getRoomId() { return roomId; }
    public void setRoomId(String roomId) { this.roomId = roomId; }
    public String getRtcToken() { return rtcToken; }
    public void setRtcToken(String rtcToken) { this.rtcToken = rtcToken; }
    public String getRtmToken() { return rtmToken; }
    public void setRtmToken(String rtmToken) { this.rtmToken = rtmToken; }
    public String getAgoraBindUserId() { return agoraBindUserId; }
    public void setAgoraBindUserId(String agoraBindUserId) { this.agoraBindUserId = agoraBindUserId; }
    public long getDuration() { return duration; }
    public void setDuration(long duration) { this.duration = duration; }
    public List<RoomOnlineUser> getRoomOnlineUserList() { return roomOnlineUserList; }
    public void setRoomOnlineUserList(List<RoomOnlineUser> roomOnlineUserList) { this.roomOnlineUserList = roomOnlineUserList; }

    /**
     * Serializable, so entries can be put into an Intent or Bundle as extras.
     */
    public static class RoomOnlineUser implements java.io.Serializable {
        private String userId;
        private String nickName;
        private String userIcon;

        public String getUserId() { return userId; }
        public void setUserId(String userId) { this.userId = userId; }
        public String getNickName() { return nickName; }
        public void setNickName(String nickName) { this.nickName = nickName; }
        public String getUserIcon() { return userIcon; }
        public void setUserIcon(String userIcon) { this.userIcon = userIcon; }
    }
}
