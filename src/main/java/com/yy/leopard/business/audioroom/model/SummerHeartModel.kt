/*
 * Fetches the heart-move rank lists, the pre-rank data and two box rewards from the server through
 * HttpApiManger, and hands each result to the UI by writing it into a LiveData that this view
 * model owns. Each request method is paired with one LiveData: its callback sets the value, and
 * observers read it, including ones attached later, because LiveData keeps the last value. Failure
 * handling differs from method to method, so some observers must expect a null or failed response,
 * while others see nothing on failure.
 */
package com.yy.leopard.business.audioroom.model

import androidx.lifecycle.MutableLiveData
import com.renmevo.engine.core.viewmodel.BaseViewModel
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.business.audioroom.response.SummerHeartAudioRoomRankResponse
import com.yy.leopard.business.audioroom.response.SummerHeartRankResponse
import com.yy.leopard.business.audioroom.response.kt.SummerHeartPreResponse
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.http.callback.base.GeneralRequestCallBack
import com.yy.leopard.http.model.BaseResponse

/**夏日心动榜相关 */
class SummerHeartModel : BaseViewModel() {
    /**
     * Created on first access, like every LiveData field here, so a field that is never used is
     * never built.
     */
    val rank1LiveData by lazy {
        MutableLiveData<SummerHeartRankResponse>()
    }
    val rank2LiveData by lazy {
        MutableLiveData<SummerHeartAudioRoomRankResponse>()
    }
    val rank3LiveData by lazy {
        MutableLiveData<SummerHeartRankResponse>()
    }
    val rankPreLiveData by lazy {
        MutableLiveData<SummerHeartPreResponse>()
    }

    /**
     * The room id is sent as the only parameter, while rank2 and rank3 send none.
     */
    fun getRank1(roomId: String) {
        val map = mapOf("roomId" to roomId)
        HttpApiManger.getInstance().
            request("/heartmove/rank1",map,object :
                GeneralRequestCallBack<SummerHeartRankResponse>(){
                override fun onFailure(response: SummerHeartRankResponse?, code: Int, msg: String?) {
                    super.onFailure(response, code, msg)
                    // On failure the response, which may be null, is still published, so observers
                    // must check for null and for a failed result.
                    rank1LiveData.value = response
                }
                override fun onSuccess(response: SummerHeartRankResponse?) {
                    rank1LiveData.value = response
                }
            })
    }

    fun getRank2(){
        HttpApiManger.getInstance().
            request("/heartmove/rank2", object : GeneralRequestCallBack<SummerHeartAudioRoomRankResponse>(){
            override fun onFailure(response: SummerHeartAudioRoomRankResponse?, code: Int, msg: String?) {
                super.onFailure(response, code, msg)
                        rank2LiveData.value = response
            }
                override fun onSuccess(response: SummerHeartAudioRoomRankResponse?) {
                    rank2LiveData.value = response
                }
            })
    }

    fun getRank3(){
        HttpApiManger.getInstance().
            request("/heartmove/rank3", object : GeneralRequestCallBack<SummerHeartRankResponse>(){
            override fun onFailure(response: SummerHeartRankResponse?, code: Int, msg: String?) {
                super.onFailure(response, code, msg)
                        rank3LiveData.value = response
            }
                override fun onSuccess(response: SummerHeartRankResponse?) {
                    rank3LiveData.value = response
                }
            })
    }

    fun rankPre(){
        HttpApiManger.getInstance().
            request("/heartmove/rankPre",object :
                GeneralRequestCallBack<SummerHeartPreResponse>(){
                // Unlike the three rank calls, a failure leaves rankPreLiveData unchanged, so its
                // observers get no signal that the request failed.
                override fun onFailure(response: SummerHeartPreResponse?, code: Int, msg: String?) {
                    super.onFailure(response, code, msg)
                }
                override fun onSuccess(response: SummerHeartPreResponse?) {
                    rankPreLiveData.value = response
                }
            })
    }

    /**领取房间里的幸运宝箱 */
    val openRoomLuckBoxLiveData by lazy { MutableLiveData<BaseResponse>() }

    fun roomLuckyBoxReward(roomId: String){
        val map = mapOf("roomId" to roomId)
        HttpApiManger.getInstance().
            request("/heartmove/roomLuckyBoxReward",map,object :GeneralRequestCallBack<BaseResponse>(){
                override fun onFailure(response: BaseResponse?, code: Int, msg: String?) {
                    // There is no super call here, so the base class's failure handling does not
                    // run, but the possibly null response is still published.
                    openRoomLuckBoxLiveData.value = response
                }

                override fun onSuccess(response: BaseResponse?) {
                    openRoomLuckBoxLiveData.value = response
                }

            })
    }

    /**打开心动宝箱 */
    val userBoxRewardLiveData by lazy { MutableLiveData<BaseResponse>() }

    fun userBoxReward(){
        HttpApiManger.getInstance().request("/heartmove/userBoxReward",
        object : GeneralRequestCallBack<BaseResponse>(){
            override fun onSuccess(response: BaseResponse?) {
                userBoxRewardLiveData.value = response
                // After publishing, the server's toastMsg is shown, and a null response passes
                // null to showToast.
                ToolsUtil.showToast(response?.toastMsg)
            }
            // This is the two-argument failure overload, so on failure no response reaches
            // userBoxRewardLiveData and only the message is shown.
            override fun onFailure(code: Int, msg: String?) {
                ToolsUtil.showToast(msg)
            }
        })
    }




    override fun onCreate() {
    }

}
