/*
 * Asks the user to confirm going on mic with a guest, showing the guest's nickname and icon above
 * a countdown of mCountdownSeconds. The dialog is non-cancelable and full-screen, and it ends in
 * one of three ways. Confirm calls onConfirm and then dismisses. Refuse dismisses and then reports
 * a refusal message through onCancel. If the countdown runs out, it dismisses and reports a
 * timeout message through onCancel.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.DialogConfirmBroadcastBinding;
import com.yy.qxqlive.widget.CircleProgressBar;

import com.yy.leopard.bizutils.UIUtils;

import imageloader.ImageLoader;

public class ConfirmBroadcastDialog extends BaseDialog<DialogConfirmBroadcastBinding> {

    /**
     * Length of the countdown in seconds, handed to the progress bar in initViews.
     */
    private int mCountdownSeconds = 10;

    public interface OnBtnClickListener {
        void onCancel(String msg);

        void onConfirm();
    }

    private OnBtnClickListener mListener;

    public static ConfirmBroadcastDialog newInstance(String nickName, String icon) {
        final Bundle bundle = new Bundle();
        bundle.putString("nickName", nickName);
        bundle.putString("icon", icon);
        final ConfirmBroadcastDialog dialog = new ConfirmBroadcastDialog();
        dialog.setArguments(bundle);
        return dialog;
    }
    /**
     * The same as the two-argument factory, plus a womanApply flag. The two-argument version
     * leaves the flag unset, so getBoolean reads false and the layout's default tip text stays.
     */
    public static ConfirmBroadcastDialog newInstance(boolean womanApply,String nickName, String icon) {
        final Bundle bundle = new Bundle();
        bundle.putString("nickName", nickName);
        bundle.putString("icon", icon);
        bundle.putBoolean("womanApply", womanApply);
        final ConfirmBroadcastDialog dialog = new ConfirmBroadcastDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_confirm_broadcast;
    }

    @Override
    public void setDialogStyle() {
        final Window window = getDialog().getWindow();
        setCancelable(false);
        final WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = UIUtils.getScreenHeight();
        wlp.width = UIUtils.getScreenWidth();
        window.setAttributes(wlp);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void initEvents() {
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null){
                    mListener.onConfirm();
                }
                dismiss();
            }
        });
        mBinding.btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null){
                    // The refusal message asks the host to pick the next person, because this
                    // guest declined.
                    mListener.onCancel("当前嘉宾已拒绝上麦，请换下一个人");
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Only a woman's application replaces the tip text with "applied to connect with you".
        // Otherwise the text from the layout is kept.
        if (getArguments().getBoolean("womanApply")){
            mBinding.tvApplyTip.setText("申请和你连麦");
        }
        mBinding.tvNickName.setText(getArguments().getString("nickName"));
        ImageLoader.getInstance().loadImage(getActivity(), getArguments().getString("icon"), mBinding.ivIcon, 0, 0);
        mBinding.progressBar.setTime(mCountdownSeconds);
        // The timeout is treated as a cancel with a network-timeout message, so callers handle it
        // through the same onCancel as a refusal.
        mBinding.progressBar.setOnEndListener(new CircleProgressBar.OnEndListener() {
            @Override
            public void onEnd() {
                dismiss();
                if (mListener != null){
                    mListener.onCancel("由于网络问题连接超时，可再次尝试");
                }
            }
        });
        mBinding.progressBar.start();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown before teardown so its end callback cannot fire later and call
        // dismiss and onCancel on a destroyed dialog.
        mBinding.progressBar.stop();
        super.onDestroy();
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.mListener = listener;
    }
}
