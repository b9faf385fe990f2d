/*
 * Runs the real-name check screen: the user types a name and an ID number, using an in-app keypad
 * for the ID field. The check is then posted to "/integral/authentication" and the outcome is
 * shown in a result dialog. On open, initViews sets up the fields and keypad and fetches the
 * license text. That text must be accepted in a dialog; cancelling it closes the screen. Text
 * watchers call checkMarkBtn on every edit, so the submit button only works while both fields hold
 * valid input.
 */
package com.yy.leopard.business.space.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.space.dialog.PointResultDialog;
import com.yy.leopard.business.space.repository.AuthenticationResponse;
import com.yy.leopard.business.space.repository.GetRealAuthLicenseContentResponse;
import com.yy.leopard.business.user.holder.CustomKeyboard;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityIdNumberMarkBinding;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.util.util.StringUtils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class IDNumberMarkActivity extends BaseActivity<ActivityIdNumberMarkBinding> implements View.OnClickListener {

    /**
     * Passing this as the source extra hides llSource in initViews.
     */
    public static final String MY_CERTIFICATION = "1";
    public static final String AUDIOROOM_INTECEPTOR = "2";

    /**
     * 开放来源，0传默认值，1我的认证
     */
    private String source = "0";

    private static final String SOURCE = "source";
    /**
     * This variant sets no source extra, so source becomes "0". Only this entry point can receive
     * the RESULT_OK set by showSuccessDialog.
     */
    public static void openActivity(FragmentActivity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, IDNumberMarkActivity.class), requestCode);
    }

    public static void openActivity(FragmentActivity activity, String source) {
        Intent intent = new Intent(activity, IDNumberMarkActivity.class);
        intent.putExtra(SOURCE, source);
        activity.startActivity(intent);
    }
    @Override
    public int getContentViewId() {
        return R.layout.activity_id_number_mark;
    }

    @Override
    public void initViews() {
        source = getIntent().getStringExtra(SOURCE);
        if (!StringUtils.isEmpty(source)) {
            if (source.equals(MY_CERTIFICATION)) {
                mBinding.llSource.setVisibility(View.GONE);
            }
        } else {
            source = "0";
        }
        if (StringUtils.isEmpty(UserUtil.getUser().getMobileNo())) {
            mBinding.tvMobile.setVisibility(View.GONE);
        } else {
            mBinding.tvMobile.setText("手机号：" + UserUtil.getUser().getMobileNo());
        }

        // Suppresses the system keyboard. The reflective call stops focusing etId from raising it,
        // so only CustomKeyboard serves that field. If the call fails, the error is printed and
        // setup goes on.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        try {
            Class<EditText> cls = EditText.class;
            Method setSoftInputOnFocus = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
            setSoftInputOnFocus.setAccessible(true);
            setSoftInputOnFocus.invoke(mBinding.etId, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mCustomKeyboard = new CustomKeyboard(this, mBinding.keyboardView, mBinding.etId);
        mCustomKeyboard.hideKeyboard();
        // Runs once with the fields as first shown, so the button starts disabled when either
        // field is empty.
        checkMarkBtn();

        // Called last, so the license dialog opens over a screen that is already fully set up.
        getRealAuthLicenseContent();
    }

    @Override
    public void initEvents() {
        addClick(this, R.id.parent, R.id.btn_mark, R.id.navi_left_btn, R.id.et_id,
                R.id.iv_delete_name, R.id.iv_delete_id);
        // Keeps the custom keypad tied to etId focus. Moving focus to the name field hides the
        // keypad.
        mBinding.etId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mCustomKeyboard.showKeyboard();
                } else {
                    mCustomKeyboard.hideKeyboard();
                }
            }
        });
        mBinding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.ivDeleteName.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                checkMarkBtn();
            }
        });
        mBinding.etId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.ivDeleteId.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
                checkMarkBtn();
            }
        });
    }

    /**
     * Enables the button only when the ID has at least 18 characters and the name is non-empty.
     * For example, 17 ID characters leave it disabled, and 18 enable it.
     */
    private void checkMarkBtn() {
        if (mBinding.etId.getText().toString().length() >= 18 && !TextUtils.isEmpty(mBinding.etName.getText().toString())) {
            mBinding.btnMark.setEnabled(true);
        } else {
            mBinding.btnMark.setEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press only closes an open keypad; a second press finishes the activity.
        if (mCustomKeyboard.isShowKeyboard()) {
            mCustomKeyboard.hideKeyboard();
        } else
            finish();
    }

    /**
     * Set in initViews. The focus listener, onClick and onBackPressed dereference it, so they rely
     * on initViews having run first.
     */
    private CustomKeyboard mCustomKeyboard;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.navi_left_btn:
                // Reports 0 for leaving the screen, matching onKeyDown; idMark reports 1 for a
                // submission.
                UmsAgentApiManager.reportIdMark(0);
                finish();
                break;
            case R.id.btn_mark:
                idMark();
                break;
            case R.id.et_id:
                mCustomKeyboard.showKeyboard();
                break;
            case R.id.parent:
                mCustomKeyboard.hideKeyboard();
                break;
            case R.id.iv_delete_name:
                mBinding.etName.setText("");
                break;
            case R.id.iv_delete_id:
                mBinding.etId.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Repeats the button's checks with a toast for each failure. For valid input it shows a
     * progress dialog and sends realName, idCardNo and source.
     */
    private void idMark() {
        String name = mBinding.etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            ToolsUtil.showToast("请输入真实姓名");
            return;
        }
        String id = mBinding.etId.getText().toString();
        if (!TextUtils.isEmpty(id) && id.length() >= 18) {
            UmsAgentApiManager.reportIdMark(1);
            LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
            HashMap<String, Object> map = new HashMap<>();
            map.put("realName", name);
            map.put("idCardNo", id);
            map.put(SOURCE, source);
            HttpApiManger.getInstance().request("/integral/authentication", map, new GeneralRequestCallBack<AuthenticationResponse>() {
                @Override
                public void onSuccess(AuthenticationResponse response) {
                    if (response != null) {
                        // Only a status equal to SystemStatus.SUCCESS counts as passed. Any other
                        // status shows the server's toast message in the failure dialog.
                        if (response.getStatus() == SystemStatus.SUCCESS.getCode()) {
                            showSuccessDialog();
                        } else {
                            showFailureDialog(response.getToastMsg());
                        }
                    } else {
                        // A null response also counts as a failure. The empty message makes
                        // showFailureDialog fall back to its default text.
                        showFailureDialog("");
                    }
                    // The progress dialog is closed in both success branches and in onFailure, so
                    // no path leaves it open.
                    LoadingDialogUitl.closeProgressFragment();
                }

                @Override
                public void onFailure(int errorCode, String msg) {
                    // A transport or server error shows only a toast, with no result dialog, and
                    // the form stays as entered.
                    ToolsUtil.showToast(msg);
                    LoadingDialogUitl.closeProgressFragment();
                }
            });
        } else {
            ToolsUtil.showToast("身份证号码错误");
        }
    }

    private void showSuccessDialog() {
        PointResultDialog pointResultDialog = new PointResultDialog();
        pointResultDialog.setBtnStr("完成");
        pointResultDialog.setContentStr("审核成功");
        pointResultDialog.setImgRes(R.mipmap.icon_id_apply_success);
        pointResultDialog.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result is set only on this path, right before finishing, so a caller started
                // for a result sees RESULT_OK only after a passed check.
                setResult(RESULT_OK);
                finish();
            }
        });
        pointResultDialog.show(getSupportFragmentManager());
    }

    private void showFailureDialog(String msg) {
        PointResultDialog pointResultDialog = new PointResultDialog();
        pointResultDialog.setBtnStr("重新验证");
        // An empty or null message falls back to the default text. No click listener is set, so
        // nothing in this class sets a result or finishes the activity after a failure.
        pointResultDialog.setContentStr(TextUtils.isEmpty(msg) ? "你提交的信息有误，审核失败\n请认真核对后重新提交" : msg);
        pointResultDialog.setImgRes(R.mipmap.icon_id_apply_failure);
        pointResultDialog.show(getSupportFragmentManager());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports 0 on every back key-down, whether or not the keypad is open, before passing the
        // key on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            UmsAgentApiManager.reportIdMark(0);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 打开授权声明弹窗
     */
    private void showRealAuthLicenseDialog(String content) {
        // Rebuilds the HTML text so that each link opens in CommonWebViewActivity. The original
        // URLSpans are read, all spans are cleared from the copy, and then a new span is placed
        // over each link's old range. Since the copy holds the same text, a link at 10..20 in
        // spanned gets 10..20 in stringBuilder.
        Spanned spanned = Html.fromHtml(content);
        URLSpan[] urlSpans = spanned.getSpans(0, spanned.length(), URLSpan.class);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(spanned);
        // Clearing removes every span, including other HTML formatting, and not only the links.
        stringBuilder.clearSpans();
        for (URLSpan ur : urlSpans) {
            URLSpan inAppLink = new URLSpan(ur.getURL()) {
                @Override
                public void onClick(View widget) {
                    CommonWebViewActivity.openActivity(IDNumberMarkActivity.this, "", getURL());
                }
            };
            stringBuilder.setSpan(inAppLink, spanned.getSpanStart(ur), spanned.getSpanEnd(ur), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ContentTwoButtonDialog contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(ContentTwoButtonDialog.createBundle("同意", "取消",
                "", true));
        contentTwoButtonDialog.setTitle("授权声明");
        contentTwoButtonDialog.setSpannableText(stringBuilder);
        contentTwoButtonDialog.setShieldingBack(true);
        contentTwoButtonDialog.setListener(new CommonDialogListener() {
            @Override
            public void onCancel(DialogFragment dialog) {
                // Refusing the license closes the whole screen, so it cannot be used without
                // agreeing.
                dialog.dismiss();
                finish();
            }

            @Override
            public void onConfirm(DialogFragment dialog) {
                dialog.dismiss();
                // Agreeing only dismisses the dialog and reports the confirmation.
                confirmRealAuthLicense();
            }
        });
        contentTwoButtonDialog.setContentGravity(Gravity.CENTER);
        contentTwoButtonDialog.setCloseVisibility(false);
        contentTwoButtonDialog.show(getSupportFragmentManager());
    }

    /**
     * 获取实名认证授权声明内容
     */
    private void getRealAuthLicenseContent() {
        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
        HttpApiManger.getInstance().requestNoParams("/setting/getRealAuthLicenseContent", new GeneralRequestCallBack<GetRealAuthLicenseContentResponse>() {
            @Override
            public void onSuccess(GetRealAuthLicenseContentResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                // A null response or empty text shows no dialog, which leaves the form usable
                // without any agreement step.
                if (response != null && !TextUtils.isEmpty(response.getData())) {
                    showRealAuthLicenseDialog(response.getData());
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 确认授权声明内容
     */
    private void confirmRealAuthLicense() {
        // The response is ignored; only the request matters.
        HttpApiManger.getInstance().requestNoParams("/setting/confirmRealAuthLicense", new GeneralRequestCallBack<GetRealAuthLicenseContentResponse>() {
            @Override
            public void onSuccess(GetRealAuthLicenseContentResponse response) {
            }
        });
    }
}
