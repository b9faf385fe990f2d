/*
 * Manages the shared socket.io connection in ImClientHolder: connect opens a socket on imHost and
 * stores it, and disconnect closes it and clears the field.
 */
package com.yy.leopard.socketio;

import imsocket.ImClientHolder;
import io.socket.client.IO;

/**
 * Opens and closes the IM socket (socket.io) on ImClientHolder.imHost.
 */
public class IMConnect {

    public static void connect() {
        ImClientHolder.socket = IO.socket(java.net.URI.create(ImClientHolder.imHost)).connect();
    }

    public static void disconnect() {
        if (ImClientHolder.socket != null) {
            ImClientHolder.socket.disconnect();
            ImClientHolder.socket = null;
        }
    }
}
