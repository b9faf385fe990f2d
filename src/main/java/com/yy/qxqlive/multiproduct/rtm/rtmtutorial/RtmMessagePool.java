/*
 * Per-peer message buffer. Insert appends, get reads, and remove drops a peer's whole list.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

import io.agora.rtm.RtmMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Messages received while no screen listened (or sent offline), kept per peer in arrival order.
 */
public class RtmMessagePool {
    private final Map<String, List<RtmMessage>> mOfflineMessageMap = new HashMap<>();

    void insertOfflineMessage(RtmMessage rtmMessage, String peerId) {
        List<RtmMessage> list = mOfflineMessageMap.get(peerId);
        // The list is created and stored on a peer's first message, so later inserts append to the
        // same list.
        if (list == null) mOfflineMessageMap.put(peerId, list = new ArrayList<>());
        list.add(rtmMessage);
    }

    List<RtmMessage> getAllOfflineMessages(String peerId) {
        List<RtmMessage> list = mOfflineMessageMap.get(peerId);
        // Returns the stored list itself, so the caller's changes change the pool. An unknown peer
        // gets a fresh empty list that is not stored.
        return list == null ? new ArrayList<>() : list;
    }

    void removeAllOfflineMessages(String peerId) {
        mOfflineMessageMap.remove(peerId);
    }
}
