/*
 * Holds three LiveData streams for the matchmaker screens and fills each one from its own HTTP
 * request. A caller observes a stream and then calls the matching requet method, which posts its
 * response to that stream only. Both failure and success post, so an observer sees every completed
 * request and must handle a null or failed response itself, because the error code and message are
 * dropped.
 */
package com.yy.leopard.business.recommend.model

import androidx.lifecycle.MutableLiveData
import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.business.recommend.response.MatchmakerListResponse
import com.yy.leopard.business.recommend.response.MatchmakerStoryListResponse
import com.yy.leopard.business.recommend.response.MatchmakerZoneResponse
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.callback.base.GeneralRequestCallBack

class MatchMakerModel : BaseViewModel() {
    /**
     * 直播间红娘列表
     */
    val matchmakerListLive by lazy {
        // Created on first access, whether that comes from an observer or from a response
        // callback.
        MutableLiveData<MatchmakerListResponse>()
    }

    /**
     * 真情故事列表
     */
    val matchmakerStoryListLive by lazy {
        MutableLiveData<MatchmakerStoryListResponse>()
    }

    /**
     * 红娘专属
     */
    val matchmakerZoneLive by lazy {
        MutableLiveData<MatchmakerZoneResponse>()
    }

    /**
     * 请求红娘列表
     */
    fun requetMatchmakerList() {
        HttpApiManger.getInstance().request(
            "/roseLive/matchmakerList",
            null,
            object : GeneralRequestCallBack<MatchmakerListResponse>() {
                override fun onFailure(response: MatchmakerListResponse?, code: Int, msg: String?) {
                    // Posting on failure too lets observers stop waiting; the response may be null
                    // here, and setting value directly requires this callback to run on the main
                    // thread.
                    matchmakerListLive.value = response
                }

                override fun onSuccess(response: MatchmakerListResponse?) {
                    matchmakerListLive.value = response
                }
            })
    }

    /**
     * 真情故事列表
     */
    fun requetMatchmakerStoryList(otherUserId: String) {
        val params = mapOf(
            "otherUserId" to otherUserId
        )
        // The story list and zone requests both send the given id as otherUserId, while the
        // matchmaker list request sends no parameters.
        HttpApiManger.getInstance().request(
            "/roseLive/trueStoryList",
            params,
            object : GeneralRequestCallBack<MatchmakerStoryListResponse>() {
                override fun onFailure(
                    response: MatchmakerStoryListResponse?,
                    code: Int,
                    msg: String?
                ) {
                    matchmakerStoryListLive.value = response
                }

                override fun onSuccess(response: MatchmakerStoryListResponse?) {
                    matchmakerStoryListLive.value = response
                }
            })
    }

    /**
     * 红娘专属
     */
    fun requetMatchmakerZone(otherUserId: String) {
        val params = mapOf(
            "otherUserId" to otherUserId
        )
        HttpApiManger.getInstance().request(
            "/roseLive/matchmakerZone",
            params,
            object : GeneralRequestCallBack<MatchmakerZoneResponse>() {
                override fun onFailure(response: MatchmakerZoneResponse?, code: Int, msg: String?) {
                    matchmakerZoneLive.value = response
                }

                override fun onSuccess(response: MatchmakerZoneResponse?) {
                    matchmakerZoneLive.value = response
                }
            })
    }

    /**
     * Nothing to set up here, since each stream is created lazily when first used.
     */
    override fun onCreate() {
    }
}
