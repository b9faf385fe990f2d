/* Server stand-in (for the app's backend, which can't be had): file uploads. */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FileRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // each file part is stored under a new id in "files"; the answer lists the ids
        s.route("/file/uploadImage", req -> {
            List<String> ids = new ArrayList<>();
            for (Request.Part p : req.files) {
                String id = s.nextId();
                JSONObject f = s.record("files", id);
                f.put("userId", req.uid());
                f.put("type", req.param("type"));
                f.put("fileName", p.fileName);
                f.put("data", p.data);
                ids.add(id);
            }
            return StubServer.ok("photoIds", ids);
        });
    }
}
