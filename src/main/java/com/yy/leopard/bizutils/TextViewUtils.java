/*
 * Puts text into a TextView in two ways: a typewriter animation that shows one more character on
 * each timer tick, and a routine that rewrites the spans of rich text before showing it. The three
 * setSpannedText variants only choose flags for applySpannedText. It swaps link spans for colored
 * clickable spans that open their URL, swaps image spans for centered ones, and re-attaches color
 * spans. It can also install LinkMovementMethod so the clickable spans receive taps.
 */
package com.yy.leopard.bizutils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.yy.base.BaseApplication;
import com.yy.leopard.widget.CenterAlignImageSpan;
import com.yy.leopard.widget.NoLineColorClickableSpan;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class TextViewUtils {
    /**
     * Read each time startTypewriter is called, so a change only affects animations started
     * afterwards.
     */
    public static long intervalMillis = 100;//打字机效果的初始间隔

    /**
     * 开始打字机效果
     *
     * @param targetView
     * @param str
     * @return
     */
    public static Disposable startTypewriter(TextView targetView, final String str) {
        if (targetView == null || TextUtils.isEmpty(str)) {
            return null;
        }
        // A one-element array is used because the anonymous Consumer can only capture effectively
        // final locals. It holds the length of the next prefix to show and is advanced on each
        // tick.
        int[] endIndex = {1};
        // interval emits at once and then every intervalMillis, and take stops it after
        // str.length() ticks. observeOn moves each tick to the main thread before setText. For
        // "abc" the view shows "a", then "ab", then "abc", and the stream ends. The caller can
        // stop the animation early through the returned Disposable; a null return means nothing
        // was started.
        return Observable.interval(0L, intervalMillis, TimeUnit.MILLISECONDS)
                .take(str.length())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        targetView.setText(str.substring(0, endIndex[0]++));
                    }
                });
    }

    public static void setSpannedText(TextView textView, Spanned spanned) {
        applySpannedText(textView, spanned, true, false, null);
    }

    public static void setSpannedTextWithUnderline(TextView textView, Spanned spanned, boolean isUnderline) {
        applySpannedText(textView, spanned, true, isUnderline, null);
    }

    public static void setSpannedTextWithClick(TextView textView, Spanned spanned, boolean isClickable, View.OnClickListener onClickListener) {
        applySpannedText(textView, spanned, isClickable, false, onClickListener);
    }

    /**
     * addMovement decides whether LinkMovementMethod is set, and isUnderline is passed to every
     * link span. onClickListener runs before a link's URL is opened.
     */
    public static void applySpannedText(TextView textView, Spanned spanned, boolean addMovement, final boolean isUnderline, final View.OnClickListener onClickListener) {
        if (spanned == null) {
            return;
        }
        // Spans can only be swapped on a Spannable; any other Spanned is shown as it is, with no
        // link conversion.
        if (spanned instanceof Spannable) {
            final Spannable spannable = (Spannable) spanned;
            // All three span arrays are read before anything changes, so the spans added by the
            // loops below are not visited again.
            URLSpan[] urlSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
            ImageSpan[] imageSpans = spannable.getSpans(0, spannable.length(),
                    ImageSpan.class);
            ForegroundColorSpan[] colorSpans = spannable.getSpans(0, spannable.length(),
                    ForegroundColorSpan.class);
            if (urlSpans != null) {
                for (final URLSpan urlSpan : urlSpans) {
                    int start = spannable.getSpanStart(urlSpan);
                    int end = spannable.getSpanEnd(urlSpan);
                    spannable.removeSpan(urlSpan);
                    final String url = urlSpan.getURL();
                    // Keeps the link's range and URL, but draws the link in a fixed color and
                    // opens it through the application.
                    NoLineColorClickableSpan noLineColorClickableSpan = new NoLineColorClickableSpan(Color.parseColor("#1DB8F1")) {
                        @Override
                        public void onClick(View widget) {
                            if (onClickListener != null) {
                                onClickListener.onClick(widget);
                            }
                            // A transparent highlight color keeps the tap from leaving a colored
                            // background behind the link.
                            textView.setHighlightColor(UIUtils.getColor(android.R.color.transparent));
                            BaseApplication.getApplication().openUrl(url);
                        }
                    };
                    noLineColorClickableSpan.setUnderLine(isUnderline);
                    spannable.setSpan(noLineColorClickableSpan, start, end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (imageSpans != null) {
                for (ImageSpan span : imageSpans) {
                    int start = spannable.getSpanStart(span);
                    int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    // The new CenterAlignImageSpan uses the same drawable and the same range.
                    spannable.setSpan(new CenterAlignImageSpan(span.getDrawable()), start,
                            end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            if (colorSpans != null) {
                for (ForegroundColorSpan span : colorSpans) {
                    int start = spannable.getSpanStart(span);
                    int end = spannable.getSpanEnd(span);
                    spannable.removeSpan(span);
                    // The same span object is added back, so only its flags change. With
                    // EXCLUSIVE_EXCLUSIVE, text inserted at either edge is not colored.
                    spannable.setSpan(span, start, end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            textView.setText(spannable);
        } else {
            textView.setText(spanned);
        }
        //设置可点击的链接
        if (addMovement) {
            // Without a movement method, the clickable spans never receive touch events.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
