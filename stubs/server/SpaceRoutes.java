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
        // config.realAuthLicense.content: the statement, answered until the user confirms it
        s.route("/setting/getRealAuthLicenseContent", req -> StubServer.ok("data",
                s.record("users", req.uid()).getBooleanValue("realAuthLicenseConfirmed") ? "" : s.record("config", "realAuthLicense").getString("content")));
        s.route("/setting/confirmRealAuthLicense", req -> {
            s.record("users", req.uid()).put("realAuthLicenseConfirmed", true);
            return null;
        });
        // a valid 18-character ID number (check digit) not verified by another user: users[uid].realName/idCardNo
        s.route("/integral/authentication", req -> {
            String id = req.param("idCardNo").toUpperCase();
            int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
            int sum = 0;
            for (int i = 0; i < 17 && id.length() == 18; i++) sum += (id.charAt(i) - '0') * w[i];
            if (!id.matches("\\d{17}[\\dX]") || "10X98765432".charAt(sum % 11) != id.charAt(17)) return StubServer.fail(1, "");
            for (java.util.Map.Entry<String, Object> e : s.collection("users").entrySet()) {
                if (!e.getKey().equals(req.uid()) && id.equals(((JSONObject) e.getValue()).getString("idCardNo"))) return StubServer.fail(2, "该身份证已被认证");
            }
            JSONObject user = s.record("users", req.uid());
            user.put("realName", req.param("realName"));
            user.put("idCardNo", id);
            return null;
        });
        // certifications from the user's record: mobileNo, idCardNo, realPerson, wxCodePhotoId (in review until wxCodeApproved)
        s.route("/setting/userAuthList", req -> {
            JSONObject u = s.record("users", req.uid());
            String wx = u.getBooleanValue("wxCodeApproved") ? "1" : u.containsKey("wxCodePhotoId") ? "2" : "0";
            String[] names = {"手机认证", "身份证认证", "真人认证", "微信认证"};
            String[] states = {u.getString("mobileNo") != null ? "1" : "0", u.containsKey("idCardNo") ? "1" : "0", u.getBooleanValue("realPerson") ? "1" : "0", wx};
            JSONArray list = new JSONArray();
            int done = 0;
            JSONObject auths = u.getJSONObject("auths");
            for (int i = 0; i < 4; i++) {
                JSONObject stored = auths == null ? null : auths.getJSONObject(String.valueOf(i + 1));
                if (stored != null) states[i] = stored.getString("status");
                list.add(StubServer.ok("type", i + 1, "status", states[i], "name", names[i],
                        "iconPath", stored == null ? "" : stored.getString("iconPath")));
                if ("1".equals(states[i])) done++;
            }
            return StubServer.ok("promptTxt", "已完成" + done + "项认证", "authDetailViewList", list);
        });
        s.route("/setting/uploadWxCode", req -> {
            if (!s.collection("files").containsKey(req.param("photoId"))) return StubServer.fail(1, "图片不存在");
            s.record("users", req.uid()).put("wxCodePhotoId", req.param("photoId"));
            return null;
        });
        // posts {id: {userId, content, time, likeNum, commentNum, photos, likes}}: a user's, newest first, older than lastTime (0 = all)
        s.route("/dynamic/getUserDynamicList", req -> {
            long last = Long.parseLong(req.param("lastTime"));
            java.util.List<JSONObject> mine = new java.util.ArrayList<>();
            for (java.util.Map.Entry<String, Object> e : s.collection("posts").entrySet()) {
                JSONObject p = (JSONObject) e.getValue();
                if (p.getString("userId").equals(req.param("userId")) && (last == 0 || p.getLongValue("time") < last)) mine.add(post(s, e.getKey()));
            }
            mine.sort((a, b) -> Long.compare(b.getLongValue("createTime"), a.getLongValue("createTime")));
            java.util.List<JSONObject> page = mine.subList(0, Math.min(mine.size(), DYNAMIC_PAGE));
            return StubServer.ok("dynamicList", page, "lastTime", page.isEmpty() ? 0 : page.get(page.size() - 1).getLongValue("createTime"));
        });
        s.route("/dynamic/praise", req -> {
            JSONObject p = s.collection("posts").getJSONObject(req.param("dynamicId"));
            if (p == null) return StubServer.fail(1, "动态不存在");
            if (!p.containsKey("likes")) p.put("likes", new JSONArray());
            if (!p.getJSONArray("likes").contains(req.uid())) {
                p.getJSONArray("likes").add(req.uid());
                p.put("likeNum", p.getIntValue("likeNum") + 1);
            }
            return null;
        });
    }

    static final int DYNAMIC_PAGE = 5;

    static JSONObject post(StubServer s, String id) {
        JSONObject p = s.collection("posts").getJSONObject(id);
        JSONArray photos = new JSONArray();
        for (Object url : p.getJSONArray("photos") == null ? new JSONArray() : p.getJSONArray("photos")) photos.add(StubServer.ok("fileUrl", url));
        String room = s.collection("liveDates").values().stream().map(o -> (JSONObject) o)
                .filter(d -> p.getString("userId").equals(d.getString("userId")) && d.getIntValue("type") == 2).map(d -> d.getString("roomId")).findFirst().orElse(null);
        return new JSONObject(StubServer.ok("id", id, "content", p.getString("content"), "createTime", p.getLongValue("time"),
                "likeNum", p.getIntValue("likeNum"), "commentNum", p.getIntValue("commentNum"), "dynamicFileList", photos,
                "liveRoomId", room, "simpleUserInfo", StubServer.ok("userId", p.getLongValue("userId"),
                        "nickName", s.record("users", p.getString("userId")).getString("nickName"))));
    }
}
