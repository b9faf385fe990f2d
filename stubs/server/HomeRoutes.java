/* Server stand-in (for the app's backend, which can't be had): home screen paths (tasks, arrival and ads, video pre-match, audio line). */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class HomeRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // tasks {title, url, kind: quick|novice, reward}; a user's clicked quick tasks in taskClicks[uid], done novice tasks in taskDone[uid]
        s.route("/task/quickTaskList", req -> StubServer.ok("list", tasks(s, "quick", s.record("taskClicks", req.uid()))));
        s.route("/task/clickRecordQuick", req -> {
            s.record("taskClicks", req.uid()).put(req.param("taskId"), System.currentTimeMillis());
            return StubServer.ok();
        });
        s.route("/task/noviceTask", req -> {
            JSONArray tasks = tasks(s, "novice", s.record("taskDone", req.uid()));
            int cost = 0;
            for (Object t : tasks) cost += ((JSONObject) t).getIntValue("reward");
            return StubServer.ok("tasks", tasks, "cost", cost);
        });
        // switches and start-up values (firstFriendShipValReach) in config.switches; ads {position, picUrl, url}
        s.route("/user/arrival", req -> {
            Map<String, Object> r = StubServer.ok("adList", list(s.collection("ads"), "adId"));
            r.putAll(s.record("config", "switches"));
            return r;
        });
        s.route("/ad/showPoint", req -> adPoint(s, req.param("adIds"), "shows"));
        s.route("/ad/clickPoint", req -> adPoint(s, req.param("adIds"), "clicks"));
        // the user's vipFreeTimes and diamondCount; price and least minutes in config.videoLine
        s.route("/videoLine/preMatch", req -> {
            JSONObject user = s.record("users", req.uid()), line = s.record("config", "videoLine");
            return StubServer.ok("vipFreeTimes", user.getIntValue("vipFreeTimes"), "diamondCount", user.getIntValue("diamondCount"),
                    "vipVideoPrice", line.getIntValue("vipVideoPrice"), "minDeductUnit", line.getIntValue("minDeductUnit"));
        });
        // audioLine[uid] {enable, open, mode}
        s.route("/audioLine/getSetting", req -> s.record("audioLine", req.uid()));
        s.route("/audioLine/setting", req -> {
            JSONObject setting = s.record("audioLine", req.uid());
            if (!setting.getBooleanValue("enable")) return StubServer.fail(1, "暂未开通语音速配");
            setting.put("open", req.intParam("onOff", 0) == 1);
            setting.put("mode", req.intParam("mode", 0));
            return StubServer.ok();
        });
    }

    private static Object adPoint(StubServer s, String adIds, String counter) {
        for (String id : adIds.split(",")) {
            JSONObject ad = s.record("ads", id);
            ad.put(counter, ad.getIntValue(counter) + 1);
        }
        return StubServer.ok();
    }

    /** The records of a collection, each with its id under idName. */
    private static JSONArray list(JSONObject collection, String idName) {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Object> e : collection.entrySet()) {
            JSONObject item = (JSONObject) ((JSONObject) e.getValue()).clone();
            item.put(idName, e.getKey());
            list.add(item);
        }
        return list;
    }

    /** The tasks of a kind whose ids are not among the keys of skip. */
    private static JSONArray tasks(StubServer s, String kind, JSONObject skip) {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Object> e : s.collection("tasks").entrySet()) {
            JSONObject t = (JSONObject) e.getValue();
            if (kind.equals(t.getString("kind")) && !skip.containsKey(e.getKey())) {
                JSONObject item = (JSONObject) t.clone();
                item.put("taskId", e.getKey());
                list.add(item);
            }
        }
        return list;
    }
}
