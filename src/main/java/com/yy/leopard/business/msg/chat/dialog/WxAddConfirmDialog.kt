/*
 * Asks whether the other user's WeChat was added, keyed by the otherId passed in through the
 * arguments. Confirming shows a progress dialog and calls WeChatIdModel.confirmAdded. The
 * confirmAddedData observer then closes the progress dialog, and for a non-null result it shows a
 * toast, posts DismissWxAddAngelForManEvent with the same id and dismisses. The cancel and close
 * buttons dismiss without any request.
 */
package com.yy.leopard.business.msg.chat.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import com.renmevo.engine.core.base.BaseDialog
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.msg.chat.event.DismissWxAddAngelForManEvent
import com.yy.leopard.business.msg.chat.model.WeChatIdModel
import com.yy.leopard.databinding.DialogWeixinAddConfirmBinding
import com.yy.leopard.widget.dialog.LoadingDialogUitl

import org.greenrobot.eventbus.EventBus

/**
 * 确认是否已加上对方微信号的弹窗
 */
class WxAddConfirmDialog : BaseDialog<DialogWeixinAddConfirmBinding>() {

    private val viewModel: WeChatIdModel by lazy {
        ViewModelUtil.getViewModel(this, WeChatIdModel::class.java)
    }

    /**
     * Stays 0 when arguments is null. Otherwise it holds the id read in initViews and is used by
     * both the request and the posted event.
     */
    private var otherId:Long = 0

    companion object{
        fun newInstance(otherId:Long):WxAddConfirmDialog{
            val dialog = WxAddConfirmDialog()
            val bundle = Bundle()
            bundle.putLong("otherId", otherId)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initViews() {
        arguments?.let {
            otherId = it.getLong("otherId")
        }
    }

    override fun initEvents() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.btnConfirm.setOnClickListener {
            // Clicks for which isClickAllowed() returns false are ignored, so repeated taps send one
            // confirmAdded request.
            if (!UIUtils.isClickAllowed()) {
                return@setOnClickListener
            }
            // Closed in the confirmAddedData observer, which fires for both null and non-null
            // results.
            LoadingDialogUitl.showProgressFragment("",childFragmentManager,true)
            //已经添加了微信
            viewModel.confirmAdded(otherId)
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initDataObserver() {
        super.initDataObserver()
        viewModel.confirmAddedData.observe(this) {
            LoadingDialogUitl.closeProgressFragment()
            // A null result closes only the progress dialog, so this dialog stays open and the
            // user can confirm again.
            it?.let {
                ToolsUtil.showToast("感谢你的反馈，祝你交友愉快")
                //发送关闭加微弹窗的事件
                EventBus.getDefault().post(DismissWxAddAngelForManEvent(otherId))
                dismiss()
            }
        }
    }

    override fun setDialogStyle() {
        // The base style runs first, and then its size and gravity are replaced with wrap-content
        // and centered.
        super.setDialogStyle()
        dialog?.let {
            val window = it.window
            val attributes = window?.attributes
            attributes?.width = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = attributes
            window?.setGravity(Gravity.CENTER)
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.dialog_weixin_add_confirm
    }
}
