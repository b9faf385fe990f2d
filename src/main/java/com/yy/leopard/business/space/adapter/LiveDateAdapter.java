/*
 * Binds each LiveItem row into item_live_date, writing text only for room entries.
 */
package com.yy.leopard.business.space.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.LiveDateBean;

import java.util.List;

import entity.LiveItem;

/** Rows of the live-date list: the user's name, marked when the user is live. */
public class LiveDateAdapter extends BaseQuickAdapter<LiveItem, BaseViewHolder> {

    public LiveDateAdapter(List<LiveItem> data) {
        super(R.layout.item_live_date, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveItem item) {
        // Other LiveItem kinds pass through with no text set.
        if (item instanceof LiveDateBean.RoomListBean) {
            LiveDateBean.RoomListBean room = (LiveDateBean.RoomListBean) item;
            // Type 2 marks a live room: a nickname A with type 2 shows "A 直播中", and any other type
            // shows "A" alone.
            helper.setText(R.id.tv_live_date_name, room.getNickName() + (room.getType() == 2 ? " 直播中" : ""));
        }
    }
}
