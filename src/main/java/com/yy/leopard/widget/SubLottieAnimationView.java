/*
 * Subclasses LottieAnimationView only to pass through its code and XML constructors, adding no
 * behaviour of its own.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The app's Lottie view.
 */
public class SubLottieAnimationView extends LottieAnimationView {
    public SubLottieAnimationView(Context context) {
        super(context);
    }

    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
