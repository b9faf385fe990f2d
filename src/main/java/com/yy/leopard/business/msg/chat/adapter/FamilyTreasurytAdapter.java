/*
 * Binds one treasure box per row: loads its icon, shows its name, and sets the open button from
 * the box's status, where 1 means opened.
 */
package com.yy.leopard.business.msg.chat.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.FamilyBoxItemBean;

import java.util.List;

import imageloader.ImageLoader;

/** The family's treasure boxes: a closed box offers "开启" (item-child click), an opened one shows its reward. */
public class FamilyTreasurytAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public FamilyTreasurytAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Every item must be a FamilyBoxItemBean whatever T is; any other type throws
        // ClassCastException here.
        FamilyBoxItemBean box = (FamilyBoxItemBean) item;
        boolean opened = box.getStatus() == 1;
        ImageLoader.getInstance().loadImage(mContext, box.getIcon(), helper.getView(R.id.iv_box_icon));
        helper.setText(R.id.tv_box_name, box.getName());
        helper.setText(R.id.tv_box_open, opened ? box.getReward() : "开启");
        // Disabled for opened boxes, so the child click registered below only fires for closed
        // ones.
        helper.getView(R.id.tv_box_open).setEnabled(!opened);
        helper.addOnClickListener(R.id.tv_box_open);
    }
}
