/* Server stand-in (for the app's backend, which can't be had): audio-room paths (leaving, mics, luck wall, summer-heart ranks and boxes). */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AudioRoomRoutes implements Routes {
    private static final int PAGE = 10;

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
        // luckRelations {id: {roomId, sendUserId, receiveUserId, giftId, giftIcon, sendTime}}: newest first, older than lastTime (0 = first page)
        s.route("/audioRoom/luckRelationList", req -> {
            long lastTime = Long.parseLong(req.param("lastTime"));
            List<JSONObject> list = ofRoom(s, "luckRelations", req.param("roomId"));
            list.removeIf(r -> lastTime > 0 && r.getLongValue("sendTime") >= lastTime);
            list.sort(Comparator.comparingLong((JSONObject r) -> r.getLongValue("sendTime")).reversed());
            JSONArray views = new JSONArray();
            for (JSONObject r : list.subList(0, Math.min(PAGE, list.size()))) {
                JSONObject send = s.record("users", r.getString("sendUserId")), receive = s.record("users", r.getString("receiveUserId"));
                JSONObject v = (JSONObject) r.clone();
                v.put("sendUserNickName", send.getString("nickName"));
                v.put("sendUserIcon", send.getString("userIcon"));
                v.put("receiveUserNickName", receive.getString("nickName"));
                v.put("receiveUserIcon", receive.getString("userIcon"));
                views.add(v);
            }
            return StubServer.ok("goodLuckyRelationViews", views);
        });
        // luckUsers {id: {roomId, sendUserId, giftRewardDetails:[{icon, num}]}}
        s.route("/audioRoom/luckUserList", req -> {
            JSONArray views = new JSONArray();
            for (JSONObject r : ofRoom(s, "luckUsers", req.param("roomId"))) {
                JSONObject user = s.record("users", r.getString("sendUserId"));
                JSONObject v = (JSONObject) r.clone();
                v.put("sendNickName", user.getString("nickName"));
                v.put("sendUserIcon", user.getString("userIcon"));
                views.add(v);
            }
            return StubServer.ok("goodLuckyUserViews", views);
        });
        heartRoutes(s);
    }

    private static void heartRoutes(StubServer s) {
        // heartScores {id: {roomId, userId, score, pre (true: last period)}}; users and audioRooms give names and icons
        s.route("/heartmove/rank1", req -> StubServer.ok("rankList", rank(s, false, "userId", req.param("roomId"))));
        s.route("/heartmove/rank2", req -> StubServer.ok("roomRankList", rank(s, false, "roomId", null)));
        s.route("/heartmove/rank3", req -> StubServer.ok("rankList", rank(s, false, "userId", null)));
        s.route("/heartmove/rankPre", req -> StubServer.ok("rankList", rank(s, true, "userId", null)));
        // heartRoomBoxes {roomId: {claimedBy: [uid]}}: each user claims a room's lucky box once
        s.route("/heartmove/roomLuckyBoxReward", req -> {
            JSONObject box = s.record("heartRoomBoxes", req.param("roomId"));
            JSONArray claimed = box.getJSONArray("claimedBy");
            if (claimed == null) box.put("claimedBy", claimed = new JSONArray());
            if (claimed.contains(req.uid())) return StubServer.fail(1, "你已领取过该宝箱");
            claimed.add(req.uid());
            return StubServer.ok("toastMsg", "领取成功");
        });
        // heartUserBoxes {uid: {opened}}: a user's heart box opens once
        s.route("/heartmove/userBoxReward", req -> {
            JSONObject box = s.record("heartUserBoxes", req.uid());
            if (box.getBooleanValue("opened")) return StubServer.fail(1, "心动宝箱已打开");
            box.put("opened", true);
            return StubServer.ok("toastMsg", "打开成功");
        });
    }

    /** Scores summed by user or room (of one room when roomId is set), highest first. */
    private static JSONArray rank(StubServer s, boolean pre, String by, String roomId) {
        Map<String, Long> sums = new LinkedHashMap<>();
        for (Object o : s.collection("heartScores").values()) {
            JSONObject r = (JSONObject) o;
            if (r.getBooleanValue("pre") != pre || roomId != null && !roomId.equals(r.getString("roomId"))) continue;
            sums.merge(r.getString(by), r.getLongValue("score"), Long::sum);
        }
        JSONArray list = new JSONArray();
        sums.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).forEach(e -> {
            JSONObject who = s.record(by.equals("userId") ? "users" : "audioRooms", e.getKey());
            list.add(StubServer.ok("name", who.getString(by.equals("userId") ? "nickName" : "roomName"),
                    "icon", who.getString(by.equals("userId") ? "userIcon" : "roomIcon"), "score", e.getValue()));
        });
        return list;
    }

    private static List<JSONObject> ofRoom(StubServer s, String collection, String roomId) {
        List<JSONObject> list = new ArrayList<>();
        for (Object r : s.collection(collection).values()) {
            if (roomId.equals(((JSONObject) r).getString("roomId"))) list.add((JSONObject) r);
        }
        return list;
    }

    private static JSONArray list(JSONObject room, String key) {
        JSONArray a = room.getJSONArray(key);
        if (a == null) room.put(key, a = new JSONArray());
        return a;
    }
}
