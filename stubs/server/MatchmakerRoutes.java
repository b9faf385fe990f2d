/* Server stand-in (for the app's backend, which can't be had): matchmaker paths. */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class MatchmakerRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // matchmakers {userId: {funCount, level, roomId}}, live when their room is in rooms;
        // stories {matchmakerId, manNickname, womanNickname, storyContent, ugcList:[{fileUrl}]};
        // liveVideos {matchmakerId, guestVideo:{fileUrl}, matchmakerVideo:{fileUrl, firstImagePath}}
        s.route("/roseLive/matchmakerList", req -> {
            JSONArray items = new JSONArray();
            for (String id : s.collection("matchmakers").keySet()) {
                JSONObject m = s.record("matchmakers", id), user = s.record("users", id);
                JSONArray ugc = new JSONArray();
                for (Object o : of(s, "stories", id)) ugc.addAll(((JSONObject) o).getJSONArray("ugcList") == null ? new JSONArray() : ((JSONObject) o).getJSONArray("ugcList"));
                String roomId = m.getString("roomId");
                items.add(StubServer.ok("userId", id, "userName", user.getString("nickName"), "userIcon", user.getString("userIcon"),
                        "funCount", m.getIntValue("funCount"), "roomId", roomId,
                        "isLive", roomId != null && s.collection("rooms").containsKey(roomId) ? 1 : 0,
                        "ugcViewList", ugc.subList(0, Math.min(3, ugc.size()))));
            }
            return StubServer.ok("itemList", items);
        });
        s.route("/roseLive/trueStoryList", req -> header(s, req.param("otherUserId"), "storyList", "stories"));
        s.route("/roseLive/matchmakerZone", req -> header(s, req.param("otherUserId"), "liveVideoList", "liveVideos"));
    }

    private static Map<String, Object> header(StubServer s, String id, String listName, String collection) {
        if (!s.collection("matchmakers").containsKey(id)) return StubServer.fail(1, "红娘不存在");
        JSONObject user = s.record("users", id);
        return StubServer.ok("userId", id, "userName", user.getString("nickName"), "userIcon", user.getString("userIcon"),
                "userAge", user.getIntValue("age"), "matchmakerLevel", s.record("matchmakers", id).getIntValue("level"),
                listName, of(s, collection, id));
    }

    /** The records of the collection that belong to the matchmaker, in store order. */
    private static JSONArray of(StubServer s, String collection, String matchmakerId) {
        JSONArray list = new JSONArray();
        for (Object o : s.collection(collection).values())
            if (matchmakerId.equals(((JSONObject) o).getString("matchmakerId"))) list.add(o);
        return list;
    }
}
