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
            // rooms.<roomId>.applies: user ids asking for the mics; split by the users' sex (0 men, 1 women)
        s.route("/live/applyList", req -> {
            JSONObject room = s.collection("rooms").getJSONObject(req.param("roomId"));
            if (room == null) return StubServer.fail(1, "直播已结束");
            JSONArray men = new JSONArray(), women = new JSONArray();
            JSONArray applies = room.getJSONArray("applies");
            for (Object id : applies == null ? new JSONArray() : applies) {
                JSONObject user = s.record("users", String.valueOf(id));
                (user.getIntValue("sex") == 1 ? women : men).add(StubServer.ok("userId", String.valueOf(id),
                        "nickName", user.getString("nickName"), "userIcon", user.getString("userIcon")));
            }
            return StubServer.ok("applyManList", men, "applyWomanList", women);
        });
        // the live service's user: iconStatus 0 avatar reviewing, 1 certified, 2 none (no avatar)
        s.route("/user/info", req -> {
            JSONObject user = s.record("users", req.param("userId"));
            return StubServer.ok("userId", req.param("userId"), "nickName", user.getString("nickName"),
                    "iconStatus", user.containsKey("iconStatus") ? user.getIntValue("iconStatus") : 2);
        });
        // users.<uid>.auths: {"<type>": {"status": "0|1|2"}}; types 1 phone, 2 ID card, each listed
    }
}
