/*
 * Wraps five HttpApiManger endpoints and publishes each result to a LiveData that the dialogs and
 * screens observe. assistant, sendCheckMsg and confirmAdded share one pattern: a success status
 * sets the response directly, and anything else sets null and shows a toast, so observers must
 * treat null as failure. wxLeftCount and getWxCode use postValue and emit nothing on failure, so
 * observers keep the last value they saw. leftCountData starts at 0 rather than empty.
 */
package com.yy.leopard.business.msg.chat.model

import androidx.lifecycle.MutableLiveData

import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.msg.chat.bean.GetWxCodeResponse
import com.yy.leopard.business.msg.chat.bean.WeChatIdAssistantResponse
import com.yy.leopard.business.msg.chat.bean.WxLeftCountResponse
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.SystemStatus
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import com.yy.leopard.http.model.BaseResponse

class WeChatIdModel : BaseViewModel() {
    /**
     * Each LiveData is created once on first access, so the callbacks and their observers share
     * the same instance.
     */
    val assistantData by lazy { MutableLiveData<WeChatIdAssistantResponse>() }
    val sendCheckMsgData by lazy { MutableLiveData<BaseResponse>() }
    val confirmAddedData by lazy { MutableLiveData<BaseResponse>() }
    /**
     * Observers receive 0 until the first successful response arrives.
     */
    val leftCountData by lazy { MutableLiveData<Int>(0) }
    val getWxCodeData by lazy { MutableLiveData<GetWxCodeResponse>() }

    /**
     * Sends otherId and publishes the result to assistantData.
     */
    public fun assistant(otherId: Long) {
        val param = HashMap<String, Any>()
        param["otherId"] = otherId
        HttpApiManger.getInstance().request("/weChatId/assistant",
            param, object : GeneralRequestCallBack<WeChatIdAssistantResponse>() {
                override fun onFailure(code: Int, msg: String?) {
                    // Null tells observers the request failed, and the server message is shown as
                    // a toast.
                    assistantData.value = null
                    ToolsUtil.showToast(msg)
                }

                override fun onSuccess(response: WeChatIdAssistantResponse) {
                    // A response can reach onSuccess yet carry a non-success status; it is handled
                    // the same way as a failure.
                    if (response.status == SystemStatus.SUCCESS.code) {
                        assistantData.value = response
                    } else {
                        assistantData.value = null
                        ToolsUtil.showToast(response.toastMsg)
                    }
                }
            })
    }

    /**
     * WxInviteConfirmDialog observes this result and dismisses only on a non-null value.
     */
    public fun sendCheckMsg(otherId: Long) {
        val param = HashMap<String, Any>()
        param["otherId"] = otherId
        HttpApiManger.getInstance().request("/weChatId/sendCheckMsg",
            param, object : GeneralRequestCallBack<BaseResponse>() {
                override fun onFailure(code: Int, msg: String?) {
                    sendCheckMsgData.value = null
                    ToolsUtil.showToast(msg)
                }

                override fun onSuccess(response: BaseResponse) {
                    if (response.status == SystemStatus.SUCCESS.code) {
                        sendCheckMsgData.value = response
                    } else {
                        sendCheckMsgData.value = null
                        ToolsUtil.showToast(response.toastMsg)
                    }
                }
            })
    }

    /**
     * Follows the same success/null pattern as assistant, publishing to confirmAddedData.
     */
    public fun confirmAdded(otherId: Long) {
        val param = HashMap<String, Any>()
        param["otherId"] = otherId
        HttpApiManger.getInstance().request("/weChatId/confirmAdded",
            param, object : GeneralRequestCallBack<BaseResponse>() {
                override fun onFailure(code: Int, msg: String?) {
                    confirmAddedData.value = null
                    ToolsUtil.showToast(msg)
                }

                override fun onSuccess(response: BaseResponse) {
                    if (response.status == SystemStatus.SUCCESS.code) {
                        confirmAddedData.value = response
                    } else {
                        confirmAddedData.value = null
                        ToolsUtil.showToast(response.toastMsg)
                    }
                }
            })
    }

    //查询可加女用户微信数
    fun wxLeftCount() {
        // The request carries no parameters, not even otherId.
        val param = HashMap<String, Any>()
        HttpApiManger.getInstance().request(
            "/weChatId/leftCount", param,
            object : GeneralRequestCallBack<WxLeftCountResponse>() {
                // Failure is ignored: leftCountData keeps its previous value and no toast is
                // shown.
                override fun onFailure(code: Int, msg: String?) {
                }

                override fun onSuccess(response: WxLeftCountResponse) {
                    if (response.status == SystemStatus.SUCCESS.code) {
                        // postValue may be called from any thread; if several posts arrive before
                        // the main thread runs, only the last one is delivered.
                        leftCountData.postValue(response.leftNum)
                    }
                }
            })
    }

    //获取微信id
    fun getWxCode(otherId: String, step: Int) {
        // Here otherId is a String, unlike the Long the other requests send, and step is passed
        // through unchanged.
        val param = HashMap<String, Any>()
        param["otherId"] = otherId
        param["step"] = step
        HttpApiManger.getInstance().request(
            "/weChatId/getOtherWeChatId",
            param,
            object : GeneralRequestCallBack<GetWxCodeResponse>() {
                // No value is posted on failure, so observers of getWxCodeData are not notified.
                override fun onFailure(code: Int, msg: String?) {
                    ToolsUtil.showToast(msg)
                }

                override fun onSuccess(response: GetWxCodeResponse) {
                    // Only a success status publishes the response; otherwise just the toast
                    // appears.
                    if (response.status == SystemStatus.SUCCESS.code) {
                        getWxCodeData.postValue(response)
                    } else {
                        ToolsUtil.showToast(response.toastMsg)
                    }
                }
            })
    }


    override fun onCreate() {

    }
}
