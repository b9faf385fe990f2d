package com.yy.leopard.event;

/** Posted when the certification screen closes, so its state can be read again. */
public class MyCertificationStateEvent {
    private final int state;

    public MyCertificationStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
