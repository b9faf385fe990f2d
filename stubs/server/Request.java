/* Server stand-in (for the app's backend, which can't be had): one parsed request. */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Request {
    /** One uploaded file part. */
    public static class Part {
        public String field, fileName;
        public byte[] data;
    }

    public final String path;
    public final Map<String, String> params = new HashMap<>();
    public final List<Part> files = new ArrayList<>();
    private final StubServer server;

    Request(StubServer server, String path) {
        this.server = server;
        this.path = path;
    }

    public String param(String name) {
        return params.get(name);
    }

    public int intParam(String name, int def) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? def : Integer.parseInt(v);
    }

    /** The id of the user whose token the request carries (users[id].token), else the token. */
    public String uid() {
        String token = params.getOrDefault("token", "");
        for (Map.Entry<String, Object> e : server.collection("users").entrySet()) {
            if (token.equals(((JSONObject) e.getValue()).getString("token"))) return e.getKey();
        }
        return token;
    }
}
