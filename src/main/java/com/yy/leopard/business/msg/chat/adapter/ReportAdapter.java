/*
 * Binds each ReportItemBean to item_report, showing its text and marking the whole row selected or
 * not.
 */
package com.yy.leopard.business.msg.chat.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.ReportItemBean;

import java.util.ArrayList;

/** The report reasons; a chosen one is shown selected. */
public class ReportAdapter extends BaseQuickAdapter<ReportItemBean, BaseViewHolder> {

    public ReportAdapter(ArrayList<ReportItemBean> data) {
        super(R.layout.item_report, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportItemBean item) {
        helper.setText(R.id.tv_report_content, item.getContent());
        // Only a selectStatus of exactly 1 selects; 0 or any other value shows the row unselected,
        // and nothing here changes the flag.
        helper.itemView.setSelected(item.getSelectStatus() == 1);
    }
}
