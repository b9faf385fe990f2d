package com.yy.leopard.business.audioroom.preferens

import android.content.Context
import android.content.SharedPreferences
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil

class AudioRoomUserShareUtil {
    // 房间内条件性弹窗标记
    companion object {
        private val FILENAME by lazy {
            "sp_audioroom"
        }

        /**
         * Recomputed on each access and named per uid, so these flags are kept separately for each
         * user and follow a change of login.
         */
        @JvmStatic
        fun getShare(): SharedPreferences =
            UIUtils.getContext().getSharedPreferences(
                FILENAME + UserUtil.getUidString(),
                Context.MODE_PRIVATE
            )

        // 新手房主第一次拍卖
        @JvmStatic
        val SHOW_AUCTION_GUIDE1 = "SHOW_AUCTION_GUIDE1"
        // 新手房主第三次拍卖成功，并且自己有独一无二的利器
        @JvmStatic
        val SHOW_AUCTION_GUIDE2 = "SHOW_AUCTION_GUIDE2"
        // 新手用户成功参与3次拍卖
        @JvmStatic
        val SHOW_AUCTION_GUIDE5 = "SHOW_AUCTION_GUIDE5"
        // 新手房间游客第一次点击我要上麦
        @JvmStatic
        val SHOW_ATTEND_GUIDE = "SHOW_ATTEND_GUIDE"

        //青少年模式密码
        @JvmField
        val TEENAGER_MODE_PWD = "TEENAGER_MODE_PWD"
    }
}
