/*
 * Binds each ColorEggMsgBean to item_color_egg_msg; setText returns the helper, so both text views
 * are set in one chained call, and the beans are only read.
 */
package com.yy.leopard.business.setting.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.setting.bean.ColorEggMsgBean;

import java.util.List;

/**
 * The debug page's information rows: title and value.
 */
public class ColorEggMsgAdapter extends BaseQuickAdapter<ColorEggMsgBean, BaseViewHolder> {

    public ColorEggMsgAdapter(List<ColorEggMsgBean> data) {
        super(R.layout.item_color_egg_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ColorEggMsgBean item) {
        helper.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_value, item.getValue());
    }
}
