/* Stand-in for the Agora RTM SDK (io.agora.rtm, closed, not served): clients of this process log in
 * under a user id and send each other peer messages; a message to a user who is not logged in is
 * kept when SendMessageOptions.enableOfflineMessaging is set and handed over, marked offline, at
 * that user's login. */
package io.agora.rtm;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RtmClient {
    public static final int CONNECTION_STATE_DISCONNECTED = 1, CONNECTION_STATE_CONNECTED = 3;
    public static final int CONNECTION_CHANGE_REASON_LOGIN_SUCCESS = 2, CONNECTION_CHANGE_REASON_LOGOUT = 8;
    public static final int PEER_MESSAGE_ERR_PEER_UNREACHABLE = 3, PEER_MESSAGE_ERR_CACHED_BY_SERVER = 7;

    private static final Map<String, RtmClient> ONLINE = new HashMap<>();
    private static final Map<String, List<Kept>> OFFLINE = new HashMap<>();

    private final RtmClientListener listener;
    private String userId;
    private String logFile;

    private RtmClient(RtmClientListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored and appId is only checked for being empty; clients reach each other
     * through this process's static maps, not through Agora's servers.
     */
    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (appId == null || appId.isEmpty()) throw new IllegalArgumentException("appId is empty");
        return new RtmClient(listener);
    }

    public int setLogFile(String filePath) {
        logFile = filePath;
        return 0;
    }

    public RtmMessage createMessage(String text) {
        RtmMessage message = new RtmMessage();
        message.setText(text);
        return message;
    }

    /**
     * The token is ignored, and the callback and listener events fire on the caller's thread
     * before login returns, whereas the real SDK reports them asynchronously from its own threads.
     */
    public void login(String token, String userId, ResultCallback<Void> callback) {
        List<Kept> kept;
        synchronized (ONLINE) {
            this.userId = userId;
            ONLINE.put(userId, this);
            kept = OFFLINE.remove(userId);
        }
        log("login " + userId);
        if (callback != null) callback.onSuccess(null);
        listener.onConnectionStateChanged(CONNECTION_STATE_CONNECTED, CONNECTION_CHANGE_REASON_LOGIN_SUCCESS);
        if (kept != null) {
            for (Kept k : kept) listener.onMessageReceived(k.message, k.from);
        }
    }

    public void logout(ResultCallback<Void> callback) {
        synchronized (ONLINE) {
            if (ONLINE.get(userId) == this) ONLINE.remove(userId);
            userId = null;
        }
        if (callback != null) callback.onSuccess(null);
        listener.onConnectionStateChanged(CONNECTION_STATE_DISCONNECTED, CONNECTION_CHANGE_REASON_LOGOUT);
    }

    public void sendMessageToPeer(String peerId, RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        RtmMessage copy = createMessage(message.getText());
        RtmClient peer;
        synchronized (ONLINE) {
            peer = ONLINE.get(peerId);
            if (peer == null && options != null && options.enableOfflineMessaging) {
                copy.offline = true;
                OFFLINE.computeIfAbsent(peerId, k -> new ArrayList<>()).add(new Kept(copy, userId));
            }
        }
        if (peer != null) {
            peer.listener.onMessageReceived(copy, userId);
            if (callback != null) callback.onSuccess(null);
        } else if (callback != null) {
            callback.onFailure(copy.offline ? new ErrorInfo(PEER_MESSAGE_ERR_CACHED_BY_SERVER, "cached by server")
                    : new ErrorInfo(PEER_MESSAGE_ERR_PEER_UNREACHABLE, "peer unreachable"));
        }
    }

    public void release() {
        logout(null);
    }

    private void log(String line) {
        if (logFile == null) return;
        File file = new File(logFile);
        file.getParentFile().mkdirs();
        try (FileWriter out = new FileWriter(file, true)) {
            out.write(line + "\n");
        } catch (IOException ignored) {
            // the SDK's own logging never fails a call
        }
    }

    private static class Kept {
        final RtmMessage message;
        final String from;

        Kept(RtmMessage message, String from) {
            this.message = message;
            this.from = from;
        }
    }
}
