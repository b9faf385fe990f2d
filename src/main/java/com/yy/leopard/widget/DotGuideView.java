package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Page dots of the space header's photo pager (draws nothing). */
public class DotGuideView extends android.view.View {
    public DotGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
