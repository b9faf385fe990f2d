package imsocket;

import io.socket.client.Socket;

/**
 * The IM connection: its host URL and the socket opened on it.
 */
public class ImClientHolder {
    public static String imHost;
    public static Socket socket;
}
