/* Server stand-in (for the app's backend, which can't be had): file uploads and downloads. */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FileRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // each file part is stored under a new id in "files"; the answer lists the ids. A portrait (type 2)
        // becomes the user's userIcon, which the answer carries too, and is in review (iconStatus 0).
        s.route("/file/uploadImage", req -> {
            List<String> ids = new ArrayList<>();
            JSONObject user = s.record("users", req.uid());
            for (Request.Part p : req.files) {
                String id = s.nextId();
                JSONObject f = s.record("files", id);
                f.put("userId", req.uid());
                f.put("type", req.param("type"));
                f.put("fileName", p.fileName);
                f.put("data", p.data);
                ids.add(id);
                if ("2".equals(req.param("type"))) {
                    user.put("userIcon", s.fileUrl(id));
                    user.put("iconStatus", 0);
                }
            }
            return StubServer.ok("photoIds", ids, "userIcon", user.getString("userIcon"));
        });
        // the bytes of a stored file at /file/get/<id><extension> (data: bytes, or base64 in the data file)
        s.route("/file/get", req -> {
            String name = req.path.substring(req.path.lastIndexOf('/') + 1);
            return s.collection("files").getJSONObject(name.replaceFirst("\\..*", "")).getBytes("data");
        });
    }
}
