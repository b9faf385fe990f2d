/*
 * Checks, under Robolectric, that a text a host sends to a peer before that peer logs in is later
 * handed back from the receiver's offline pool, flagged as offline, while a text sent after login
 * reaches the receiver's registered listener. Both clients log every callback into one shared
 * list, and the last assertion pins the exact order of those entries.
 */
package com.yy.qxqlive.multiproduct.rtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.qxqlive.multiproduct.rtm.rtmtutorial.RtmChatManager;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RtmChatManagerTest {
    /**
     * Shared by both clients' result callbacks and the guest's listener; each extra call that
     * passes callback() adds an entry, so the final assertion must change with it.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void offlineMessagesGoToThePoolAtLoginAndOnlineOnesToTheListeners() {
        RtmChatManager host = new RtmChatManager(RuntimeEnvironment.getApplication());
        host.init();
        // Only the host, the sender, calls this, before sending; the guest never does.
        host.enableOfflineMessage(true);
        host.login("h1", "rtm-h1", callback());
        // Sent while a1 has not logged in: its callback logs "failure 7", yet the assertions below
        // still expect this text in the guest's offline pool.
        host.getRtmClient().sendMessageToPeer("a1", host.getRtmClient().createMessage("上麦吧"), host.getSendMessageOptions(), callback());

        RtmChatManager guest = new RtmChatManager(RuntimeEnvironment.getApplication());
        guest.init();
        // Registered before login, so the "state 3" entry that follows the login's "ok" comes from
        // this listener.
        guest.registerListener(listener());
        guest.login("a1", "rtm-a1", callback());
        // Looked up by the sender's id h1; index 0 is the text sent while a1 was logged out.
        assertEquals("上麦吧", guest.getAllOfflineMessages("h1").get(0).getText());
        assertTrue(guest.getAllOfflineMessages("h1").get(0).isOfflineMessage());

        host.getRtmClient().sendMessageToPeer("a1", host.getRtmClient().createMessage("欢迎"), host.getSendMessageOptions(), callback());
        // Trace: host login ok, early send failure 7, guest login ok, guest state 3, live text
        // delivered to the listener as h1:欢迎, and only then the second send's ok.
        assertEquals("[ok, failure 7, ok, state 3, h1:欢迎, ok]", events.toString());
    }

    private ResultCallback<Void> callback() {
        return new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void v) { events.add("ok"); }

            @Override
            public void onFailure(ErrorInfo e) { events.add("failure " + e.getErrorCode()); }
        };
    }

    private RtmClientListener listener() {
        return new RtmClientListener() {
            @Override
            public void onConnectionStateChanged(int state, int reason) { events.add("state " + state); }

            @Override
            public void onMessageReceived(RtmMessage message, String peerId) { events.add(peerId + ":" + message.getText()); }

            @Override
            public void onImageMessageReceivedFromPeer(RtmImageMessage message, String peerId) { }

            @Override
            public void onFileMessageReceivedFromPeer(RtmFileMessage message, String peerId) { }

            @Override
            public void onMediaUploadingProgress(RtmMediaOperationProgress progress, long id) { }

            @Override
            public void onMediaDownloadingProgress(RtmMediaOperationProgress progress, long id) { }

            @Override
            public void onTokenExpired() { }

            @Override
            public void onTokenPrivilegeWillExpire() { }

            @Override
            public void onPeersOnlineStatusChanged(Map<String, Integer> map) { }
        };
    }
}
