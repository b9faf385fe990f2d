package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame that holds the moving heads of the match area. */
public class DynamicHeadLayout extends FrameLayout {
    public DynamicHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
