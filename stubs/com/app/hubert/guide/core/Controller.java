/* Stand-in for NewbieGuide's (com.github.huburt-Hu:NewbieGuide; not on Maven Central) guide controller: whether a guide is on screen. */
package com.app.hubert.guide.core;

public class Controller {
    private boolean showing;

    public void show() {
        showing = true;
    }

    public void remove() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }
}
