package com.yy.leopard.base;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's plain dialog fragments.
 */
public class BaseDialogFragment extends DialogFragment {

    /** Shows this dialog under its class name; nothing happens without a fragment manager. */
    public void show(FragmentManager manager) {
        if (manager != null) {
            show(manager, getClass().getSimpleName());
        }
    }
}
