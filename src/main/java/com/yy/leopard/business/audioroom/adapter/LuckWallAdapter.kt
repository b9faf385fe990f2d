/*
 * Data binding lets one adapter class serve both the luck-user list and, nested inside it, each
 * user's gift strip. convert sets the item and a 1-based position. When the row is the luck-user
 * layout, it builds a horizontal LuckWallAdapter over that user's giftRewardDetails.
 */
package com.yy.leopard.business.audioroom.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.BR
import com.yy.leopard.R
import com.yy.leopard.business.msg.chat.bean.LuckUserBean
import com.yy.leopard.databinding.ItemLuckUserBinding

/** Rows of the luck wall bound through their layout's binding (item, position); a lucky user's gifts show in a nested row. */
class LuckWallAdapter<T>(layoutResId: Int, data: MutableList<T>) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: T) {
        val binding = helper.getDataBing<ViewDataBinding>()
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.position, helper.adapterPosition + 1)
        // The cast to LuckUserBean holds only while this layout is bound to LuckUserBean items;
        // any other item type in that layout would throw ClassCastException.
        if (binding is ItemLuckUserBinding) {
            binding.giftWallRecycler.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            binding.giftWallRecycler.adapter = LuckWallAdapter(R.layout.item_luck_user_gift_wall, (item as LuckUserBean).giftRewardDetails)
        }
        // Applies the new variables immediately, so a recycled row shows its new item in this
        // frame rather than the next.
        binding.executePendingBindings()
        helper.addOnClickListener(R.id.tv_send_gift)
    }
}
