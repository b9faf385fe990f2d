/*
 * Shows an AlertDialog titled 搜索消息记录 with a plain text field built on each onCreateDialog call;
 * its single 关闭 button has a null listener, so a tap only dismisses the dialog.
 */
package com.yy.leopard.business.setting.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import com.yy.leopard.base.BaseDialogFragment;

/**
 * Debug page dialog "搜索消息记录": an input field for its target.
 */
public class SeachMsgHistoryDialog extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(getActivity());
        input.setHint("输入要搜索的内容");
        return new AlertDialog.Builder(getActivity()).setTitle("搜索消息记录").setView(input).setNegativeButton("关闭", null).create();
    }
}
