/*
 * Each of the three requests fills its own LiveData. The notice request and the profile request
 * post only success statuses and otherwise leave the last value in place. The unread-inbox request
 * posts null on a non-success status or a failure, so observers can clear a stale message.
 * mCheckUserInfoData is exposed directly, while the other two are reached through getters.
 */
package com.yy.leopard.business.cose.model

import androidx.lifecycle.MutableLiveData
import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.business.cose.response.CheckUserInfoResponse
import com.yy.leopard.business.cose.response.GetGiftListResponse
import com.yy.leopard.business.friends.MessageInboxBean
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.SystemStatus
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

/**
 * The home tab's data: the real-time notices, the last unread message, and the check that the
 * user's own profile is complete. Each answer goes into its LiveData.
 */
class CoseModel : BaseViewModel() {
    private val realNoticeData = MutableLiveData<GetGiftListResponse>()
    private val lastUnreadInboxData = MutableLiveData<MessageInboxBean>()
    val mCheckUserInfoData = MutableLiveData<CheckUserInfoResponse>()

    override fun onCreate() {}

    fun getRealNoticeData(): MutableLiveData<GetGiftListResponse> = realNoticeData

    fun getLastUnreadInboxData(): MutableLiveData<MessageInboxBean> = lastUnreadInboxData

    /** Notices newer than lastTime (0 for the first request). */
    fun getRealNotice(lastTime: Long) {
        HttpApiManger.getInstance().request("/cose/getRealNotice", mapOf("lastTime" to lastTime),
            object : GeneralRequestCallBack<GetGiftListResponse>() {
                override fun onSuccess(response: GetGiftListResponse) {
                    // Non-success statuses are dropped, so observers are not woken and keep
                    // showing the previous notices.
                    if (response.status == SystemStatus.SUCCESS.code) realNoticeData.value = response
                }
            })
    }

    /** The newest unread message from another user, or null when the request fails. */
    fun getLastUnreadInbox(userId: String?) {
        // A null userId sends no parameter map at all, rather than a map holding a null value.
        HttpApiManger.getInstance().request("/msg/getLastUnreadInbox", if (userId == null) null else mapOf("userId" to userId),
            object : GeneralRequestCallBack<MessageInboxBean>() {
                override fun onSuccess(response: MessageInboxBean) {
                    // Both here and in onFailure, null means there is no message to show, so
                    // observers have to accept null.
                    lastUnreadInboxData.value = if (response.status == SystemStatus.SUCCESS.code) response else null
                }

                override fun onFailure(code: Int, msg: String?) {
                    lastUnreadInboxData.value = null
                }
            })
    }

    fun checkUserInfo() {
        HttpApiManger.getInstance().request("/user/checkUserInfo", null,
            object : GeneralRequestCallBack<CheckUserInfoResponse>() {
                override fun onSuccess(response: CheckUserInfoResponse) {
                    // Only success statuses reach observers, so a failed check leaves any earlier
                    // percentage in place.
                    if (response.status == SystemStatus.SUCCESS.code) mCheckUserInfoData.value = response
                }
            })
    }
}
