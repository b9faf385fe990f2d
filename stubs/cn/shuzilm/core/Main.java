/* Stand-in for the Shumeng device-id SDK (cn.shuzilm.core, not served): after init, a device id kept per install
   (made on first query) and an anonymous id derived from it, given to the listener the caller registers. */
package cn.shuzilm.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Main {
    private static final Map<String, String> config = new HashMap<>();
    private static String apiKey;

    public static void init(Context context, String key) {
        apiKey = key;
    }

    public static void setConfig(String name, String value) {
        config.put(name, value);
    }

    /** Null before init. */
    public static String getQueryID(Context context, String channel, String message) {
        if (apiKey == null) return null;
        SharedPreferences sp = context.getSharedPreferences("shuzilm", Context.MODE_PRIVATE);
        String id = sp.getString("id", null);
        if (id == null) sp.edit().putString("id", id = "D" + UUID.randomUUID().toString().replace("-", "")).apply();
        return id;
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
        String id = getQueryID(context, null, "");
        listener.handler(id == null ? null : UUID.nameUUIDFromBytes(id.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
