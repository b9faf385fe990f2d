/* Stands in for com.sunfusheng.marqueeview.MarqueeView (sunfusheng/MarqueeView, not served): a ViewFlipper that flips its lines. */
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
