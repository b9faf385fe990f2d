/* Server stand-in (for the app's backend, which can't be had): user paths. */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class UserRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // userIds "a,b,c" -> list of the stored users, each with its userId
        s.route("/user/getUserInfo", req -> {
            JSONArray list = new JSONArray();
            for (String id : req.param("userIds").split(",")) {
                JSONObject user = s.collection("users").getJSONObject(id);
                if (user == null) continue;
                JSONObject bean = new JSONObject(true);
                bean.put("userId", id);
                bean.putAll(user);
                bean.remove("token");
                list.add(bean);
            }
            return StubServer.ok("list", list);
        });
    }
}
