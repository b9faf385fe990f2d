package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Space screen's floating live window (empty). */
public class FloatLiveView extends android.widget.FrameLayout {
    public FloatLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
