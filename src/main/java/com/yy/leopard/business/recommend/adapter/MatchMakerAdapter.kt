/*
 * Binds one matchmaker entry to a list row: avatar, name, follower count, live status and up to
 * three media thumbnails. Each convert call sets every view it touches whether the data is present
 * or absent, so a reused row never keeps a previous item's animation or images. Taps on the media
 * area and the go-to-live button are registered on the holder for the owning screen to handle.
 */
package com.yy.leopard.business.recommend.adapter

import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.recommend.response.MathcmakerBean
import com.yy.leopard.databinding.AdapterItemMatchMakerBinding
import com.yy.leopard.bizutils.UIUtils
import imageloader.ImageLoader

/**
 * @description 红娘列表 adapter
 */
class MatchMakerAdapter(layoutResId: Int, data: MutableList<MathcmakerBean>?) :
    BaseQuickAdapter<MathcmakerBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: MathcmakerBean) {
        // If the holder's binding is not this layout's type, the row is left unbound.
        val dataBing = helper.getDataBing<ViewDataBinding>() as? AdapterItemMatchMakerBinding ?: return
        ImageLoader.getInstance()
            .loadAvatar(dataBing.root.context, item.userIcon, dataBing.ivUserIcon, 0, 0)
        dataBing.tvUserName.text = item.userName
        dataBing.tvFunCount.text = "有${item.funCount}人已关注TA"
        // Only an isLive value of exactly 1 counts as live; 0, 2 or any other number takes the
        // not-live branch.
        if (item.isLive == 1) {
            dataBing.tvLiveStatus.text = "直播中"
            dataBing.tvLiveStatus.setTextColor(UIUtils.getColor(R.color.color_FF5764))
            dataBing.liveOffView.isVisible = false
            dataBing.liveAnimationView.isVisible = true
            // Checking first keeps a row rebound while already live from restarting its animation.
            if (!dataBing.liveAnimationView.isAnimating) {
                dataBing.liveAnimationView.playAnimation()
            }
        } else {
            dataBing.tvLiveStatus.text = "未开播"
            dataBing.tvLiveStatus.setTextColor(UIUtils.getColor(R.color.color_6F7485))
            dataBing.liveOffView.isVisible = true
            dataBing.liveAnimationView.isVisible = false
            // Stops an animation still running from a live item this row showed before.
            if (dataBing.liveAnimationView.isAnimating) {
                dataBing.liveAnimationView.cancelAnimation()
            }
        }
        // Each slot reads its own index, so with two media entries slots 1 and 2 load thumbnails
        // and slot 3 is hidden; hidden slots are invisible rather than gone, so the others keep
        // their positions.
        item.ugcViewList.getOrNull(0)?.let {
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
        item.ugcViewList.getOrNull(1)?.let {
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
        item.ugcViewList.getOrNull(2)?.let {
            dataBing.ugcImage3.isVisible = true
            // The third slot also has a mask overlay, shown and hidden together with its image.
            dataBing.ugcMask3.isVisible = true
            ImageLoader.getInstance().loadThumbnail(
                dataBing.root.context,
                it.fileUrl,
                dataBing.ugcImage3,
                4
            )
        } ?: run {
            dataBing.ugcImage3.isInvisible = true
            dataBing.ugcMask3.isInvisible = true
        }
        helper.addOnClickListener(R.id.layout_maker_ugc)
        helper.addOnClickListener(R.id.tv_maker_goto_live)
    }
}
