/* Stand-in for Silhouette's SleTextButton (com.freddy.silhouette, not served): a plain text view. */
package com.freddy.silhouette.widget.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SleTextButton extends AppCompatTextView {
    public SleTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
