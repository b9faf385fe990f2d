/* Stand-in for the Agora RTM SDK (io.agora.rtm, closed, not served): options of a peer message. */
package io.agora.rtm;

public class SendMessageOptions {
    public boolean enableOfflineMessaging;
}
