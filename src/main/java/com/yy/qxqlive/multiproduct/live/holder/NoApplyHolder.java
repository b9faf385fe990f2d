package com.yy.qxqlive.multiproduct.live.holder;

import android.view.View;
import android.widget.TextView;

import com.yy.leopard.business.holder.BaseHolder;
import com.yy.qxqlive.R;

/**
 * The empty state of the apply lists; data 1 is the broadcaster's view.
 */
public class NoApplyHolder extends BaseHolder<Integer> {

    @Override
    public View initView() {
        return inflate(R.layout.holder_no_apply).getRoot();
    }

    @Override
    public void refreshView() {
        ((TextView) getRootView().findViewById(R.id.tv_no_apply)).setText(getData() == 1 ? "暂无嘉宾申请上麦" : "暂无申请");
    }
}
