/*
 * Shows one loading spinner at a time, with an optional message under it, and tracks it through
 * the static sShowing. showProgressFragment first closes any dialog still held there, then
 * creates, records and shows a new one; closeProgressFragment dismisses the recorded dialog and
 * clears the field, and does nothing when none is recorded. onCreateView builds the view in code
 * from the message stored in the arguments.
 */
package com.yy.leopard.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.base.BaseDialogFragment;

/**
 * The app's one loading dialog: a spinner with an optional message. A new show closes the one
 * shown before.
 */
public class LoadingDialogUitl extends BaseDialogFragment {
    /**
     * Holds the last dialog shown by showProgressFragment and is shared by every caller, so a
     * close from anywhere dismisses whichever dialog is current.
     */
    private static LoadingDialogUitl sShowing;

    public static void showProgressFragment(String msg, FragmentManager manager, boolean cancelable) {
        closeProgressFragment();
        LoadingDialogUitl dialog = new LoadingDialogUitl();
        Bundle args = new Bundle();
        args.putString("msg", msg);
        dialog.setArguments(args);
        dialog.setCancelable(cancelable);
        sShowing = dialog;
        dialog.show(manager);
    }

    public static void closeProgressFragment() {
        if (sShowing != null) {
            // The state-loss variant lets the close still run after the host has saved its state,
            // where a plain dismiss would throw.
            sShowing.dismissAllowingStateLoss();
            sShowing = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(inflater.getContext()));
        String msg = getArguments().getString("msg");
        if (!TextUtils.isEmpty(msg)) {
            TextView text = new TextView(inflater.getContext());
            text.setText(msg);
            text.setTextColor(Color.WHITE);
            layout.addView(text);
        }
        return layout;
    }
}
