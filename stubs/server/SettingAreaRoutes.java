/* Server stand-in (for the app's backend, which can't be had): the settings area's area list and files (upgrade packages). */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class SettingAreaRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // the stored provinces with their cities, as the engine envelope {code, data: JSON text}
        s.route("/area/list", req -> {
            JSONArray list = new JSONArray();
            s.collection("provinces").forEach((name, p) -> list.add(StubServer.ok("name", name, "cities", ((JSONObject) p).getJSONArray("cities"))));
            return StubServer.ok("code", 0, "data", JSON.toJSONString(StubServer.ok("listProvince", list)));
        });
        // the raw bytes of the stored package named by "name"
        s.route("/upgrade/download", req -> s.collection("apks").getJSONObject(req.param("name")).getBytes("data"));
    }
}
