/*
 * Builds one TextView per title and keeps the bold tab in step with a ViewPager2 both ways: a tap
 * sets the pager's item, and the pager's page callback restyles the tabs. setViewPager2 must run
 * before setTabTextList, since rebuilding reads the pager's current item.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/** A row of tab titles for a ViewPager2: a tap turns to the page, the current page's title is bold. */
public class TabStripView extends LinearLayout {
    private ViewPager2 pager;
    private List<String> titles;

    public TabStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager2(ViewPager2 pager) {
        this.pager = pager;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    public void setTabTextList(List<String> titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        // Clearing first keeps repeated calls from stacking duplicate tabs.
        removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles.get(i));
            tab.setPadding(24, 12, 24, 12);
            // Each click lambda needs its own effectively final copy of the loop index.
            int position = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            addView(tab);
        }
        // onPageSelected fires only on changes, so the current page is styled here after each
        // rebuild.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        // A position with no matching child, as with an empty list, leaves every tab normal.
        for (int i = 0; i < getChildCount(); i++) ((TextView) getChildAt(i)).setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
    }
}
