/*
 * Fills one item_apply_list row per applicant: the nickname goes into the name text and the icon
 * URL goes through ImageLoader into the avatar. The button gets no handler here, only
 * addOnClickListener, so the agree action is wired outside the adapter.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;

import java.util.List;

import imageloader.ImageLoader;

/**
 * Rows of the apply list: avatar, nickname and the agree button (a child click).
 */
public class ApplyListAdapter extends BaseQuickAdapter<ApplyListResponse.ApplyBroadcastListBean, BaseViewHolder> {

    public ApplyListAdapter(List<ApplyListResponse.ApplyBroadcastListBean> data) {
        super(R.layout.item_apply_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyListResponse.ApplyBroadcastListBean item) {
        helper.setText(R.id.tv_item_name, item.getNickName()).addOnClickListener(R.id.tv_item_button);
        // The two zeros pass no placeholder and no error drawable.
        ImageLoader.getInstance().loadImage(mContext, item.getUserIcon(), helper.getView(R.id.iv_item_icon), 0, 0);
    }
}
