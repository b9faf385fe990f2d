/*
 * Inflates a title-bar layout into itself and exposes setters for the title, the back button's
 * visibility and click, and the bottom divider's visibility. The child views are looked up once in
 * the constructor and kept, so every setter works on those same views.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yy.leopard.R;

/**
 * Title bar: a back button (id navi_left_btn) on the left, a centred title and a bottom line.
 */
public class NavigationBar extends RelativeLayout {
    private final View mLeftImage;
    private final TextView mCenterTitle;
    private final View mBottomView;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated views children of this bar, which is why
        // findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_navigation_bar, this, true);
        // If the layout lacks one of these ids the field is null and its setter would throw
        // NullPointerException.
        mLeftImage = findViewById(R.id.navi_left_btn);
        mCenterTitle = findViewById(R.id.navi_center_title);
        mBottomView = findViewById(R.id.navi_bottom_view);
    }

    public void setmCenterTitleText(String title) {
        mCenterTitle.setText(title);
    }

    public void setmLeftImageVisiable(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden button also frees its space.
        mLeftImage.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBottomViewVisiable(boolean visible) {
        mBottomView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftClickListener(OnClickListener listener) {
        mLeftImage.setOnClickListener(listener);
    }
}
