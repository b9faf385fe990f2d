/* Stand-in for EasyFloat (com.lzf.easyfloat, not served): a float view added over the foreground activity (filtered activities excluded), following the app's activities as they resume; draggable, snapping to the nearer side. */
package com.lzf.easyfloat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EasyFloat {
    private static final Map<String, Builder> floats = new HashMap<>();
    private static boolean callbacksRegistered;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static View getFloatView(String tag) {
        Builder b = floats.get(tag);
        return b == null ? null : b.view;
    }

    public static void show(String tag) {
        setVisible(tag, View.VISIBLE);
    }

    public static void hide(String tag) {
        setVisible(tag, View.GONE);
    }

    public static void dismiss(String tag) {
        Builder b = floats.remove(tag);
        if (b != null) detach(b.view);
    }

    private static void setVisible(String tag, int visibility) {
        View v = getFloatView(tag);
        if (v != null) v.setVisibility(visibility);
    }

    private static void detach(View v) {
        if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
    }

    /** Puts the float over the activity, or takes it away when the activity is filtered. */
    private static void attach(Builder b, Activity activity) {
        detach(b.view);
        if (b.filter.contains(activity.getClass())) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(b.view,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static class Builder implements View.OnTouchListener {
        private final Activity activity;
        private final Set<Class<?>> filter = new HashSet<>();
        private View view;
        private int layoutId, x, y;
        private OnInvokeView invokeView;
        private boolean dragEnable, sideHorizontal;
        private String tag;
        private float downX, downY, lastX, lastY;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setLocation(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder setDragEnable(boolean dragEnable) {
            this.dragEnable = dragEnable;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            sideHorizontal = sidePattern == SidePattern.RESULT_HORIZONTAL;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /** Only FOREGROUND exists here: the float shows over the app's own activities. */
        public Builder setShowPattern(ShowPattern showPattern) {
            // The argument is ignored; the real EasyFloat shows a FOREGROUND float in a system
            // window that needs overlay permission, while this stub adds it to each resumed
            // activity's decor view and asks for no permission.
            return this;
        }

        public Builder setFilter(Class<?>... classes) {
            filter.addAll(Arrays.asList(classes));
            return this;
        }

        @SuppressLint("ClickableViewAccessibility")
        public void show() {
            dismiss(tag);
            view = LayoutInflater.from(activity).inflate(layoutId, null);
            view.setX(x);
            view.setY(y);
            view.setOnTouchListener(this);
            if (invokeView != null) invokeView.invoke(view);
            floats.put(tag, this);
            attach(this, activity);
            if (!callbacksRegistered) {
                callbacksRegistered = true;
                activity.getApplication().registerActivityLifecycleCallbacks(new Lifecycle());
            }
        }

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            if (!dragEnable) return false;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = e.getRawX();
                    downY = lastY = e.getRawY();
                    return false;
                case MotionEvent.ACTION_MOVE:
                    v.setX(v.getX() + e.getRawX() - lastX);
                    v.setY(v.getY() + e.getRawY() - lastY);
                    lastX = e.getRawX();
                    lastY = e.getRawY();
                    return true;
                case MotionEvent.ACTION_UP:
                    int parentWidth = ((View) v.getParent()).getWidth();
                    if (sideHorizontal) v.setX(v.getX() + v.getWidth() / 2f < parentWidth / 2f ? 0 : parentWidth - v.getWidth());
                    int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                    return Math.abs(e.getRawX() - downX) > slop || Math.abs(e.getRawY() - downY) > slop;
                default:
                    return false;
            }
        }
    }

    private static class Lifecycle implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            for (Builder b : floats.values()) attach(b, activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            for (Builder b : floats.values()) {
                if (b.view.getRootView() == activity.getWindow().getDecorView()) detach(b.view);
            }
        }

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        public void onActivityStarted(Activity activity) { }
        public void onActivityPaused(Activity activity) { }
        public void onActivityStopped(Activity activity) { }
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    }
}
