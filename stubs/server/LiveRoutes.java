/* Server stand-in (for the app's backend, which can't be had): live-room paths. */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class LiveRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // rooms {roomId: {ownerId, duration, onMic:[userIds]}}; joining adds the user to the room's audience
        s.route("/live/checkLiveOnlineUser", req -> {
            JSONObject room = s.collection("rooms").getJSONObject(req.param("roomId"));
            if (room == null) return StubServer.fail(1, "直播已结束");
            JSONArray audience = room.getJSONArray("audience");
            if (audience == null) room.put("audience", audience = new JSONArray());
            if (!audience.contains(req.uid())) audience.add(req.uid());
            JSONArray online = new JSONArray();
            JSONArray onMic = room.getJSONArray("onMic");
            for (Object id : onMic == null ? new JSONArray() : onMic) {
                JSONObject user = s.record("users", String.valueOf(id));
                online.add(StubServer.ok("userId", String.valueOf(id), "nickName", user.getString("nickName"), "userIcon", user.getString("userIcon")));
            }
            return StubServer.ok("roomId", req.param("roomId"), "rtcToken", "rtc-" + req.param("roomId") + "-" + req.uid(),
                    "rtmToken", "rtm-" + req.uid(), "agoraBindUserId", req.uid(), "duration", room.getLongValue("duration"),
                    "roomOnlineUserList", online);
        });
    }
}
