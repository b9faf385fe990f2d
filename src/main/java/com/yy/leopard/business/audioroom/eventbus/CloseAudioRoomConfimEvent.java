package com.yy.leopard.business.audioroom.eventbus;

/**
 * Asks the audio room to confirm leaving with this text.
 */
public class CloseAudioRoomConfimEvent {
    private final String content;

    public CloseAudioRoomConfimEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
