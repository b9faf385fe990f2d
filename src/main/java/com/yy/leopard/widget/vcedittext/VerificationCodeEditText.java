/*
 * Takes a numeric code of up to FIGURES digits and forwards every text change to its listener,
 * also signalling completion whenever the text reaches exactly FIGURES characters.
 */
package com.yy.leopard.widget.vcedittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A numeric field of FIGURES digits; filling the last digit completes the code.
 */
public class VerificationCodeEditText extends AppCompatEditText implements VerificationAction {
    public static final int FIGURES = 4;
    private OnVerificationCodeChangedListener listener;

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Number input with the password variation masks the digits, and the length filter stops
        // input at FIGURES characters.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(FIGURES)});
    }

    @Override
    public void setOnVerificationCodeChangedListener(OnVerificationCodeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (listener == null) {
            return;
        }
        listener.onVerCodeChanged(text, start, lengthBefore, lengthAfter);
        // Completion is checked on every change: pasting 4 digits reports it at once, and deleting
        // one digit then retyping it reports it again.
        if (text.length() == FIGURES) {
            listener.onInputCompleted(text);
        }
    }
}
