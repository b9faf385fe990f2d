package com.yy.util.util;

import android.text.InputFilter;

/**
 * Input filters for edit texts.
 */
public class EditTextUtils {
    /** Drops emoji (characters outside the basic plane, symbols and their modifiers) from input. */
    public static final InputFilter emojiFilter = (source, start, end, dest, dstart, dend) -> {
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < end; ) {
            int cp = Character.codePointAt(source, i);
            int type = Character.getType(cp);
            if (!Character.isSupplementaryCodePoint(cp) && type != Character.OTHER_SYMBOL
                    && cp != 0x200D && cp != 0xFE0F) {
                sb.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return sb.length() == end - start ? null : sb;
    };
}
