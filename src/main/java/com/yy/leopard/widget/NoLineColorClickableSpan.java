package com.yy.leopard.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * A clickable span drawn in its own colour, underlined only when asked.
 */
public abstract class NoLineColorClickableSpan extends ClickableSpan {
    private final int color;
    private boolean underLine;

    public NoLineColorClickableSpan(int color) {
        this.color = color;
    }

    public void setUnderLine(boolean underLine) {
        this.underLine = underLine;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(color);
        ds.setUnderlineText(underLine);
    }
}
