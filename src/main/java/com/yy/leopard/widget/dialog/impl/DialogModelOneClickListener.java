package com.yy.leopard.widget.dialog.impl;

/** The button of a one-button dialog. */
public interface DialogModelOneClickListener {
    void clickButton();
}
