/*
 * Both requests toast the server's message and post the answer to a LiveData. On a transport
 * failure they only toast msg and leave the LiveData untouched, so observers receive nothing then.
 */
package com.yy.leopard.business.space.model

import androidx.lifecycle.MutableLiveData
import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.space.response.FamilyBoxListResponse
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.SystemStatus
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import com.yy.leopard.http.model.BaseResponse

/** The family treasury: the boxes of a type, and opening one (the server's message tells the reward). */
class FamilyActiveModel : BaseViewModel() {
    val boxListLiveData = MutableLiveData<FamilyBoxListResponse>()
    val openBoxLiveData = MutableLiveData<BaseResponse>()

    fun requestTreasuryBoxList(roomId: String, type: Int) {
        HttpApiManger.getInstance().request("/family/treasuryBoxList", hashMapOf("roomId" to roomId, "type" to type),
            object : GeneralRequestCallBack<FamilyBoxListResponse>() {
                override fun onFailure(code: Int, msg: String?) = ToolsUtil.showToast(msg)

                override fun onSuccess(response: FamilyBoxListResponse) {
                    // A non-success status still reaches boxListLiveData after the toast, so
                    // observers check the status before using the list.
                    if (response.status != SystemStatus.SUCCESS.code) ToolsUtil.showToast(response.toastMsg)
                    boxListLiveData.value = response
                }
            })
    }

    /**
     * luckId is a box id, the same kind of value FamilyBoxItemBean holds.
     */
    fun openTreasuryBox(luckId: Long) {
        HttpApiManger.getInstance().request("/family/openTreasuryBox", hashMapOf("luckId" to luckId),
            object : GeneralRequestCallBack<BaseResponse>() {
                override fun onFailure(code: Int, msg: String?) = ToolsUtil.showToast(msg)

                override fun onSuccess(response: BaseResponse) {
                    // The toast shows for every parsed answer, success or not, before the answer
                    // is posted.
                    ToolsUtil.showToast(response.toastMsg)
                    openBoxLiveData.value = response
                }
            })
    }

    override fun onCreate() {
    }
}
