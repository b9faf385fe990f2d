/*
 * A Runnable on a main-looper Handler reposts itself every 100 ms. Each run redraws the ring, and
 * onDraw shortens the sweep as ticks grows against time.
 */
package com.yy.qxqlive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that empties over setTime seconds after start(); at the end OnEndListener.onEnd runs on
 * the UI thread, unless stop() came first.
 */
public class CircleProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int time;
    private int ticks;
    private OnEndListener onEndListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            invalidate();
            // Stops after time*10 runs. For example, with setTime(5) the 50th run, 5 s after
            // start, fires onEnd instead of reposting.
            if (++ticks < time * 10) {
                handler.postDelayed(this, 100);
            } else if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    };

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6);
        paint.setColor(Color.parseColor("#FF5A7E"));
    }

    public void setTime(int seconds) {
        time = seconds;
    }

    public void setOnEndListener(OnEndListener listener) {
        onEndListener = listener;
    }

    public void start() {
        stop();
        ticks = 0;
        handler.postDelayed(tick, 100);
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the 6 px stroke width is taken off the radius, so the stroke is not clipped at the
        // view's edge.
        float r = Math.min(getWidth(), getHeight()) / 2f - 3;
        // The arc starts at 12 o'clock (-90), and each tick removes 36/time degrees. For example,
        // time 5 after 25 ticks gives a sweep of 360 - 180 = 180. Math.max keeps a time of 0 from
        // dividing by zero.
        canvas.drawArc(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r,
                -90, 360 - 36f * ticks / Math.max(time, 1), false, paint);
    }

    public interface OnEndListener {
        void onEnd();
    }
}
