/*
 * Behaves as a plain RelativeLayout, with one constructor that takes a context and XML attributes.
 */
package com.yy.leopard.widget.rcLayout;

import android.content.Context;
import android.util.AttributeSet;

/** Round-cornered RelativeLayout (plain here). */
public class RCRelativeLayout extends android.widget.RelativeLayout {
    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
