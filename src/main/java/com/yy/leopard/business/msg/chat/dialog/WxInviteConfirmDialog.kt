/*
 * Shows a centered dialog that invites the other user to confirm, built from a user id and a
 * Parcelable response passed as arguments. initViews reads both arguments, fills in the reward
 * text from res.integral and sets the action button from checkStatus. Tapping the enabled button
 * shows a progress fragment and calls viewModel.sendCheckMsg. The observer set up in
 * initDataObserver then closes the progress and dismisses the dialog once a non-null result
 * arrives. Create the dialog through newInstance; otherwise otherId stays 0 and response stays
 * null, so no text is filled in.
 */
package com.yy.leopard.business.msg.chat.dialog

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.WindowManager

import com.renmevo.engine.core.base.BaseDialog
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.msg.chat.bean.WeChatIdAssistantResponse
import com.yy.leopard.business.msg.chat.model.WeChatIdModel
import com.yy.leopard.databinding.DialogWeixinInviteConfirmBinding
import com.yy.leopard.widget.dialog.LoadingDialogUitl

class WxInviteConfirmDialog : BaseDialog<DialogWeixinInviteConfirmBinding>() {

    /**
     * Stays null if the arguments lack "response", in which case initViews sets no text or button
     * state and does not dismiss.
     */
    private var response: WeChatIdAssistantResponse? = null
    /**
     * Created on first access, which is the observe call in initDataObserver or a button tap.
     */
    private val viewModel by lazy { ViewModelUtil.getViewModel(this, WeChatIdModel::class.java) }
    /**
     * Stays 0 until initViews reads the arguments, and it is sent unchanged to sendCheckMsg.
     */
    private var otherId = 0L

    companion object {
        /**
         * The "otherId" and "response" keys must match the keys read in initViews.
         */
        fun newInstance(otherId: Long, response: WeChatIdAssistantResponse): WxInviteConfirmDialog {
            val fragment = WxInviteConfirmDialog()
            val bundle = Bundle()
            bundle.putLong("otherId", otherId)
            bundle.putParcelable("response", response)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initViews() {
        arguments?.let {
            otherId = it.getLong("otherId")
            response = it.getParcelable("response")
        }
        response?.let { res ->
            mBinding.thirdTextView.text = Html.fromHtml("对方完成确认后，可获得<font color='#ff0000'>" + res.integral.toString() + "</font>积分社交奖励")
            // Only status 1 enables the button, so its click listener can send a request only in
            // that state; any other value, for example 0, dismisses the dialog at once.
            when (res.checkStatus) {
                1// 1：可以点击去邀请
                -> {
                    mBinding.fourthTextView.isEnabled = true
                    mBinding.fourthTextView.text = "邀请对方完成确认"
                }

                2// 2：已邀请
                -> {
                    mBinding.fourthTextView.isEnabled = false
                    mBinding.fourthTextView.text = "已邀请对方确认"
                }

                3// 3：已完成积分发放
                -> {
                    mBinding.fourthTextView.isEnabled = false
                    mBinding.fourthTextView.text = "对方已确认，积分已发放"
                }

                else -> dismiss()
            }
        }
    }

    override fun initDataObserver() {
        super.initDataObserver()
        // Both failure and a non-success status post null, so the progress closes but the dialog
        // stays open and the user can tap again.
        viewModel.sendCheckMsgData.observe(this) {
            LoadingDialogUitl.closeProgressFragment()
            if (it != null) {
                dismiss()
            }
        }
    }


    override fun initEvents() {
        mBinding.imageView.setOnClickListener { dismiss() }
        mBinding.fourthTextView.setOnClickListener {
            // Continues only when UIUtils.isClickAllowed() returns true, so repeated taps in that
            // window send no second request.
            if (!UIUtils.isClickAllowed()) return@setOnClickListener
            // Closed by the sendCheckMsgData observer when the request finishes either way.
            LoadingDialogUitl.showProgressFragment("", childFragmentManager, true)
            viewModel.sendCheckMsg(otherId)
        }
    }


    override fun getContentViewId(): Int = R.layout.dialog_weixin_invite_confirm

    override fun setDialogStyle() {
        super.setDialogStyle()
        // Every window access is null-safe, so nothing is applied when the dialog or its window is
        // not yet created.
        dialog?.let {
            with(it.window) {
                val lp: WindowManager.LayoutParams? = this?.attributes
                lp?.width = WindowManager.LayoutParams.WRAP_CONTENT
                lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
                this?.attributes = lp
                this?.setGravity(Gravity.CENTER)
            }
        }
    }

}
