/*
 * Binds each live entry to a row by loading its matchmaker video's first image into the cover
 * view; nothing else on the row is set.
 */
package com.yy.leopard.business.recommend.adapter

import androidx.databinding.ViewDataBinding
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.business.space.response.LiveResponse
import com.yy.leopard.databinding.AdapterItemMatchMakerLiveVideoBinding
import imageloader.ImageLoader

/**
 * @description 红娘直播视频 adapter
 */
class MatchMakerLiveVideoAdapter(layoutResId: Int, data: MutableList<LiveResponse>?) :
    BaseQuickAdapter<LiveResponse, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: LiveResponse) {
        // A holder whose binding has another type is skipped, leaving the row as it was.
        val dataBing = helper.getDataBing<ViewDataBinding>() as? AdapterItemMatchMakerLiveVideoBinding ?: return
        ImageLoader.getInstance()
            .loadImage(dataBing.root.context, item.matchmakerVideo.firstImagePath, dataBing.ivCover)
    }
}
