package com.yy.leopard.widget.videoplayermanager.ui;

import android.content.Context;
import android.util.AttributeSet;

/** Video view of the space header (plays nothing). */
public class VideoPlayerView extends android.widget.FrameLayout {
    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
