package com.yy.leopard.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Linear layout manager of the post lists. */
public class ScrollSpeedLinearLayoutManger2 extends LinearLayoutManager {
    public ScrollSpeedLinearLayoutManger2(Context context) {
        super(context);
    }
}
