/*
 * Shows whether teenager mode is on and hands off to TeenagerPassWordActivity, which turns it on
 * or off. The state comes from the teenager password in AudioRoomUserShareUtil's preferences:
 * empty means off, anything else means on. onResume re-reads it every time, so the screen updates
 * after the password screen saves a change and finishes. A companion flag stops openActivity from
 * stacking copies of this screen. While a password is stored, back press and the left title button
 * are both disabled.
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
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil
import com.yy.leopard.comutils.SpanUtils
import com.yy.leopard.databinding.ActivityTeenagerModeBinding

class TeenagerModeActivity : BaseActivity<ActivityTeenagerModeBinding>(), View.OnClickListener {
    /*
    * 青少年密码
    * */
    var password: String = ""

    companion object {
        /*
        * 是否正在打开中
        * */
        var isOpen = false
        /*
        * 打开青少年模式页面
        * */
        @JvmStatic
        fun openActivity(activity: Activity) {
            // isOpen is set before startActivity and cleared in onDestroy, so calls made while
            // this screen exists return without starting another.
            if (isOpen) {
                return
            }
            isOpen = true
            val intent = Intent(activity, TeenagerModeActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_teenager_mode
    }

    override fun initEvents() {
        addClick(this, R.id.btn_teenager_mode, R.id.navi_left_btn)
    }

    override fun initViews() {
        mBinding.titleBar.setmCenterTitleText(ToolsUtil.getAppName())
        val spanUtils = SpanUtils()
        spanUtils.append("使用方法:\n").setForegroundColor(resources.getColor(R.color.color_262B3D)).setFontSize(12, true)
            .append("1. 青少年模式开启后会立即生效，需输入密码关闭青少年模式后才能继续使用应用\n" +
                    "2. 青少年模式开启后，每次重新登录账号或重启APP 均需输入密码，关闭青少年模式后，才能继续使用应用")
        mBinding.tvUsage.text = spanUtils.create()
    }

    override fun onBackPressed() {
        // A stored password means the mode is on, so back press is swallowed and the user cannot
        // leave this screen by going back.
        if (TextUtils.isEmpty(password)) {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_teenager_mode -> {
                TeenagerPassWordActivity.openActivity(this)
            }
            R.id.navi_left_btn -> {
                finish()
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        // Cleared before super so a later openActivity call can start this screen again.
        isOpen = false
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        password = ShareUtil.getString(
            AudioRoomUserShareUtil.getShare(),
            AudioRoomUserShareUtil.TEENAGER_MODE_PWD,
            ""
        )
        // Example: an empty stored value gives needOpen true, so the button offers to turn the
        // mode on, the status says off and the left title button is visible; any stored password
        // flips all three.
        var needOpen = TextUtils.isEmpty(password)
        mBinding.btnOpen.text = if (needOpen) "开启青少年模式" else "关闭青少年模式"
        mBinding.tvStatus.text = if (needOpen) "青少年模式未开启" else "青少年模式已开启"
        mBinding.titleBar.setmLeftImageVisiable(needOpen)
    }
}
