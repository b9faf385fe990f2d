/*
 * Dialog that explains teenager mode. It offers a confirm button that only dismisses, and a button
 * that opens TeenagerModeActivity through its guarded openActivity and then dismisses. Building
 * the views records the "TEENAGER_MODEL_DIALOG_SHOW" flag. setDialogStyle fixes the window at 280
 * dp wide and wraps the height, centered on screen.
 */
package com.yy.leopard.business.setting

import android.view.Gravity
import android.view.ViewGroup
import com.renmevo.engine.core.base.BaseDialog
import com.yy.leopard.R
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.preferens.AudioRoomUserShareUtil
import com.yy.leopard.databinding.DialogTeenagerModelBinding

/**
 * 青少年模式弹窗
 */
class TeenagerModelDialog : BaseDialog<DialogTeenagerModelBinding>() {

    override fun getContentViewId(): Int {
        return R.layout.dialog_teenager_model
    }

    companion object {
        fun newInstance(): TeenagerModelDialog {
            return TeenagerModelDialog()
        }
    }

    override fun initEvents() {
        mBinding.tvConfirm.setOnClickListener { dismiss() }
        mBinding.tvOpenModel.setOnClickListener {
            // If activity is null nothing is opened, but the dialog is still dismissed.
            activity?.let { it -> TeenagerModeActivity.openActivity(it) }
            dismiss()
        }
    }

    override fun initViews() {
        // Written as soon as the views are built, so the dialog counts as shown even if the user
        // never taps either button.
        ShareUtil.putBoolean(AudioRoomUserShareUtil.getShare(), "TEENAGER_MODEL_DIALOG_SHOW", true)
        mBinding.tvDesc.text = "为呵护未成年人健康成长，推出青少年模式，此模式下无法使用所有功能。禁止未满18周岁的未成年人注册使用，若您是未成年人，请退出应用，谢谢配合！"
    }

    override fun setDialogStyle() {
        val window = dialog?.window
        val attributes = window?.attributes
        // 280 dp is converted to pixels because window attributes take pixel sizes.
        attributes?.width = UIUtils.dip2px(280f)
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = attributes
        window?.setGravity(Gravity.CENTER)
    }
}
