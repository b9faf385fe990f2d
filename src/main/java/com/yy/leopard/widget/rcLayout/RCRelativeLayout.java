package com.yy.leopard.widget.rcLayout;

import android.content.Context;
import android.util.AttributeSet;

/** A RelativeLayout whose children are clipped to its rounded corners (plain here). */
public class RCRelativeLayout extends android.widget.RelativeLayout {
    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
