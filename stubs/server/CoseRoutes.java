/* Server stand-in (for the app's backend, which can't be had): home-tab paths. */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class CoseRoutes implements Routes {
    /** The profile fields whose share decides /user/checkUserInfo's percentage. */
    static final String[] PROFILE_FIELDS = {"nickName", "userIcon", "age", "city", "height", "job"};

    @Override
    public void register(StubServer s) {
        // notices {noticeContent, time, waitTime, isShowEffect} newer than lastTime, oldest first
        s.route("/cose/getRealNotice", req -> {
            long lastTime = Long.parseLong(req.params.getOrDefault("lastTime", "0")), newest = lastTime;
            JSONArray list = new JSONArray();
            for (Object o : s.collection("notices").values()) {
                JSONObject n = (JSONObject) o;
                if (n.getLongValue("time") > lastTime) list.add(n);
            }
            list.sort((a, b) -> Long.compare(((JSONObject) a).getLongValue("time"), ((JSONObject) b).getLongValue("time")));
            for (Object o : list) newest = Math.max(newest, ((JSONObject) o).getLongValue("time"));
            long interval = s.record("config", "notice").getLongValue("reqInterval");
            return StubServer.ok("lastTime", newest, "reqInterval", interval, "list", list);
        });
        // the newest unread message {fromUserId, toUserId, typeId, content, ext, time, read} to the user
        s.route("/msg/getLastUnreadInbox", req -> {
            JSONObject last = null;
            for (Object o : s.collection("messages").values()) {
                JSONObject m = (JSONObject) o;
                if (req.uid().equals(m.getString("toUserId")) && !m.getBooleanValue("read")
                        && (last == null || m.getLongValue("time") > last.getLongValue("time"))) last = m;
            }
            if (last == null) return StubServer.ok("userId", "0");
            JSONObject from = s.record("users", last.getString("fromUserId"));
            return StubServer.ok("userId", last.getString("fromUserId"), "typeId", last.getString("typeId"),
                    "content", last.getString("content"), "ext", last.getString("ext"),
                    "receiveIcon", from.getString("userIcon"), "nickName", from.getString("nickName"));
        });
        s.route("/user/checkUserInfo", req -> {
            JSONObject user = s.record("users", req.uid());
            int filled = 0;
            for (String f : PROFILE_FIELDS) if (user.getString(f) != null && !user.getString(f).isEmpty()) filled++;
            return StubServer.ok("percentage", filled * 100 / PROFILE_FIELDS.length);
        });
    }
}
