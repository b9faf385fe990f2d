/*
 * Shows the screen shown while a call waits to be answered: the caller's avatar, nickname, price
 * per minute, a wait text animation and two rings spinning in opposite directions. refreshView
 * fills the views and starts both animations. lineTimeUp cancels them, and recycle calls
 * lineTimeUp.
 */
package com.yy.leopard.multiproduct.videoline.holder;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.HolderWaitAnswerBinding;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlEvent;

import imageloader.ImageLoader;

public class WaitAnswerHolder extends BaseHolder<MatchLineGirlEvent> {
    private HolderWaitAnswerBinding mBinding;

    private ValueAnimator mAnimator;

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_wait_answer);
        return mBinding.getRoot();
    }

    public void lineTimeUp() {
        mBinding.waitAnimView.cancelAnimation();
        // Stays null until refreshView has run with non-null data.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    @Override
    public void recycle() {
        lineTimeUp();
    }

    @Override
    public void refreshView() {
        MatchLineGirlEvent data = getData();
        // Without data, the views keep their old content and no animation starts.
        if (data == null) {
            return;
        }
        ImageLoader.getInstance().loadImage(UIUtils.getContext(), data.getFromIcon(), mBinding.avatarView, 0, 0);
        mBinding.nickView.setText(data.getFromNick());
        // The free-ticket line is added only when free tickets exist.
        if (data.getFreeTickets() > 0) {
            // When there are tickets, the ticket count goes on a second line after the price.
            mBinding.priceView.setText(new SpanUtils()
                    .append(data.getPrice() + "宝石/分钟\n")
                    .append("（免费视频体验卡" + data.getFreeTickets() + "张）")
                    .setFontSize(UIUtils.dip2px(13))
                    .create());
        } else {
            mBinding.priceView.setText(data.getPrice() + "宝石/分钟");
        }
        // A fromSex of 0 picks "him" (他). Any other value picks "her" (她).
        mBinding.waitAnimView.setText("等待" + (data.getFromSex() == 0 ? "他" : "她") + "接听...");
        mBinding.waitAnimView.playAnimation();

        // One full turn every 1600 ms at constant speed. The animation runs 1 time plus 1000
        // repeats, 1001 turns in all, which is about 26.7 minutes.
        mAnimator = ValueAnimator.ofInt(0, 360);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The inner ring gets the negated angle, so it turns against the outer ring.
                mBinding.outerRing.setRotation((int) animation.getAnimatedValue());
                mBinding.innerRing.setRotation(-(int) animation.getAnimatedValue());
            }
        });
        mAnimator.setDuration(1600);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(1000);
        mAnimator.start();
    }
}
