/*
 * Shows a centered dialog that the user cannot cancel, telling a member how many free additions
 * they have, with the count taken from the "count" argument set by getInstance. Whenever the views
 * are built with a positive count, it increments a counter stored under "WxPrivilege" through
 * ShareUtil. The confirm button dismisses the dialog and then calls the listener registered with
 * setOnWxConfirmClickListener, if one was set.
 */
package com.yy.leopard.business.msg.chat.dialog

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.WindowManager

import com.renmevo.engine.core.base.BaseDialog
import com.yy.leopard.R
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.databinding.DialogWeixinPrivilegeBinding

class WxPrivilegeDialog : BaseDialog<DialogWeixinPrivilegeBinding>() {
    private var confirmClickListener: OnWxConfirmClickListener? = null

    companion object {
        @JvmStatic
        fun getInstance(wxCount: Int): WxPrivilegeDialog {
            val fragment = WxPrivilegeDialog()
            val bundle = Bundle()
            bundle.putInt("count", wxCount)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViews() {
        // Missing arguments give 0, so the dialog dismisses at once and never touches the counter;
        // only dialogs that are actually shown are counted.
        val count = arguments?.getInt("count") ?: 0
        if (count <= 0) {
            dismiss()
            return
        }
        mBinding.tvCount.text = count.toString()
        mBinding.tvDesc.text =
            Html.fromHtml("您是尊贵的会员，可以免费添加${count}位<br><font color='#FF0000'>女用户微信</font>哦！")
        // Read, increment, then write; for example, a stored 2 becomes 3.
        var showCount = ShareUtil.getInt("WxPrivilege", 0)
        showCount++
        ShareUtil.saveInt("WxPrivilege", showCount)
    }

    override fun initEvents() {
        mBinding.btnConfirm.setOnClickListener {
            // The dialog is dismissed before the callback runs, and with no listener set the tap
            // only closes it.
            dismiss()
            confirmClickListener?.confirmClick()
        }
    }

    override fun setDialogStyle() {
        dialog?.let {
            // Back presses and outside taps do not close the dialog, so the user has to tap the
            // confirm button.
            setCancelable(false)
            val window = it.window
            val lp = window?.attributes
            lp?.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = lp
            window?.setGravity(Gravity.CENTER)
        }
    }

    override fun getContentViewId(): Int = R.layout.dialog_weixin_privilege

    fun setOnWxConfirmClickListener(listener: OnWxConfirmClickListener) {
        confirmClickListener = listener
    }

    interface OnWxConfirmClickListener {
        fun confirmClick()
    }
}
