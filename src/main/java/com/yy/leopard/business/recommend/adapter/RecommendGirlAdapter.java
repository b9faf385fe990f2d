/*
 * Binds each item's user icon URL into the portrait ImageView of its row through the shared
 * ImageLoader, using the female default drawable for both fallback image arguments.
 */
package com.yy.leopard.business.recommend.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseBean;

import java.util.List;

import imageloader.ImageLoader;

/**
 * 加载女生头像适配器
 */
public class RecommendGirlAdapter extends BaseQuickAdapter<CoseBean, BaseViewHolder> {

    public RecommendGirlAdapter(int layoutResId, @Nullable List<CoseBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CoseBean item) {
        // The layout passed to the constructor must contain iv_recommend_girl_portrait, or getView
        // has no portrait to load into.
        ImageView portrait=helper.getView(R.id.iv_recommend_girl_portrait);
        ImageLoader.getInstance().displayImage(mContext, item.getUserIcon(),portrait, R.mipmap.icon_woman_default,R.mipmap.icon_woman_default);

    }
}
