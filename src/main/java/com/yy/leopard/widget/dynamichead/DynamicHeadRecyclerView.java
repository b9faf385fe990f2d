package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The list of heads inside a DynamicHeadLayout. */
public class DynamicHeadRecyclerView extends RecyclerView {
    public DynamicHeadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
