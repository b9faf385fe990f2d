/*
 * Shows a full-screen checklist that blocks applying to broadcast until the user completes three
 * verifications: phone, identity and profile picture. For each item, exactly one of three views is
 * shown: a button to start it, a certified label or an under-review label. The initial picture
 * status comes from the iconStatus argument. Each time the dialog resumes, it reloads the phone
 * and identity states from /setting/userAuthList and the picture status from /user/info, so the
 * checklist is current when the user returns from a screen opened by one of its buttons.
 */
package com.yy.qxqlive.multiproduct.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.DialogApplyBroatcastInterceptBinding;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.qxqlive.multiproduct.live.response.UserInfoBean;

import java.util.HashMap;
import java.util.List;

import com.yy.leopard.bizutils.UIUtils;

import common.AppHelper;

import imageloader.ImageLoader;

public class ApplyBroatcastInterceptDialog extends BaseDialog<DialogApplyBroatcastInterceptBinding> implements View.OnClickListener {

    /**
     * Type codes that setAuthData matches in the auth list. Entries of any other type are ignored.
     */
    private static final int PHONE = 1;
    private static final int IDENTITY = 2;
    /**
     * Picture status as read by setUserIconStatus: 0 means under review, 1 means certified, and 2
     * or any other value means not yet uploaded.
     */
    public int iconStatus;

    /**
     * The status travels in the fragment arguments under "iconStatus", which initViews reads back.
     */
    public static ApplyBroatcastInterceptDialog getInstance(int iconStatus) {
        ApplyBroatcastInterceptDialog dialog = new ApplyBroatcastInterceptDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("iconStatus", iconStatus);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_apply_broatcast_intercept;
    }

    @Override
    public void setDialogStyle() {
        final Window window = getDialog().getWindow();
        final WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.height = UIUtils.getScreenHeight();
        wlp.width = UIUtils.getScreenWidth();
        window.setAttributes(wlp);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void initEvents() {
        mBinding.btnPhoneTaking.setOnClickListener(this);
        mBinding.btnIdcardTaking.setOnClickListener(this);
        mBinding.btnUsericonTaking.setOnClickListener(this);
        mBinding.tvUsericonReviewIng.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        iconStatus = getArguments().getInt("iconStatus");
        setUserIconStatus();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_phone_taking) {
            // The three action buttons open in-app routes and leave the dialog open. The onResume
            // reload then picks up any change once the user comes back.
            AppHelper.openUrl(getActivity(), "ydd://jump:8888/com.yy.leopard.business.user.activity.InputPhoneActivity?i.from=4&s.SEX=-1");
        } else if (v.getId() == R.id.btn_idcard_taking) {
            AppHelper.openUrl(getActivity(), "ydd://jump:8888/com.yy.leopard.business.space.activity.IDNumberMarkActivity?s.source=1");
        } else if (v.getId() == R.id.btn_usericon_taking) {
            AppHelper.openUrl(getActivity(), "ydd://jump:8888/com.yy.leopard.business.setting.SettingUploadHeadActivity?i.KEY_SOURCE=18");
        } else if (v.getId() == R.id.tv_usericon_review_ing) {
            // The under-review label is clickable only so it can show a toast saying the picture
            // is still under review.
            ToolsUtil.showToast("头像正在审核中");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A failure here shows nothing, so the phone and identity rows keep their previous state.
        HttpApiManger.getInstance().request("/setting/userAuthList", new GeneralRequestCallBack<MyCertificationListBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
            }

            @Override
            public void onSuccess(MyCertificationListBean obj) {
                setAuthData(obj.getAuthDetailViewList());
            }
        });

        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", UserUtil.getUid());
        HttpApiManger.getInstance().requestWithParams("/user/info", HttpMediaType.LIVE, params, new GeneralRequestCallBack<UserInfoBean>() {

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(UserInfoBean obj) {
                // A response with any status other than SUCCESS leaves iconStatus and the picture
                // row unchanged. A transport failure shows the server message as a toast instead.
                if (obj.getStatus() == SystemStatus.SUCCESS.getCode()) {
                    iconStatus = obj.getIconStatus();
                    setUserIconStatus();
                }
            }
        });
    }

    private void setAuthData(List<MyCertificationListBean.AuthDetailViewListBean> list) {
        // An empty list returns before any view is touched, so the rows keep whatever the layout
        // or an earlier load set.
        if (list.isEmpty()) {
            return;
        }
        for (MyCertificationListBean.AuthDetailViewListBean bean : list) {
            if (bean.getType() == PHONE) {
                ImageLoader.getInstance().loadImage(getActivity(), bean.getIconPath(), mBinding.ivPhoneIcon, 0, 0);
                mBinding.btnPhoneTaking.setVisibility(View.GONE);
                mBinding.tvPhoneCertified.setVisibility(View.GONE);
                mBinding.tvPhoneReviewing.setVisibility(View.GONE);

                // The status is compared as a string: "0" shows the start button, "1" the
                // certified label and "2" the reviewing label. Any other value leaves all three
                // hidden, because they were cleared just above.
                switch (bean.getStatus()) {
                    case "0":
                        mBinding.btnPhoneTaking.setVisibility(View.VISIBLE);
                        break;
                    case "1":
                        mBinding.tvPhoneCertified.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        mBinding.tvPhoneReviewing.setVisibility(View.VISIBLE);
                        break;
                }
            } else if (bean.getType() == IDENTITY) {
                ImageLoader.getInstance().loadImage(getActivity(), bean.getIconPath(), mBinding.ivIdcardIcon, 0, 0);
                mBinding.btnIdcardTaking.setVisibility(View.GONE);
                mBinding.tvIdcardCertified.setVisibility(View.GONE);
                mBinding.tvIdcardReviewing.setVisibility(View.GONE);

                switch (bean.getStatus()) {
                    case "0":
                        mBinding.btnIdcardTaking.setVisibility(View.VISIBLE);
                        break;
                    case "1":
                        mBinding.tvIdcardCertified.setVisibility(View.VISIBLE);
                        break;
                    case "2":
                        mBinding.tvIdcardReviewing.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    }

    private void setUserIconStatus() {
        // Hides all three views first so that the switch below makes exactly one of them visible.
        mBinding.tvUsericonReviewIng.setVisibility(View.GONE);
        mBinding.tvUsericonCertified.setVisibility(View.GONE);
        mBinding.btnUsericonTaking.setVisibility(View.GONE);
        switch (iconStatus) {
            case 0:
                mBinding.ivUsericon.setImageResource(R.mipmap.icon_poritrait_auth);
                mBinding.tvUsericonReviewIng.setVisibility(View.VISIBLE);
                break;
            case 1:
                mBinding.ivUsericon.setImageResource(R.mipmap.icon_poritrait_auth);
                mBinding.tvUsericonCertified.setVisibility(View.VISIBLE);
                break;
            case 2:
            // Status 2 falls through together with any unknown value, so an unexpected status
            // still offers the upload button.
            default:
                mBinding.ivUsericon.setImageResource(R.mipmap.icon_poritrait_no_auth);
                mBinding.btnUsericonTaking.setVisibility(View.VISIBLE);
                break;
        }
    }
}
