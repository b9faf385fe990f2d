package com.yy.qxqlive.widget.heartlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The surface the live room's floating hearts are drawn on.
 */
public class HeartSurfaceView extends SurfaceView {
    public HeartSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
