/*
 * Takes a code from a verification-style input to turn teenager mode on or off and sends the
 * change to the server. initViews reads the stored password, and its emptiness sets needOpen. When
 * needOpen is set, two matching entries are needed, and the first is held in firstPwd. Otherwise
 * the entry must equal the stored password. changeMode posts the new password to
 * "/setting/teenagersMode", using an empty one to turn the mode off. Only when the server reports
 * success does it save the value locally and finish, so TeenagerModeActivity shows the new state
 * when it resumes.
 */
package com.yy.leopard.business.setting

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.yy.leopard.R
import com.yy.leopard.base.BaseActivity
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil
import com.yy.leopard.config.AppConfig
import com.yy.leopard.databinding.ActivityTeenagerPasswordBinding
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.SystemStatus
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import com.yy.leopard.http.model.BaseResponse
import com.yy.leopard.widget.dialog.LoadingDialogUitl
import com.yy.leopard.widget.vcedittext.VerificationAction
import com.yy.util.util.SoftKeyBroadManager

class TeenagerPassWordActivity : BaseActivity<ActivityTeenagerPasswordBinding>(), View.OnClickListener {
    /*
    * 当前密码
    * 空密码代表 非青少年模式
    * */
    var password: String = ""
    /*
    * 是否需要开启
    * */
    var needOpen: Boolean = false
    /*
    * 开启青少年模式需要的第一次密码
    * */
    var firstPwd: String = ""

    companion object {
        /*
        打开青少年模式密码页面
         */
        @JvmStatic
        fun openActivity(activity: Activity) {
            val intent = Intent(activity, TeenagerPassWordActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_teenager_password
    }

    override fun initEvents() {
        addClick(this, R.id.tv_forget_password, R.id.navi_left_btn)
        mBinding.etPassword.setOnVerificationCodeChangedListener(object: VerificationAction.OnVerificationCodeChangedListener {
            override fun onInputCompleted(code: CharSequence) {
                if (needOpen) {
                    // Example: entering 1234 then 1234 calls changeMode("1234"). Entering 1234
                    // then 5678 shows a toast, keeps firstPwd and leaves the field uncleared, so
                    // the next completed entry is again compared with 1234.
                    if (firstPwd.isEmpty()) {
                        firstPwd = code.toString()
                        mBinding.etPassword.setText("")
                        mBinding.tvTip.text = "确认密码"
                    } else {
                        if (firstPwd == code.toString()) {
                            changeMode(firstPwd)
                        } else {
                            ToolsUtil.showToast("两次密码不一致，请重新确认")
                        }
                    }
                } else {
                    // A correct code sends an empty password, which turns the mode off.
                    if (password == code.toString()) {
                        changeMode("")
                    } else {
                        ToolsUtil.showToast("请输入正确的密码")
                    }
                }
            }

            override fun onVerCodeChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun initViews() {
        mBinding.titleBar.setmCenterTitleText(ToolsUtil.getAppName())
        password = ShareUtil.getString(
            AudioRoomUserShareUtil.getShare(),
            AudioRoomUserShareUtil.TEENAGER_MODE_PWD,
            ""
        )
        // The keyboard is requested 300 ms later rather than while initViews is still running.
        UIUtils.postDelayed({
            SoftKeyBroadManager.showKeyboard(this, mBinding.etPassword)
        }, 300)
        needOpen = TextUtils.isEmpty(password)
        mBinding.tvTip.text = if (needOpen) "设置独立密码开启青少年模式" else "输入解除青少年模式密码"
        // The forgot-password link only helps when removing the mode, so it is hidden while a new
        // password is being set.
        mBinding.tvForgetPassword.visibility = if (needOpen) View.GONE else View.VISIBLE
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_forget_password -> {
                ToolsUtil.showToast("请联系客服：${AppConfig.customerServicePhone}")
            }
            R.id.navi_left_btn -> {
                finish()
            }
        }
    }

    /*
    * 切换密码
    * 密码为 空，代表正常模式；不为空，代表青少年模式
    * */
    private fun changeMode(newPassword: String) {
        SoftKeyBroadManager.hideKeyboard(this, mBinding.etPassword)
        // The progress dialog is closed in both onSuccess and onFailure.
        LoadingDialogUitl.showProgressFragment("", supportFragmentManager, true)
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["teenagersPwd"] = newPassword
        HttpApiManger.getInstance().request(
            "/setting/teenagersMode", map,
            object : GeneralRequestCallBack<BaseResponse?>() {
                override fun onSuccess(response: BaseResponse?) {
                    LoadingDialogUitl.closeProgressFragment()
                    // A null response closes the loader but shows nothing and leaves the screen
                    // open.
                    response?.let {
                        if (response.status == SystemStatus.SUCCESS.code) {
                            // Only turning the mode off shows a toast; turning it on finishes
                            // silently.
                            if (TextUtils.isEmpty(newPassword)) {
                                ToolsUtil.showToast("已退出青少年模式")
                            }
                            // Saved only after the server accepts, so a rejected or failed request
                            // leaves the stored mode unchanged.
                            ShareUtil.putString(
                                AudioRoomUserShareUtil.getShare(),
                                AudioRoomUserShareUtil.TEENAGER_MODE_PWD,
                                newPassword
                            )
                            finish()
                        } else {
                            // The screen stays open and firstPwd is kept, so entering the same
                            // code again retries the request.
                            ToolsUtil.showToast(response.toastMsg)
                        }
                    }
                }

                override fun onFailure(error: Int, message: String?) {
                    super.onFailure(error, message)
                    // On a request failure the screen also stays open, with the same retry
                    // behaviour as a rejected status.
                    ToolsUtil.showToast(message)
                    LoadingDialogUitl.closeProgressFragment()
                }
            })
    }

}
