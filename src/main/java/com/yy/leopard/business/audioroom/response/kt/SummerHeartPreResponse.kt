package com.yy.leopard.business.audioroom.response.kt

import com.yy.leopard.business.audioroom.response.SummerHeartRankBean
import com.yy.leopard.http.model.BaseResponse

/** The summer-heart user rank of the last period. */
class SummerHeartPreResponse : BaseResponse() {
    var rankList: MutableList<SummerHeartRankBean> = ArrayList()
}
