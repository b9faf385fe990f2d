/*
 * Shows a non-cancelable full-screen message with a user's icon and text built from the nickName,
 * icon and msg arguments. Only the close button dismisses it.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.DialogApplyResponseBinding;

import com.yy.leopard.bizutils.UIUtils;

import imageloader.ImageLoader;

public class ApplyResponseDialog extends BaseDialog<DialogApplyResponseBinding> {

    public static ApplyResponseDialog newInstance(String nickName, String icon, String msg) {
        final Bundle bundle = new Bundle();
        bundle.putString("nickName", nickName);
        bundle.putString("icon", icon);
        bundle.putString("msg", msg);
        final ApplyResponseDialog dialog = new ApplyResponseDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_apply_response;
    }

    @Override
    public void setDialogStyle() {
        final Window window = getDialog().getWindow();
        // Turning off cancelable means back presses and outside touches do not close the dialog,
        // which leaves btnClose as the only way out.
        setCancelable(false);
        final WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = UIUtils.getScreenHeight();
        wlp.width = UIUtils.getScreenWidth();
        window.setAttributes(wlp);
        window.setGravity(Gravity.CENTER);

    }

    @Override
    public void initEvents() {
        mBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        // The nickname and message are joined with no separator. For example, nickName "Amy" and
        // msg " accepted" give "Amy accepted", so any spacing must already be in msg.
        mBinding.tvContent.setText(getArguments().getString("nickName")+getArguments().getString("msg"));
        ImageLoader.getInstance().loadImage(getActivity(),getArguments().getString("icon"),mBinding.ivIcon,0,0);
    }
}
