/*
 * Binds a true-story entry to a row: both nicknames, the story text and up to three media
 * thumbnails from ugcList. Each thumbnail is registered as its own click target, so the owning
 * screen can tell which image was tapped.
 */
package com.yy.leopard.business.recommend.adapter

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.recommend.response.TrueStoryBean
import com.yy.leopard.databinding.AdapterItemMatchMakerStoryBinding
import imageloader.ImageLoader

/**
 * @description 真情故事 adapter
 */
class MatchMakerStoryAdapter(layoutResId: Int, data: MutableList<TrueStoryBean>?) :
    BaseQuickAdapter<TrueStoryBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: TrueStoryBean) {
        val dataBing = helper.getDataBing<ViewDataBinding>() as? AdapterItemMatchMakerStoryBinding ?: return
        // For example, nicknames A and B show as "A&B".
        dataBing.tvNames.text = "${item.manNickname}&${item.womanNickname}"
        dataBing.tvStory.text = item.storyContent
        // Slots past the list size become invisible, not gone, so a story with one media entry
        // shows one thumbnail and two empty slots that still take up space.
        item.ugcList.getOrNull(0)?.let {
            dataBing.ugcImage1.isVisible = true
            ImageLoader.getInstance().loadThumbnail(
                dataBing.root.context,
                it.fileUrl,
                dataBing.ugcImage1,
                4
            )
        } ?: run {
            dataBing.ugcImage1.isInvisible = true
        }
        item.ugcList.getOrNull(1)?.let {
            dataBing.ugcImage2.isVisible = true
            ImageLoader.getInstance().loadThumbnail(
                dataBing.root.context,
                it.fileUrl,
                dataBing.ugcImage2,
                4
            )
        } ?: run {
            dataBing.ugcImage2.isInvisible = true
        }
        item.ugcList.getOrNull(2)?.let {
            dataBing.ugcImage3.isVisible = true
            ImageLoader.getInstance().loadThumbnail(
                dataBing.root.context,
                it.fileUrl,
                dataBing.ugcImage3,
                4
            )
        } ?: run {
            dataBing.ugcImage3.isInvisible = true
        }
        // These are registered on every bind, even for hidden slots; an invisible view gets no
        // touches, so empty slots cannot be tapped.
        helper.addOnClickListener(R.id.ugc_image1)
        helper.addOnClickListener(R.id.ugc_image2)
        helper.addOnClickListener(R.id.ugc_image3)
    }
}
