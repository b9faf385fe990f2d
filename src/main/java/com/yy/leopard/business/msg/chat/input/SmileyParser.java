/*
 * Finds bracketed codes in text and covers each one found in the CODES list with an image span;
 * every known code gets the same drawable.
 */
package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import com.yy.leopard.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Turns smiley codes such as [微笑] into their images. */
public class SmileyParser {
    private static final String[] CODES = {"[微笑]", "[大笑]", "[害羞]", "[爱心]"};
    /**
     * A bracket, one to four characters that are not brackets, and a closing bracket; in "[[微笑]"
     * the match starts at the second bracket.
     */
    private static final Pattern PATTERN = Pattern.compile("\\[[^\\[\\]]{1,4}\\]");
    private static SmileyParser instance;
    private final Context context;

    private SmileyParser(Context context) {
        // The application context is kept so the shared instance does not hold on to the calling
        // activity.
        this.context = context.getApplicationContext();
    }

    public static SmileyParser getInstance(Context context) {
        if (instance == null) instance = new SmileyParser(context);
        return instance;
    }

    /** The text with each known code replaced by its image at the image's own size. */
    public CharSequence addSmileySpansWithoutScal(CharSequence text, boolean inTextView) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        Matcher m = PATTERN.matcher(text);
        while (m.find()) {
            // A match not in CODES, such as "[好]", keeps its plain text.
            if (!java.util.Arrays.asList(CODES).contains(m.group())) continue;
            Drawable d = context.getResources().getDrawable(R.drawable.ic_smiley);
            // Each match fetches its own drawable, so setting bounds here does not touch the other
            // spans.
            d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            builder.setSpan(new ImageSpan(d), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }
}
