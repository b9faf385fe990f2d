package com.yy.leopard.business.audioroom.response

import com.yy.leopard.http.model.BaseResponse

/** The audio-room rank of the summer-heart event. */
class SummerHeartAudioRoomRankResponse : BaseResponse() {
    var roomRankList: MutableList<SummerHeartRankBean> = ArrayList()
}
