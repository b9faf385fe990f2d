package com.yy.leopard.comutils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;

import com.yy.leopard.bizutils.UIUtils;

/** Images of HTML text: an app drawable named by the img src, else an empty space. */
public class CustomImageGetter implements Html.ImageGetter {
    @Override
    public Drawable getDrawable(String source) {
        int id = UIUtils.getContext().getResources().getIdentifier(source, "drawable", UIUtils.getContext().getPackageName());
        Drawable d = id == 0 ? new ColorDrawable(Color.TRANSPARENT) : UIUtils.getContext().getResources().getDrawable(id);
        d.setBounds(0, 0, Math.max(d.getIntrinsicWidth(), 0), Math.max(d.getIntrinsicHeight(), 0));
        return d;
    }
}
