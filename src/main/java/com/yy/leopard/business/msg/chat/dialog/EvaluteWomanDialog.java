/*
 * Full-screen dialog that shows a user's avatar and name, taken from a Parcelable event, and sends
 * one like or dislike rating for that user. Callers build the arguments with createBundle and pass
 * them to newInstance. initViews then reads the event under the "data" key, and any click posts
 * the rating and closes the dialog. The back key is swallowed, so the dialog closes only through a
 * click.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.databinding.DialogEvalueWomanBinding;
import com.yy.leopard.event.EvaluteWomanEvent;
import com.yy.leopard.http.HttpApiManger;

import java.util.HashMap;

import imageloader.ImageLoader;

/**
 * desc： 评价女生 ..
 */

public class EvaluteWomanDialog extends BaseDialog<DialogEvalueWomanBinding> implements View.OnClickListener {

    /**
     * Target user id, copied from the event in initViews and sent with the rating.
     */
    private String userId;

    /**
     * The "data" key must match the key initViews reads. A bundle built any other way makes
     * getParcelable return null, and initViews then fails on getUserId.
     */
    public static Bundle createBundle(EvaluteWomanEvent event) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", event);
        return bundle;
    }

    public static EvaluteWomanDialog newInstance(Bundle bundle) {
        EvaluteWomanDialog evaluteWomanDialog = new EvaluteWomanDialog();
        evaluteWomanDialog.setArguments(bundle);
        return evaluteWomanDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_evalue_woman;
    }

    @Override
    public void initEvents() {
        mBinding.likeView.setOnClickListener(this);
        mBinding.dislikeView.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        UmsAgentApiManager.onEvent("xqEvaluatePopupVipShow");
        EvaluteWomanEvent evaluteWomanEvent = getArguments().getParcelable("data");
        userId = evaluteWomanEvent.getUserId();
        ImageLoader.getInstance().loadImage(getActivity(), evaluteWomanEvent.getUserIcon(), mBinding.avatarImage, 0, 0);
        mBinding.nameText.setText(evaluteWomanEvent.getUserName());
    }

    @Override
    public void onClick(View v) {
        // The rating is 1 only when the clicked view's id is tv_evalute_like; any other clicked
        // view sends 0. The request gets a null callback, and the dialog is dismissed right after
        // sending, without waiting for a reply.
        int evalueInt = 0;
        if (v.getId() == R.id.tv_evalute_like) {
            evalueInt = 1;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("targetUserId", userId);
        map.put("type", evalueInt);
        HttpApiManger.getInstance().post("/undertake/evaluate", map, null);
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_NoTitleBar_Fullscreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setDialogStyle() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A dimAmount of 0 leaves the screen behind the dialog undimmed.
        lp.dimAmount = 0f;
        window.setAttributes(lp);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Returning true for the back key marks it handled, so back does not dismiss the
                // dialog; other keys are passed on.
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }
}
