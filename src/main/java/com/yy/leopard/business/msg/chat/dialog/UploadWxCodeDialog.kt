/*
 * Shows a fixed-size prompt that records the current short-format date through ShareUtil when its
 * views are set up. Its confirm button opens MyCertificationActivity with 5 and closes the dialog,
 * and the close icon only dismisses it.
 */
package com.yy.leopard.business.msg.chat.dialog

import android.view.Gravity
import android.view.View

import androidx.annotation.Keep

import com.renmevo.engine.core.base.BaseDialog
import com.yy.leopard.R
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.singleclick.SingleClick
import com.yy.leopard.business.space.activity.MyCertificationActivity
import com.yy.leopard.databinding.DialogUploadWxCodeBinding
import com.yy.util.util.DateTimeUtils

import com.yy.leopard.bizutils.UIUtils

class UploadWxCodeDialog : BaseDialog<DialogUploadWxCodeBinding>() {

    companion object {
        @JvmStatic
        fun getInstance(): UploadWxCodeDialog {
            return UploadWxCodeDialog()
        }
    }

    override fun initEvents() {
        mBinding.btnConfirm.setOnClickListener(object : View.OnClickListener {
            // Takes an explicit listener object so the SingleClick and Keep annotations can sit on
            // onClick.
            @SingleClick
            @Keep
            override fun onClick(view: View?) {
                MyCertificationActivity.openActivity(activity, 5)
                dismiss()
            }
        })
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

    }

    override fun initViews() {
        // This runs on every initViews call, so the recorded date is the day the dialog was last
        // shown.
        ShareUtil.recordDate(
            DateTimeUtils.format(
                System.currentTimeMillis(),
                DateTimeUtils.FORMAT_SHORT
            ), true
        )
    }

    override fun setDialogStyle() {
        dialog?.let {
            isCancelable = true
            val window = it.window
            val attributes = window?.attributes
            // The 280 × 283 dp size is converted to pixels with UIUtils.dip2px, so the dialog has
            // the same physical size on any screen density.
            attributes?.width = UIUtils.dip2px(280)
            attributes?.height = UIUtils.dip2px(283)
            window?.attributes = attributes
            window?.setGravity(Gravity.CENTER)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_upload_wx_code
    }
}
