/*
 * Shows the current user's avatar and nickname from UserInfoCache next to a 10-second circular
 * countdown, and dismisses itself when the countdown ends. The cancel and continue buttons only
 * notify the registered onClickListener and do not close the dialog, so the listener decides
 * whether to dismiss it.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.DialogApplyContinueBinding;
import com.yy.qxqlive.widget.CircleProgressBar;

import imageloader.ImageLoader;

public class ApplyContinueDialog extends BaseDialog<DialogApplyContinueBinding>{

    private onClickListener listener;

    public static ApplyContinueDialog getInstance(){
        return new ApplyContinueDialog();
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_apply_continue;
    }


    @Override
    public void initEvents() {
        // With no listener set, both buttons do nothing and the dialog closes only when the
        // countdown ends.
        mBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onCancel();
                }
            }
        });
        mBinding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onContinue();
                }
            }
        });
    }

    @Override
    public void initViews() {
        // Reads the cached user info twice and expects it to be present when the views are built.
        ImageLoader.getInstance().loadImage(getActivity(), UserInfoCache.getInstance().getUserInfo().getUserIcon(), mBinding.ivUserIcon,0,0);
        mBinding.tvNickName.setText(UserInfoCache.getInstance().getUserInfo().getNickName());

        // A 10-second countdown whose end dismisses the dialog.
        mBinding.progressBar.setTime(10);
        mBinding.progressBar.setOnEndListener(new CircleProgressBar.OnEndListener() {
            @Override
            public void onEnd() {
                dismiss();
            }
        });
        mBinding.progressBar.start();
    }


    @Override
    public void onDestroy() {
        // Stops the countdown before teardown so its end callback does not call dismiss on a
        // dialog that is already being destroyed.
        mBinding.progressBar.stop();
        super.onDestroy();
    }

    public void setOnClickListener(onClickListener listener){
        this.listener = listener;
    }


    public interface onClickListener{
        void onContinue();
        void onCancel();
    }
}
