package com.yy.leopard.widget.barrage.ui;

import android.content.Context;
import android.util.AttributeSet;

/** Space header's barrage strip (shows nothing). */
public class BarrageView extends android.widget.FrameLayout {
    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
