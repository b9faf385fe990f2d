/*
 * Two requests, each posting its answer to its own LiveData: a room's relation list from a given
 * lastTime, and the room's user list. Only onSuccess posts, so a failed request leaves the old
 * value in place.
 */
package com.yy.leopard.business.msg.chat.model

import androidx.lifecycle.MutableLiveData
import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.business.msg.chat.bean.LuckRelationsResponse
import com.yy.leopard.business.msg.chat.bean.LuckUserResponse
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

/** The audio room's luck wall: gift records (paged by send time) and lucky users. */
class AudioroomLuckWallModel : BaseViewModel() {
    /**
     * Made on first use and the same instance after that, so observers and the callbacks share it.
     */
    val luckRelationLiveData by lazy { MutableLiveData<LuckRelationsResponse>() }
    val luckUserLiveData by lazy { MutableLiveData<LuckUserResponse>() }

    fun requestLuckReletionList(roomId: String, lastTime: Long) {
        // lastTime is sent as given; the caller chooses the value that marks the next page.
        HttpApiManger.getInstance().request("/audioRoom/luckRelationList", mapOf("roomId" to roomId, "lastTime" to lastTime),
            object : GeneralRequestCallBack<LuckRelationsResponse>() {
                override fun onSuccess(response: LuckRelationsResponse) {
                    luckRelationLiveData.value = response
                }
            })
    }

    fun requestLuckUserList(roomId: String) {
        HttpApiManger.getInstance().request("/audioRoom/luckUserList", mapOf("roomId" to roomId),
            object : GeneralRequestCallBack<LuckUserResponse>() {
                override fun onSuccess(response: LuckUserResponse) {
                    luckUserLiveData.value = response
                }
            })
    }

    override fun onCreate() {
    }
}
