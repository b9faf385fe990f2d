package com.yy.leopard.widget.dialog.impl;

import androidx.fragment.app.DialogFragment;

/** The two buttons of a confirm dialog. */
public interface CommonDialogListener {
    void onCancel(DialogFragment dialog);

    void onConfirm(DialogFragment dialog);
}
