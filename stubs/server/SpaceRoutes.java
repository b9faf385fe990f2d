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
    }
}
