/*
 * Drives an on-screen KeyboardView that edits one EditText directly, in place of the system input
 * method. The constructor loads the ID-number key layout and registers this object as the key
 * listener. Showing, hiding and the visibility check only toggle the view. Each key press edits
 * the text at the cursor.
 */
package com.yy.leopard.business.user.holder;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.yy.leopard.R;

/** The in-app ID-number keypad (digits, X, delete) typing into one EditText. */
public class CustomKeyboard implements KeyboardView.OnKeyboardActionListener {
    private final KeyboardView keyboardView;
    private final EditText editText;

    public CustomKeyboard(Activity activity, KeyboardView keyboardView, EditText editText) {
        this.keyboardView = keyboardView;
        this.editText = editText;
        keyboardView.setKeyboard(new Keyboard(activity, R.xml.keyboard_id_number));
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
    }

    public void showKeyboard() {
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    public boolean isShowKeyboard() {
        return keyboardView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        Editable text = editText.getText();
        // With no cursor the selection start is -1, so it is clamped to 0 and input goes to the
        // front.
        int start = Math.max(editText.getSelectionStart(), 0);
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Delete removes the one character before the cursor and does nothing when the cursor
            // is at the start.
            if (start > 0) text.delete(start - 1, start);
        } else {
            // The key's code is cast to a char (a key with code 88 inserts X); a selected range is
            // not replaced, and the character goes in at its start.
            text.insert(start, String.valueOf((char) primaryCode));
        }
    }

    @Override public void onPress(int primaryCode) {}
    @Override public void onRelease(int primaryCode) {}
    @Override public void onText(CharSequence text) {}
    @Override public void swipeLeft() {}
    @Override public void swipeRight() {}
    @Override public void swipeDown() {}
    @Override public void swipeUp() {}
}
