/*
 * Inflates the cose shell layout through data binding and checks that each generated view field is
 * the very view that carries the matching id. The fields and ids are kept in two parallel arrays
 * and compared by position.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCoseShellBindingTest {
    @Test
    public void coseShellInflatesWithEachFieldItsView() {
        ActivityCoseShellBinding b = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.activity_cose_shell, null, false);
        assertTrue(b instanceof ActivityCoseShellBindingImpl);
        View r = b.getRoot();
        // The layout's root view is itself exposed as the constraintLayout field.
        assertSame(r, b.constraintLayout);
        // Position i of this array pairs with position i of ids below, so both arrays must change
        // together. For example headsScrollView sits in the same slot as R.id.cl_heads, whose name
        // does not match the field's.
        View[] fields = {b.flMatch, b.bannerAd, b.flContent, b.tvTitle, b.layoutStrategyUsers, b.fl1v1Layout, b.recycler, b.layoutNo1v1,
                b.swipeLayout, b.recyclerList, b.headsScrollView, b.layoutVideoMatchEnter, b.lottieVideoMatch, b.layoutAudioMatchEnter,
                b.lottieAudioMatch, b.tvAudioMatchHop, b.likeYouLayout, b.lottieLikeYou, b.oneVOneLayout, b.lottieOneVOne, b.liveLayout,
                b.lottieLive, b.llGiftBroadcast, b.llBroadcastGift, b.ivGiftHead, b.tvGiftVip, b.tvGiftName, b.tvAction, b.ivGiftPic,
                b.rlBroadcastPay, b.ivGiftHeadPay, b.tvGiftPay, b.tvActionPay, b.flManBecalled};
        int[] ids = {R.id.fl_match, R.id.banner_ad, R.id.fl_content, R.id.tv_title, R.id.layout_strategy_users, R.id.fl_1v1_layout, R.id.recycler,
                R.id.layout_no_1v1, R.id.swipe_layout, R.id.recycler_list, R.id.cl_heads, R.id.layout_video_match_enter, R.id.lottie_video_match,
                R.id.layout_audio_match_enter, R.id.lottie_audio_match, R.id.tv_audio_match_hop, R.id.like_you_layout, R.id.lottie_like_you,
                R.id.one_v_one_layout, R.id.lottie_one_v_one, R.id.live_layout, R.id.lottie_live, R.id.ll_gift_brodcast, R.id.ll_broadcast_gift,
                R.id.iv_gift_head, R.id.tv_gift_vip, R.id.tv_gift_name, R.id.tv_action, R.id.iv_gift_pic, R.id.rl_broadcast_pay,
                R.id.iv_gift_head_pay, R.id.tv_gift_pay, R.id.tv_action_pay, R.id.fl_man_becalled};
        // assertSame compares identity, so a field bound to a different view with the same type
        // still fails.
        for (int i = 0; i < ids.length; i++) assertSame(r.findViewById(ids[i]), fields[i]);
    }
}
