package com.yy.leopard.business.audioroom.adapter

import android.view.View
import android.widget.ImageView
import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.audioroom.response.SummerHeartRankBean
import imageloader.ImageLoader

/** Rows of a summer-heart rank: place, icon, name and heart value. */
class HeartRankAdapter : BaseQuickAdapter<SummerHeartRankBean, BaseViewHolder>(R.layout.item_heart_rank, ArrayList()) {
    override fun convert(helper: BaseViewHolder, item: SummerHeartRankBean) {
        helper.setText(R.id.tv_rank_position, (helper.adapterPosition + 1).toString())
            .setText(R.id.tv_rank_name, item.name)
            .setText(R.id.tv_rank_score, item.score.toString())
        ImageLoader.getInstance().display(mContext, item.icon, helper.getView<ImageView>(R.id.iv_rank_icon))
    }

    /** Shows the rank (none when the request failed) and the empty view when it has no rows. */
    fun show(list: MutableList<SummerHeartRankBean>?, empty: View) {
        setNewData(list)
        empty.visibility = if (data.isEmpty()) View.VISIBLE else View.GONE
    }
}
