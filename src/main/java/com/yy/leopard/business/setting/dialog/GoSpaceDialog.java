/*
 * Builds an AlertDialog around a digits-only field. On 确定 it reads the trimmed text and turns it
 * into a user id, then picks which space screen to open by comparing that id with the logged-in
 * uid.
 */
package com.yy.leopard.business.setting.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;

/**
 * Debug page dialog "去他人空间": the confirm button opens the space of the typed user id, one's own
 * id one's own space; an empty field opens nothing.
 */
public class GoSpaceDialog extends BaseDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText input = new EditText(getActivity());
        input.setHint("输入对方用户id");
        // The digit input type keeps the keyboard numeric, which matches the Long.parseLong call
        // below.
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        return new AlertDialog.Builder(getActivity()).setTitle("去他人空间").setView(input).setNegativeButton("关闭", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    String id = input.getText().toString().trim();
                    // An empty field returns early, and the AlertDialog still dismisses itself
                    // after its positive button.
                    if (TextUtils.isEmpty(id)) {
                        return;
                    }
                    long userId = Long.parseLong(id);
                    // Example: with a logged-in uid of 1001, typing 1001 opens MySpaceActivity,
                    // while typing 42 opens OtherSpaceActivity with source 0.
                    if (userId == UserUtil.getUid()) {
                        MySpaceActivity.openActivity(getActivity(), userId);
                    } else {
                        OtherSpaceActivity.openActivity(getActivity(), userId, 0);
                    }
                }).create();
    }
}
