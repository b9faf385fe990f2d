package com.yy.qxqlive.multiproduct.live.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The live room screen, opened with the room, its tokens and who is on the mics.
 */
public class Live1Activity extends AppCompatActivity {

    public static void openActivity(Context context, String roomId, String rtcToken, String rtmToken, String agoraBindUserId,
            boolean isOwner, List<AudJoinRoomResponse.RoomOnlineUser> roomOnlineUserList, long duration, boolean isCheck, int source) {
        openActivity(context, roomId, rtcToken, rtmToken, agoraBindUserId, isOwner, roomOnlineUserList, duration, isCheck, source, false);
    }

    public static void openActivity(Context context, String roomId, String rtcToken, String rtmToken, String agoraBindUserId,
            boolean isOwner, List<AudJoinRoomResponse.RoomOnlineUser> roomOnlineUserList, long duration, boolean isCheck, int source,
            boolean isFloat) {
        Intent intent = new Intent(context, Live1Activity.class);
        intent.putExtra("roomId", roomId).putExtra("rtcToken", rtcToken).putExtra("rtmToken", rtmToken)
                .putExtra("agoraBindUserId", agoraBindUserId).putExtra("isOwner", isOwner)
                .putExtra("roomOnlineUserList", new ArrayList<>(roomOnlineUserList)).putExtra("duration", duration)
                .putExtra("isCheck", isCheck).putExtra("source", source).putExtra("isFloat", isFloat);
        context.startActivity(intent);
    }
}
