package com.yy.qxqlive.multiproduct.live.response;

/**
 * Posted when the apply list switches tab (sex 0 men, 1 women): the host reloads the lists.
 */
public class ApplyRefreshEvent {
    private final int sex;

    public ApplyRefreshEvent(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }
}
