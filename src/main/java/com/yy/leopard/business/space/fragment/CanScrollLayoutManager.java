/*
 * A flag checked on each scroll query blocks vertical scrolling while it is false.
 */
package com.yy.leopard.business.space.fragment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A LinearLayoutManager whose vertical scrolling can be turned off. */
public class CanScrollLayoutManager extends LinearLayoutManager {
    private boolean canScroll = true;

    public CanScrollLayoutManager(Context context) {
        super(context);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollVertically() {
        // Both must hold: with the flag true, a horizontal manager still reports false, and with
        // it false, no orientation scrolls vertically.
        return canScroll && super.canScrollVertically();
    }
}
