/* Server stand-in (for the app's backend, which can't be had): personal-space paths. */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class SpaceRoutes implements Routes {
    static final int PAGE = 10;

    @Override
    public void register(StubServer s) {
        // liveDates {id: {userId, type (2 = live), roomId}} in id order; pageNum answered = the next page
        s.route("/cose/getLiveDateList", req -> {
            int page = req.intParam("pageNum", 0);
            JSONArray all = new JSONArray(), rows = new JSONArray();
            all.addAll(s.collection("liveDates").values());
            for (int i = page * PAGE; i < Math.min(all.size(), (page + 1) * PAGE); i++) {
                JSONObject d = (JSONObject) all.get(i);
                rows.add(StubServer.ok("itemType", 1, "type", d.getIntValue("type"), "userId", d.getLongValue("userId"),
                        "nickName", s.record("users", d.getString("userId")).getString("nickName"),
                        "coseLiveDataView", StubServer.ok("roomId", d.getString("roomId"))));
            }
            return StubServer.ok("roomList", rows, "pageNum", page + 1, "hasNext", all.size() > (page + 1) * PAGE ? 1 : 0,
                    "repeatFlag", String.valueOf(page + 1));
        });
        // reportReasons {id: {content}}; reports {id: {userId, targetId, reason, content, photoIds, source}}
        s.route("/report/getReportContent", req -> {
            JSONArray list = new JSONArray();
            for (Object o : s.collection("reportReasons").values()) list.add(StubServer.ok("content", ((JSONObject) o).getString("content"), "selectStatus", 0));
            return StubServer.ok("list", list);
        });
        s.route("/report/report", req -> {
            for (Object o : s.collection("reports").values()) {
                JSONObject r = (JSONObject) o;
                if (req.uid().equals(r.getString("userId")) && req.param("targetId").equals(r.getString("targetId")))
                    return StubServer.ok("reportStatus", 1, "reportMsg", "你已举报过该用户");
            }
            JSONObject r = s.record("reports", s.nextId());
            r.put("userId", req.uid());
            for (String k : new String[]{"targetId", "reason", "content", "photoIds", "source"}) r.put(k, req.param(k));
            return StubServer.ok("reportStatus", 0, "reportMsg", "举报成功");
        });
    }
}
