/* Server stand-in (for the app's backend, which can't be had): audio-room paths. */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class AudioRoomRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // audioRooms {roomId: {members:[ids], onMic:[ids], outSource:{userId: source of the last leave}}}
        s.route("/audioRoom/outAudioRoom", req -> {
            JSONObject room = s.record("audioRooms", req.param("roomId"));
            list(room, "members").remove(req.uid());
            list(room, "onMic").remove(req.uid());
            JSONObject out = room.getJSONObject("outSource");
            if (out == null) room.put("outSource", out = new JSONObject(true));
            out.put(req.uid(), req.intParam("source", 0));
            return null;
        });
        s.route("/audioRoom/upMicSuccess", req -> {
            JSONArray onMic = list(s.record("audioRooms", req.param("roomId")), "onMic");
            if (!onMic.contains(req.uid())) onMic.add(req.uid());
            return null;
        });
        s.route("/audioRoom/leaveMicSuccess", req -> {
            list(s.record("audioRooms", req.param("roomId")), "onMic").remove(req.uid());
            return null;
        });
    }

    private static JSONArray list(JSONObject room, String key) {
        JSONArray a = room.getJSONArray(key);
        if (a == null) room.put(key, a = new JSONArray());
        return a;
    }
}
