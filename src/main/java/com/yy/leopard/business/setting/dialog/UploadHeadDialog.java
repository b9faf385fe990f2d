/*
 * Lets the user pick an image and upload it as a portrait, closing once the server reports
 * success. onCreateView clears the window background, then finds the views, creates the model and
 * its observer, and attaches click handlers, in that order because initEvent uses views found by
 * initView. The upload button starts ImagePicker for a result. onActivityResult hands the first
 * chosen image's path to model.upload, and the LiveData observer shows a toast and dismisses when
 * the response status equals the SystemStatus.SUCCESS code.
 */
package com.yy.leopard.business.setting.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.yjmandroid.imagepicker.data.ImageBean;
import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.model.UploadPortraitModel;
import com.yy.leopard.business.user.response.UploadPortraitResponse;

import com.yy.leopard.http.SystemStatus;
import java.util.ArrayList;

import com.yjmandroid.imagepicker.ImagePicker;

/**
 * @popUp 上传头像
 */
public class UploadHeadDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Request code tying the picker launch in onClick to the check in onActivityResult.
     */
    private final int UPLOAD_PORTRAIT = 100;

    private ImageView close;
    private Button upload;

    private UploadPortraitModel model;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_space_upload_head, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
        initDatas();
        initEvent();
        return view;
    }

    private void initDatas() {
        // The model is obtained for this fragment, so the observer and the upload call in
        // onActivityResult share the same instance.
        model = ViewModelUtil.getViewModel(this, UploadPortraitModel.class);
        model.getUploadPortraitLiveData().observe(this, new Observer<UploadPortraitResponse>() {
            @Override
            public void onChanged(@Nullable UploadPortraitResponse response) {
                // Only the success code reacts; any other status leaves the dialog open with no
                // message.
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    ToolsUtil.showToast("头像上传成功");
                    UploadHeadDialog.this.dismiss();
                }
            }
        });
    }

    private void initEvent() {
        close.setOnClickListener(this);
        upload.setOnClickListener(this);
    }

    private void initView(View view) {
        close = view.findViewById(R.id.iv_upload_head_close);
        upload = view.findViewById(R.id.btn_upload_head);
    }

    @Override
    public void onClick(View v) {
        if (v == close) {
            this.dismiss();
        } else if (v == upload) {
            // Started from this fragment with UPLOAD_PORTRAIT so the picked images return to this
            // class's onActivityResult.
            new ImagePicker()
                    .crop(1, 1, 0, 0)
                    .needCamera(true)
                    .start(this, UPLOAD_PORTRAIT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == UPLOAD_PORTRAIT) {
            Log.e("TAG", "ppppppppp");
            ArrayList<ImageBean> images = data.getParcelableArrayListExtra("ImageBeans");
            // Only the first returned image is uploaded, even if the extra holds more than one.
            model.upload(2, images.get(0).getPath());
        }
        // super runs for every result, so results with other request codes still reach the base
        // class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on each resume: a width of 300 dip converted to pixels and a height that wraps the
        // content.
        getDialog().getWindow().setLayout(UIUtils.dip2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
