/*
 * Every helper resolves resources through the application context returned by getContext, so sizes
 * and colours follow app-wide display metrics rather than any one activity. One main-looper
 * Handler serves both runOnMainThread and postDelayed. A single static timestamp backs
 * isClickAllowed for the whole app, so a tap on one view can block a tap on a different view
 * inside the window.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.yy.base.BaseApplication;

/**
 * UI helpers on the application context: sizes, colours, inflating, the main thread and click
 * debouncing.
 */
public class UIUtils {
    /**
     * Debounce window in milliseconds, measured on the elapsedRealtime clock.
     */
    private static final long FAST_CLICK_WINDOW = 500;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Zero means no click has passed yet, so the first call to isClickAllowed always returns true.
     */
    private static long sLastClickTime;

    public static Context getContext() {
        return BaseApplication.getApplication();
    }

    public static int dip2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28 px.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(int dp) {
        return dip2px((float) dp);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return getContext().getResources().getDimensionPixelSize(resId);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** Runs now on the main thread, else posts there. */
    public static void runOnMainThread(Runnable runnable) {
        // When already on the main thread the runnable runs inline and synchronously instead of
        // waiting for a later message.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }

    public static int getStatusBarHeight() {
        return StatusBarUtil.getStatusBarHeight(getContext());
    }

    public static View inflate(int layoutId) {
        return View.inflate(getContext(), layoutId, null);
    }

    /**
     * True when the click may go on: no earlier click passed within the last 500 ms. A false
     * answer (a repeated tap) does not restart the window.
     */
    public static boolean isClickAllowed() {
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime ignores changes to the wall clock. Example: a click passes at 1000 ms, a
        // tap at 1300 is refused, and a tap at 1500 passes because 500 is not below 500.
        if (sLastClickTime != 0 && now - sLastClickTime < FAST_CLICK_WINDOW) {
            return false;
        }
        sLastClickTime = now;
        return true;
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        sHandler.postDelayed(r, delayMillis);
    }

    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view not yet added to a parent can have no LayoutParams, so a plain set is created.
        // setLayoutParams then asks for a new layout.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(width, height);
        }
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }
}
