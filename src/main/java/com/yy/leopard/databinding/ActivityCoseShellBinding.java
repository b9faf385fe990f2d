/*
 * Exposes the views of the activity_cose_shell layout as public final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_cose_shell, and the library builds the concrete ActivityCoseShellBindingImpl,
 * which fills these fields through the constructor. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one. The fields are assigned once in the constructor and never reassigned, so callers can keep
 * references to them for the life of the binding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.TextHopView;
import com.yy.leopard.widget.dynamichead.DynamicHeadLayout;
import com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView;

/**
 * Abstract: instances come from the factory methods below, which the library resolves to a
 * concrete subclass such as ActivityCoseShellBindingImpl, while callers work with this type.
 */
public abstract class ActivityCoseShellBinding extends ViewDataBinding {
  @NonNull
  public final XBanner bannerAd;

  /**
   * Filled by the Impl from the view with id cl_heads (slot 11), so that element in the layout
   * must be a HorizontalScrollView for the cast there to succeed.
   */
  @NonNull
  public final HorizontalScrollView headsScrollView;

  /**
   * The layout root: the Impl passes bindings[0], the inflated root view, so this is the same
   * object as getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fl1v1Layout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flManBecalled;

  /**
   * Filled from the view with id fl_match, which must be a DynamicHeadLayout rather than a plain
   * container.
   */
  @NonNull
  public final DynamicHeadLayout flMatch;

  @NonNull
  public final ImageView ivGiftHead;

  @NonNull
  public final ImageView ivGiftHeadPay;

  @NonNull
  public final ImageView ivGiftPic;

  @NonNull
  public final FrameLayout layoutAudioMatchEnter;

  @NonNull
  public final LinearLayout layoutNo1v1;

  @NonNull
  public final FrameLayout layoutStrategyUsers;

  @NonNull
  public final FrameLayout layoutVideoMatchEnter;

  @NonNull
  public final FrameLayout likeYouLayout;

  @NonNull
  public final FrameLayout liveLayout;

  @NonNull
  public final LinearLayout llBroadcastGift;

  /**
   * Comes from the view with id ll_gift_brodcast (slot 23), while llBroadcastGift comes from
   * ll_broadcast_gift (slot 24); they are two different views.
   */
  @NonNull
  public final LinearLayout llGiftBroadcast;

  @NonNull
  public final SubLottieAnimationView lottieAudioMatch;

  @NonNull
  public final SubLottieAnimationView lottieLikeYou;

  @NonNull
  public final SubLottieAnimationView lottieLive;

  @NonNull
  public final SubLottieAnimationView lottieOneVOne;

  @NonNull
  public final SubLottieAnimationView lottieVideoMatch;

  @NonNull
  public final FrameLayout oneVOneLayout;

  /**
   * A DynamicHeadRecyclerView from id recycler, separate from recyclerList, which is a plain
   * RecyclerView from id recycler_list.
   */
  @NonNull
  public final DynamicHeadRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RelativeLayout rlBroadcastPay;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionPay;

  @NonNull
  public final TextHopView tvAudioMatchHop;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftPay;

  @NonNull
  public final TextView tvGiftVip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view exactly as given, in parameter order; the Impl supplies them by casting
   * entries of the mapBindings array and passes 0 for _localFieldCount, since it registers no
   * observable fields.
   */
  public ActivityCoseShellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner bannerAd, HorizontalScrollView headsScrollView, ConstraintLayout constraintLayout,
      FrameLayout fl1v1Layout, FrameLayout flContent, FrameLayout flManBecalled,
      DynamicHeadLayout flMatch, ImageView ivGiftHead, ImageView ivGiftHeadPay, ImageView ivGiftPic,
      FrameLayout layoutAudioMatchEnter, LinearLayout layoutNo1v1,
      FrameLayout layoutStrategyUsers, FrameLayout layoutVideoMatchEnter,
      FrameLayout likeYouLayout, FrameLayout liveLayout, LinearLayout llBroadcastGift,
      LinearLayout llGiftBroadcast, SubLottieAnimationView lottieAudioMatch,
      SubLottieAnimationView lottieLikeYou, SubLottieAnimationView lottieLive,
      SubLottieAnimationView lottieOneVOne, SubLottieAnimationView lottieVideoMatch,
      FrameLayout oneVOneLayout, DynamicHeadRecyclerView recycler, RecyclerView recyclerList,
      RelativeLayout rlBroadcastPay, SwipeRefreshLayout swipeLayout, TextView tvAction,
      TextView tvActionPay, TextHopView tvAudioMatchHop, TextView tvGiftName, TextView tvGiftPay,
      TextView tvGiftVip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.headsScrollView = headsScrollView;
    this.constraintLayout = constraintLayout;
    this.fl1v1Layout = fl1v1Layout;
    this.flContent = flContent;
    this.flManBecalled = flManBecalled;
    this.flMatch = flMatch;
    this.ivGiftHead = ivGiftHead;
    this.ivGiftHeadPay = ivGiftHeadPay;
    this.ivGiftPic = ivGiftPic;
    this.layoutAudioMatchEnter = layoutAudioMatchEnter;
    this.layoutNo1v1 = layoutNo1v1;
    this.layoutStrategyUsers = layoutStrategyUsers;
    this.layoutVideoMatchEnter = layoutVideoMatchEnter;
    this.likeYouLayout = likeYouLayout;
    this.liveLayout = liveLayout;
    this.llBroadcastGift = llBroadcastGift;
    this.llGiftBroadcast = llGiftBroadcast;
    this.lottieAudioMatch = lottieAudioMatch;
    this.lottieLikeYou = lottieLikeYou;
    this.lottieLive = lottieLive;
    this.lottieOneVOne = lottieOneVOne;
    this.lottieVideoMatch = lottieVideoMatch;
    this.oneVOneLayout = oneVOneLayout;
    this.recycler = recycler;
    this.recyclerList = recyclerList;
    this.rlBroadcastPay = rlBroadcastPay;
    this.swipeLayout = swipeLayout;
    this.tvAction = tvAction;
    this.tvActionPay = tvActionPay;
    this.tvAudioMatchHop = tvAudioMatchHop;
    this.tvGiftName = tvGiftName;
    this.tvGiftPay = tvGiftPay;
    this.tvGiftVip = tvGiftVip;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag make this overload the standalone path that the
    // single-argument inflate forwards to.
    return ViewDataBinding.<ActivityCoseShellBinding>inflateInternal(inflater, R.layout.activity_cose_shell, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; when false, root only supplies
   * the LayoutParams and the view stays detached.
   */
  @NonNull
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoseShellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoseShellBinding>inflateInternal(inflater, R.layout.activity_cose_shell, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_cose_shell, such as one set with setContentView,
   * instead of inflating a new one.
   */
  public static ActivityCoseShellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoseShellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (ActivityCoseShellBinding)bind(component, view, R.layout.activity_cose_shell);
  }
}
