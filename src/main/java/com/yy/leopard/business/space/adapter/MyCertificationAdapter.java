/*
 * Fills a row layout chosen by the caller, which must contain tv_certification_name and
 * tv_certification_state, from each certification entry.
 */
package com.yy.leopard.business.space.adapter;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.MyCertificationListBean;

import java.util.List;

/** A certification row: its name and its state. */
public class MyCertificationAdapter extends BaseQuickAdapter<MyCertificationListBean.AuthDetailViewListBean, BaseViewHolder> {

    public MyCertificationAdapter(int layoutResId, List<MyCertificationListBean.AuthDetailViewListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyCertificationListBean.AuthDetailViewListBean item) {
        helper.setText(R.id.tv_certification_name, item.getName());
        // Status "1" maps to 已认证 and "2" to 审核中. Any other value, including "0" or null, shows
        // 去认证, and comparing from the literal keeps a null status from throwing.
        helper.setText(R.id.tv_certification_state, "1".equals(item.getStatus()) ? "已认证" : "2".equals(item.getStatus()) ? "审核中" : "去认证");
    }
}
