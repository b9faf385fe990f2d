package engine;

/**
 * Answer of a raw-JSON engine request.
 */
public interface EngineCallback {
    void onEngineSucc(String json, boolean cache, String requestId);

    void onEngineFail(int code, String msg);
}
