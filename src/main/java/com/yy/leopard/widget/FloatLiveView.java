package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Floating live-room window of the space screen (empty). */
public class FloatLiveView extends android.widget.FrameLayout {
    public FloatLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
