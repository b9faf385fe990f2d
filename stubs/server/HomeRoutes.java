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
    }

    /** The tasks of a kind whose ids are not among the keys of skip. */
    private static JSONArray tasks(StubServer s, String kind, JSONObject skip) {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Object> e : s.collection("tasks").entrySet()) {
            JSONObject t = (JSONObject) e.getValue();
            if (kind.equals(t.getString("kind")) && !skip.containsKey(e.getKey())) {
                JSONObject item = new JSONObject(t);
                item.put("taskId", e.getKey());
                list.add(item);
            }
        }
        return list;
    }
}
