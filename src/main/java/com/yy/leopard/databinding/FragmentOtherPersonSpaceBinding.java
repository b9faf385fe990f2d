/*
 * Declares the typed view references for the other-person space layout and the static ways to
 * obtain them. A caller can either inflate fragment_other_person_space or bind a view tree already
 * inflated from it. The constructor only stores the views it is handed;
 * FragmentOtherPersonSpaceBindingImpl looks them up by id and passes them in parameter order. Each
 * non-deprecated factory supplies DataBindingUtil's default component and delegates to a
 * deprecated overload that takes the component explicitly, and that overload calls into
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.DotGuideView;
import com.yy.leopard.widget.FloatLiveView;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.barrage.ui.BarrageView;
import com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView;

public abstract class FragmentOtherPersonSpaceBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final BarrageView barrage;
    @NonNull
    public final ConstraintLayout clHeadInfo;
    @NonNull
    public final CoordinatorLayout clInfo;
    /**
     * The root of the layout. The subclass fills it from slot 0, the top of the inflated tree, not
     * from an id lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout containerHead;
    @NonNull
    public final DotGuideView dotGuide;
    /**
     * Looked up by the id floatLayout and typed as FloatLiveView.
     */
    @NonNull
    public final FloatLiveView floatLayout;
    /**
     * Filled from the view with id floatLiveView, not from an id that matches this field's name.
     */
    @NonNull
    public final VideoPlayerView videoPlayerView;
    @NonNull
    public final FrameLayout giftContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBgSmall;
    @NonNull
    public final ImageView ivCarinfo;
    @NonNull
    public final ImageView ivCharm;
    @NonNull
    public final ImageView ivFirstFrame;
    @NonNull
    public final ImageView ivHeadTop;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final ImageView ivPkMedal;
    @NonNull
    public final ImageView ivProtect;
    @NonNull
    public final ImageView ivProtectBg;
    @NonNull
    public final ImageView ivVoiceSignaturesLike;
    @NonNull
    public final ImageView ivVoiceSignaturesPlay;
    @NonNull
    public final FrameLayout layoutAudioroomGuide;
    @NonNull
    public final FrameLayout layoutBottomContainer;
    @NonNull
    public final LinearLayout layoutCarinfo;
    @NonNull
    public final FrameLayout layoutLiveroomGuide;
    @NonNull
    public final ConstraintLayout layoutVoiceSignatures;
    @NonNull
    public final FrameLayout liveContainer;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final SubLottieAnimationView lottieAudioroom;
    @NonNull
    public final SubLottieAnimationView lottieLiveroom;
    @NonNull
    public final RecyclerView recyclerWonderful;
    @NonNull
    public final RelativeLayout rlFavorite;
    @NonNull
    public final Toolbar spaceToolbar;
    /**
     * Filled from the id space_weekstar_recyclerview.
     */
    @NonNull
    public final RecyclerView spaceWeekstarRecycler;
    @NonNull
    public final TextView tvCarSender;
    @NonNull
    public final TextView tvFavorite;
    @NonNull
    public final TextView tvNickNameNavi;
    @NonNull
    public final TextView tvPagerInfo;
    @NonNull
    public final TextView tvProtectLevel;
    @NonNull
    public final TextView tvVoiceSignaturesLikeNumber;
    @NonNull
    public final TextView tvVoiceSignaturesTime;
    /**
     * Filled from the id vf_voice_signatures_play_ing.
     */
    @NonNull
    public final ViewFlipper vfVoiceSignaturesPlaying;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View viewVoiceSignaturesClick;

    /**
     * Only assigns the final fields. The parameter order is a contract with the subclass, which
     * passes its casts in this exact sequence, so adding or moving a parameter needs the same
     * change there.
     */
    public FragmentOtherPersonSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBar, BarrageView barrage, ConstraintLayout clHeadInfo, CoordinatorLayout clInfo,
            ConstraintLayout rootLayout, LinearLayout containerHead, DotGuideView dotGuide,
            FloatLiveView floatLayout, VideoPlayerView videoPlayerView, FrameLayout giftContainer, ImageView ivBack,
            ImageView ivBgSmall, ImageView ivCarinfo, ImageView ivCharm, ImageView ivFirstFrame, ImageView ivHeadTop,
            ImageView ivMenu, ImageView ivPkMedal, ImageView ivProtect, ImageView ivProtectBg,
            ImageView ivVoiceSignaturesLike, ImageView ivVoiceSignaturesPlay, FrameLayout layoutAudioroomGuide,
            FrameLayout layoutBottomContainer, LinearLayout layoutCarinfo, FrameLayout layoutLiveroomGuide,
            ConstraintLayout layoutVoiceSignatures, FrameLayout liveContainer, LinearLayout llTop,
            SubLottieAnimationView lottieAudioroom, SubLottieAnimationView lottieLiveroom,
            RecyclerView recyclerWonderful, RelativeLayout rlFavorite, Toolbar spaceToolbar,
            RecyclerView spaceWeekstarRecycler, TextView tvCarSender, TextView tvFavorite, TextView tvNickNameNavi,
            TextView tvPagerInfo, TextView tvProtectLevel, TextView tvVoiceSignaturesLikeNumber,
            TextView tvVoiceSignaturesTime, ViewFlipper vfVoiceSignaturesPlaying, ViewPager viewPager,
            View viewVoiceSignaturesClick) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.barrage = barrage;
        this.clHeadInfo = clHeadInfo;
        this.clInfo = clInfo;
        this.rootLayout = rootLayout;
        this.containerHead = containerHead;
        this.dotGuide = dotGuide;
        this.floatLayout = floatLayout;
        this.videoPlayerView = videoPlayerView;
        this.giftContainer = giftContainer;
        this.ivBack = ivBack;
        this.ivBgSmall = ivBgSmall;
        this.ivCarinfo = ivCarinfo;
        this.ivCharm = ivCharm;
        this.ivFirstFrame = ivFirstFrame;
        this.ivHeadTop = ivHeadTop;
        this.ivMenu = ivMenu;
        this.ivPkMedal = ivPkMedal;
        this.ivProtect = ivProtect;
        this.ivProtectBg = ivProtectBg;
        this.ivVoiceSignaturesLike = ivVoiceSignaturesLike;
        this.ivVoiceSignaturesPlay = ivVoiceSignaturesPlay;
        this.layoutAudioroomGuide = layoutAudioroomGuide;
        this.layoutBottomContainer = layoutBottomContainer;
        this.layoutCarinfo = layoutCarinfo;
        this.layoutLiveroomGuide = layoutLiveroomGuide;
        this.layoutVoiceSignatures = layoutVoiceSignatures;
        this.liveContainer = liveContainer;
        this.llTop = llTop;
        this.lottieAudioroom = lottieAudioroom;
        this.lottieLiveroom = lottieLiveroom;
        this.recyclerWonderful = recyclerWonderful;
        this.rlFavorite = rlFavorite;
        this.spaceToolbar = spaceToolbar;
        this.spaceWeekstarRecycler = spaceWeekstarRecycler;
        this.tvCarSender = tvCarSender;
        this.tvFavorite = tvFavorite;
        this.tvNickNameNavi = tvNickNameNavi;
        this.tvPagerInfo = tvPagerInfo;
        this.tvProtectLevel = tvProtectLevel;
        this.tvVoiceSignaturesLikeNumber = tvVoiceSignaturesLikeNumber;
        this.tvVoiceSignaturesTime = tvVoiceSignaturesTime;
        this.vfVoiceSignaturesPlaying = vfVoiceSignaturesPlaying;
        this.viewPager = viewPager;
        this.viewVoiceSignaturesClick = viewVoiceSignaturesClick;
    }

    /**
     * Inflates with no parent and returns the new binding, so the caller must attach its root
     * view.
     */
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToViewGroup is true, the root is added to viewGroup during inflation. When it is
     * false, viewGroup, if given, only supplies layout params.
     */
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflateViewInGroupWithComponent(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflateViewInGroupWithComponent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToViewGroup,
            @Nullable Object _bindingComponent) {
        // inflateInternal inflates R.layout.fragment_other_person_space and returns its binding,
        // which is cast to this type.
        return (FragmentOtherPersonSpaceBinding) ViewDataBinding.inflateInternal(inflater,  R.layout.fragment_other_person_space, viewGroup, attachToViewGroup, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentOtherPersonSpaceBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // Same as the grouped variant with no parent and no attach, so the root gets no layout
        // params from a parent.
        return (FragmentOtherPersonSpaceBinding) ViewDataBinding.inflateInternal(inflater,  R.layout.fragment_other_person_space, null, false, _bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentOtherPersonSpaceBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherPersonSpaceBinding bindViewWithComponent(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Binds against R.layout.fragment_other_person_space, so the view must come from that
        // layout for the cast and the id lookups to line up.
        return (FragmentOtherPersonSpaceBinding)bind(_bindingComponent, view,  R.layout.fragment_other_person_space);
    }
}
