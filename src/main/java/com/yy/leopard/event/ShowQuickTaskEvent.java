package com.yy.leopard.event;

/** Shows (requests again) or hides the quick-task strip. */
public class ShowQuickTaskEvent {
    private final boolean show;

    public ShowQuickTaskEvent(boolean show) { this.show = show; }

    public boolean isShow() { return show; }
}
