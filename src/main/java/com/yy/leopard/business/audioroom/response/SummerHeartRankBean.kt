package com.yy.leopard.business.audioroom.response

/** One row of a summer-heart rank: a user, or a room on the room rank. */
class SummerHeartRankBean {
    var name: String = ""
    var icon: String = ""
    var score = 0L
}
