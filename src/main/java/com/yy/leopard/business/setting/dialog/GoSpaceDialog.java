package com.yy.leopard.business.setting.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import com.yy.leopard.base.BaseDialogFragment;

/**
 * Debug page dialog "去他人空间": an input field for its target.
 */
public class GoSpaceDialog extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(getActivity());
        input.setHint("输入对方用户id");
        return new AlertDialog.Builder(getActivity()).setTitle("去他人空间").setView(input).setNegativeButton("关闭", null).create();
    }
}
