/*
 * Dialog listing red-packet rain rewards in a two-column grid, or an empty view when there are
 * none. The rewards arrive as strings under the "data" argument key. The adapter splits each
 * string at "+" signs into a name and a count. The window is fixed at 281dp wide with wrapped
 * height and a 0.7 background dim.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.DialogRedPackRainRewardBinding;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

/**
 * desc: 红包雨领取页面
 */
public class RedPackRainRewardDialog extends BaseDialog<DialogRedPackRainRewardBinding> {

    public static RedPackRainRewardDialog newInstance(ArrayList<String> list) {
        RedPackRainRewardDialog redPackRainRewardDialog = new RedPackRainRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", list);
        redPackRainRewardDialog.setArguments(bundle);
        return redPackRainRewardDialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_red_pack_rain_reward;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        ArrayList<String> list = getArguments().getStringArrayList("data");
        // When ListUtils.isEmpty reports the list empty, the grid is hidden and never given a
        // layout manager or adapter.
        if (ListUtils.isEmpty(list)) {
            mBinding.emptyView.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.GONE);
        } else {
            mBinding.emptyView.setVisibility(View.GONE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            mBinding.recyclerView.setAdapter(new MyAdapter(list));
        }
    }

    @Override
    public void setDialogStyle() {
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        lp.width = UIUtils.dip2px(281);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        getDialog().getWindow().setAttributes(lp);
    }

    public class MyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public MyAdapter(@Nullable List<String> data) {
            super(R.layout.item_red_pack_rain_reward, data);
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            // Example: "Coins+10" splits into ["Coins","10"] and shows "Coins" with " +10".
            // "A+B+C" shows "A" and " +B" and drops "C". A string with no "+" is shown whole as
            // the name with an empty count. Because split drops trailing empty strings, "Coins+"
            // yields one part and takes the else branch.
            String[] arr = item.split("[+]");
            if (arr.length >= 2) {
                helper.setText(R.id.tv_award_name, arr[0]);
                helper.setText(R.id.tv_award_count, " +" + arr[1]);
            } else {
                helper.setText(R.id.tv_award_name, item);
                helper.setText(R.id.tv_award_count, "");
            }
        }
    }
}
