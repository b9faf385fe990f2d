/*
 * Bounces the text up and back down in a loop: playAnimation builds the animator once and starts
 * it, and cancelAnimation stops it and puts the text back in place.
 */
package com.yy.leopard.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/** A text that hops up and down while its animation plays. */
public class TextHopView extends AppCompatTextView {
    private ObjectAnimator hop;

    public TextHopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        if (hop == null) {
            // Rises a quarter of the text size and returns; for example, 48px text hops 12px up.
            hop = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0, -getTextSize() / 4, 0);
            hop.setDuration(600);
            hop.setRepeatCount(ObjectAnimator.INFINITE);
        }
        if (!hop.isStarted()) hop.start();
    }

    public void cancelAnimation() {
        if (hop != null) hop.cancel();
        setTranslationY(0);
    }
}
