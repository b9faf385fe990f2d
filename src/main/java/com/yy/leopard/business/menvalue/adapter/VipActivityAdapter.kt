/*
 * Binds each VipActivityBean to a list row by writing its title into the name view and loading its
 * image URL into the icon view through ImageLoader.
 */
package com.yy.leopard.business.menvalue.adapter

import android.widget.ImageView

import com.renmevo.engine.core.adapter.BaseQuickAdapter
import com.renmevo.engine.core.adapter.BaseViewHolder
import com.yy.leopard.R
import com.yy.leopard.business.menvalue.bean.VipActivityBean

import imageloader.ImageLoader

/**
 * @Description Vip活动适配器
 */
class VipActivityAdapter(val data: ArrayList<VipActivityBean>) :
    BaseQuickAdapter<VipActivityBean?, BaseViewHolder?>(R.layout.some_vip_list_item, data) {
    /**
     * Helper and item are nullable, so a null item leaves the text null and passes a null URL to
     * ImageLoader.
     */
    override fun convert(helper: BaseViewHolder?, item: VipActivityBean?) {
        helper?.setText(R.id.id_iv_activity_name, item?.title)
        ImageLoader.getInstance().display(
            mContext,
            item?.ytIamageUrl,
            helper?.getView<ImageView>(R.id.id_iv_activity_icon)
        )

    }
}
