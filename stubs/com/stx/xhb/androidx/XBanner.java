/* Stand-in for XBanner (com.github.xiaohaibin:XBanner, androidx branch; not on Maven Central): one ImageView per item, the caller's adapter loads them, pages turn every autoPlayTime ms. */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final List<Object> data = new ArrayList<>();
    private int autoPlayTime = 5000;
    private int current;
    private final Runnable turn = () -> showPage(current + 1);

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoPalyTime(int millis) {
        autoPlayTime = millis;
    }

    public void setBannerData(List<?> models) {
        removeAllViews();
        data.clear();
        data.addAll(models);
        for (int i = 0; i < data.size(); i++) addView(new ImageView(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showPage(0);
    }

    /**
     * Runs the adapter at once on the existing pages; XBanner keeps it and loads pages later, so
     * here call it after setBannerData.
     */
    public void loadImage(XBannerAdapter adapter) {
        for (int i = 0; i < data.size(); i++) adapter.loadBanner(this, data.get(i), getChildAt(i), i);
    }

    /**
     * Binds only the current pages; XBanner keeps the listener for pages that a later
     * setBannerData makes.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        for (int i = 0; i < data.size(); i++) {
            int position = i;
            getChildAt(i).setOnClickListener(v -> listener.onItemClick(this, data.get(position), v, position));
        }
    }

    private void showPage(int page) {
        removeCallbacks(turn);
        if (data.isEmpty()) return;
        current = page % data.size();
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setVisibility(i == current ? VISIBLE : GONE);
        if (data.size() > 1) postDelayed(turn, autoPlayTime);
    }
}
