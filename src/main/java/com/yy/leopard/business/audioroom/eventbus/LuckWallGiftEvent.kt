package com.yy.leopard.business.audioroom.eventbus

import com.example.gift.bean.TargetUser

/** Asks the room's gift panel to open for these users (and gift, when one is named). */
class LuckWallGiftEvent {
    var userList: List<TargetUser> = emptyList()
    var giftId = 0L
}
