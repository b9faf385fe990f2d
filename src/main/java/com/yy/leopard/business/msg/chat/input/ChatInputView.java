package com.yy.leopard.business.msg.chat.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The chat screen's input bar (its parts are added by the chat screen). */
public class ChatInputView extends LinearLayout {
    public ChatInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
