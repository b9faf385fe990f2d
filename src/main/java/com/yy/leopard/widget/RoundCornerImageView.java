/*
 * Clips the image view's drawing to a rectangle with rounded corners.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view clipped to a rectangle with 8dp round corners. */
public class RoundCornerImageView extends AppCompatImageView {
    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts 8dp to pixels; at density 2.0 the radius is 16px.
        final float radius = 8 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads width and height when asked, not at construction, when the view has no
                // size yet.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline only shapes the shadow; clipping to it is what rounds the
        // image.
        setClipToOutline(true);
    }
}
