/* Server stand-in (for the app's backend, which can't be had): a small HTTP server on an in-memory
 * store loaded from a JSON data file; areas register their paths through Routes. */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    /** Route areas, one line each. */
    static final List<Routes> AREAS = Arrays.asList(
            new UserRoutes(),
            new SettingRoutes(),
            new FileRoutes(),
            new CoseRoutes(),
            new LiveRoutes(),
            new MatchmakerRoutes(),
            new AudioRoomRoutes(),
            new AppRoutes(),
            new ChatRoutes(),
            new HomeRoutes(),
            new SettingAreaRoutes(),
            new SpaceRoutes());

    /** A path's work: returns a map or bean whose fields go next to status and toastMsg, or raw bytes (a file). */
    public interface Handler {
        Object handle(Request req) throws Exception;
    }

    /** Collections by name, each keyed by id (users by user id, settings by user id, files by file id). */
    public final JSONObject store = new JSONObject(true);
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;
    private long lastId;

    public StubServer() {
        for (Routes r : AREAS) r.register(this);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    public JSONObject collection(String name) {
        JSONObject c = store.getJSONObject(name);
        if (c == null) store.put(name, c = new JSONObject(true));
        return c;
    }

    /** The record of the collection with this id, made empty when missing. */
    public JSONObject record(String collection, String id) {
        JSONObject c = collection(collection), r = c.getJSONObject(id);
        if (r == null) c.put(id, r = new JSONObject(true));
        return r;
    }

    /** A new id, above every numeric id already in the store. */
    public synchronized String nextId() {
        for (Object c : store.values()) {
            if (!(c instanceof JSONObject)) continue;
            for (String id : ((JSONObject) c).keySet()) if (id.matches("\\d{1,18}")) lastId = Math.max(lastId, Long.parseLong(id));
        }
        return String.valueOf(++lastId);
    }

    /** The address this server serves a stored file at: a name of its own with the file's extension. */
    public String fileUrl(String fileId) {
        String fileName = String.valueOf(record("files", fileId).getString("fileName"));
        String extension = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/file/get/" + fileId + extension;
    }

    /** An answer with a non-zero status. */
    public static Map<String, Object> fail(int status, String toastMsg) {
        return ok("status", status, "toastMsg", toastMsg);
    }

    public static Map<String, Object> ok(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) m.put((String) keyValues[i], keyValues[i + 1]);
        return m;
    }

    /** Starts on the port (0 = a free one) with the data (a JSON text or a JSON file, kept in its order); returns the port. */
    public int start(int port, String data) throws IOException {
        String json = data.trim().startsWith("{") ? data : new String(Files.readAllBytes(Paths.get(data)), StandardCharsets.UTF_8);
        store.putAll(JSON.parseObject(json, Feature.OrderedField));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        Request req = new Request(this, ex.getRequestURI().getPath());
        // a path under a route's path (a stored file's name) goes to that route
        Handler h = routes.getOrDefault(req.path, routes.get(req.path.substring(0, Math.max(0, req.path.lastIndexOf('/')))));
        int code = 200;
        byte[] out;
        try {
            if (h == null) throw new IllegalArgumentException("no route " + req.path);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ex.getRequestURI().getRawQuery() != null) parseForm(ex.getRequestURI().getRawQuery(), req);
            if (type.startsWith("multipart/form-data")) parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), req);
            else parseForm(new String(body, StandardCharsets.UTF_8), req);
            JSONObject answer = new JSONObject(true);
            answer.put("status", 0);
            answer.put("toastMsg", "");
            Object result = h.handle(req);
            if (result != null && !(result instanceof byte[])) answer.putAll((JSONObject) JSON.toJSON(result));
            out = result instanceof byte[] ? (byte[]) result : answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            code = h == null ? 404 : 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseForm(String form, Request req) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            req.params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Request req) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2; // after the delimiter and its CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = attribute(headers, "name"), fileName = attribute(headers, "filename");
            if (fileName == null) {
                req.params.put(name, new String(data, StandardCharsets.UTF_8));
            } else {
                Request.Part p = new Request.Part();
                p.field = name;
                p.fileName = fileName;
                p.data = data;
                req.files.add(p);
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String name) {
        int i = headers.indexOf(" " + name + "=\"");
        if (i < 0) i = headers.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int from = i + name.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Args: [port (default 8080)] [data file (default stubs/server/data.json)]. */
    public static void main(String[] args) throws IOException {
        int port = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "stubs/server/data.json");
        System.out.println("server on http://127.0.0.1:" + port);
    }
}
