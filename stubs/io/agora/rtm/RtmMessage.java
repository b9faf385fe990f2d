/* Stand-in for the Agora RTM SDK (io.agora.rtm, closed, not served): a text message; isOfflineMessage() marks one kept while its peer was offline. */
package io.agora.rtm;

public class RtmMessage {
    private String text;
    boolean offline;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isOfflineMessage() {
        return offline;
    }
}
