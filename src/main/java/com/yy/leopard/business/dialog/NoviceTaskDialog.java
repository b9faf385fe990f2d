package com.yy.leopard.business.dialog;

import com.yy.leopard.base.BaseDialogFragment;

/** The novice task dialog opened from the home tab's task icon. */
public class NoviceTaskDialog extends BaseDialogFragment {
    public static NoviceTaskDialog newInstance() {
        return new NoviceTaskDialog();
    }
}
