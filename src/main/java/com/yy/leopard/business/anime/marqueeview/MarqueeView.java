package com.yy.leopard.business.anime.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/** A one-line ticker: one TextView per item; showNext turns to the next item, the first after setList. */
public class MarqueeView<T> extends ViewFlipper {
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setList(List<T> list) {
        removeAllViews();
        for (T item : list) {
            TextView line = new TextView(getContext());
            line.setSingleLine();
            line.setText(String.valueOf(item));
            addView(line);
        }
        setDisplayedChild(getChildCount() - 1);
    }

    @Override
    public void showNext() {
        if (getChildCount() > 0) super.showNext();
    }
}
