package com.yy.leopard.business.audioroom.response

import com.yy.leopard.http.model.BaseResponse

/** A user rank of the summer-heart event (one room's, or all rooms'). */
class SummerHeartRankResponse : BaseResponse() {
    var rankList: MutableList<SummerHeartRankBean> = ArrayList()
}
