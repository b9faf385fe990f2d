/* Server stand-in (for the app's backend, which can't be had): chat paths (WeChat-ID helper, evaluation, family treasury). */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class ChatRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // weChatChecks {"<woman>_<man>": {invited, confirmed}}; config.weChatId.integral is her reward
        s.route("/weChatId/assistant", req -> {
            JSONObject c = s.record("weChatChecks", req.uid() + "_" + req.param("otherId"));
            return StubServer.ok("checkStatus", c.getBooleanValue("confirmed") ? 3 : c.getBooleanValue("invited") ? 2 : 1,
                    "integral", s.record("config", "weChatId").getIntValue("integral"));
        });
        s.route("/weChatId/sendCheckMsg", req -> {
            JSONObject c = s.record("weChatChecks", req.uid() + "_" + req.param("otherId"));
            if (c.getBooleanValue("invited")) return StubServer.fail(1, "已邀请过对方");
            c.put("invited", true);
            return StubServer.ok();
        });
        s.route("/weChatId/confirmAdded", req -> {
            s.record("weChatChecks", req.param("otherId") + "_" + req.uid()).put("confirmed", true);
            return StubServer.ok();
        });
        // users.<id>.wxLeftCount: WeChat IDs the user may still get; users.<id>.wxCodePhotoId: the uploaded QR code file
        s.route("/weChatId/leftCount", req -> StubServer.ok("leftNum", s.record("users", req.uid()).getIntValue("wxLeftCount")));
        s.route("/weChatId/getOtherWeChatId", req -> {
            JSONObject me = s.record("users", req.uid()), got = s.record("weChatGot", req.uid() + "_" + req.param("otherId"));
            String photoId = s.record("users", req.param("otherId")).getString("wxCodePhotoId");
            if (photoId == null || photoId.isEmpty()) return StubServer.fail(1, "对方还没有上传微信二维码");
            if (!got.getBooleanValue("got")) {
                if (me.getIntValue("wxLeftCount") <= 0) return StubServer.fail(1, "加微次数已用完");
                me.put("wxLeftCount", me.getIntValue("wxLeftCount") - 1);
                got.put("got", true);
            }
            return StubServer.ok("leftNum", me.getIntValue("wxLeftCount"), "weChatImage", StubServer.ok("fileUrl", s.fileUrl(photoId)), "weChatStatus", 1);
        });
        // evaluations {"<man>_<woman>": {type 1 like / 0 dislike}}
        s.route("/undertake/evaluate", req -> {
            s.record("evaluations", req.uid() + "_" + req.param("targetUserId")).put("type", req.intParam("type", 0));
            return StubServer.ok();
        });
        // familyBoxes {luckId: {roomId, type, name, icon, reward, status, openUserId}}
        s.route("/family/treasuryBoxList", req -> {
            int type = req.intParam("type", 1);
            JSONArray list = new JSONArray();
            for (Object o : s.collection("familyBoxes").values()) {
                JSONObject b = (JSONObject) o;
                if (req.param("roomId").equals(b.getString("roomId")) && b.getIntValue("type") == type) list.add(b);
            }
            return StubServer.ok("type", type, "list", list);
        });
        s.route("/family/openTreasuryBox", req -> {
            JSONObject b = s.collection("familyBoxes").getJSONObject(req.param("luckId"));
            if (b == null || b.getIntValue("status") == 1) return StubServer.fail(1, "宝箱已被开启");
            b.put("status", 1);
            b.put("openUserId", req.uid());
            return StubServer.ok("toastMsg", "恭喜获得" + b.getString("reward"));
        });
    }
}
