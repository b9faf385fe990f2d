/*
 * Declares the typed view fields for the activity_chat layout and the static entry points that
 * create a binding for it. The constructor takes one argument per slot and stores each in a final
 * field; ActivityChatBindingImpl supplies them from its bindings array by position. The inflate
 * overloads inflate R.layout.activity_chat through inflateInternal, and bind attaches to a view
 * that already exists. The non-deprecated overloads pass DataBindingUtil's default component to
 * the deprecated ones, which do the work.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChatBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Set from bindings[53], the slot that sViewsWithIds gives R.id.chat_gif_recycler. Every field
     * below is likewise final and assigned once in the constructor, so it keeps the same view for
     * the life of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chatGifRecycler;
    @NonNull
    public final android.widget.FrameLayout flAssistantChat;
    @NonNull
    public final android.widget.FrameLayout flBottom;
    @NonNull
    public final android.widget.FrameLayout flEvaluate;
    @NonNull
    public final android.widget.FrameLayout flFunction;
    @NonNull
    public final android.widget.FrameLayout flGift;
    @NonNull
    public final android.widget.FrameLayout flLayoutKmd;
    @NonNull
    public final android.widget.FrameLayout flLive;
    @NonNull
    public final android.widget.FrameLayout flVipBanners;
    @NonNull
    public final android.widget.FrameLayout friendGradeHolder;
    /**
     * A ConstraintLayout Group taken from bindings[23]; changing its visibility applies to every
     * view it references rather than to a view of its own.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group gRisk;
    @NonNull
    public final android.widget.FrameLayout giftContainer;
    /**
     * Custom view taken from bindings[14]; the cast in ActivityChatBindingImpl throws at
     * construction if the element with R.id.input_view is of another type.
     */
    @NonNull
    public final com.yy.leopard.business.msg.chat.input.ChatInputView inputView;
    /**
     * Comes from bindings[7] and shares the SubLottieAnimationView type with lottieLikeYouBg
     * (bindings[60]), so swapping those two constructor arguments would still compile.
     */
    @NonNull
    public final com.yy.leopard.widget.SubLottieAnimationView intimacyLottie;
    /**
     * The fourteen ImageView fields from ivBack to ivWechatAddAngel are same-typed constructor
     * arguments. They are taken from slots 11, 49, 9, 12, 26, 31, 55, 69, 8, 57, 42, 46, 22 and
     * 38, in that order.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivBottomTips;
    @NonNull
    public final android.widget.ImageView ivBoyIcon;
    @NonNull
    public final android.widget.ImageView ivChatMenu;
    @NonNull
    public final android.widget.ImageView ivCloseFraud;
    @NonNull
    public final android.widget.ImageView ivFinger;
    @NonNull
    public final android.widget.ImageView ivGetWx;
    @NonNull
    public final android.widget.ImageView ivGift;
    @NonNull
    public final android.widget.ImageView ivGirlIcon;
    @NonNull
    public final android.widget.ImageView ivIntercept;
    @NonNull
    public final android.widget.ImageView ivLuckyGuy;
    @NonNull
    public final android.widget.ImageView ivProgressIndicator;
    @NonNull
    public final android.widget.ImageView ivRiskClose;
    @NonNull
    public final android.widget.ImageView ivWechatAddAngel;
    @NonNull
    public final android.widget.FrameLayout layoutAudioroomGuide;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBarrage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottomTips;
    @NonNull
    public final android.widget.FrameLayout layoutBottomTipsProgress;
    @NonNull
    public final android.widget.LinearLayout layoutDistanceNickname;
    @NonNull
    public final android.widget.RelativeLayout layoutFraud;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutIntimacy;
    @NonNull
    public final android.widget.FrameLayout layoutIntimacyFloating;
    @NonNull
    public final android.widget.FrameLayout layoutLiveroomGuide;
    @NonNull
    public final android.widget.FrameLayout layoutLuckyGuy;
    @NonNull
    public final android.widget.FrameLayout layoutLuckyGuyEnter;
    /**
     * This is not a view but the binding of the included layout_notice_guide, placed in
     * bindings[1]. ActivityChatBindingImpl invalidates it, checks its pending bindings, passes it
     * the lifecycle owner and runs its bindings inside its own executeBindings.
     */
    @NonNull
    public final com.yy.leopard.databinding.LayoutNoticeGuideBinding layoutNoticeGuide;
    @NonNull
    public final android.widget.FrameLayout layoutSuperrewardContainer;
    @NonNull
    public final android.widget.LinearLayout llFinger;
    @NonNull
    public final android.widget.LinearLayout llFlotation;
    @NonNull
    public final android.widget.RelativeLayout llIntercept;
    @NonNull
    public final android.widget.LinearLayout llMatch;
    @NonNull
    public final android.widget.FrameLayout llWallet;
    @NonNull
    public final com.yy.leopard.widget.SubLottieAnimationView lottieLikeYouBg;
    @NonNull
    public final android.widget.FrameLayout onceInputContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Holds bindings[0], the root of activity_chat; ActivityChatBindingImpl clears its tag after
     * construction.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.HorizontalScrollView scrollReplyLayout;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaGift;
    /**
     * The TextView fields form the longest run of same-typed arguments, from slots 54, 72, 51, 50,
     * 5, 4, 32, 13, 27, 16, 10, 40, 43, 36, 35, 58 and 2. tvPrompt breaks the run as a MarqueeView
     * from bindings[25].
     */
    @NonNull
    public final android.widget.TextView tvAudioTips;
    @NonNull
    public final android.widget.TextView tvBarrageValue;
    @NonNull
    public final android.widget.TextView tvBottomTipsDesc;
    @NonNull
    public final android.widget.TextView tvBottomTipsTitle;
    @NonNull
    public final android.widget.TextView tvChatUserDistance;
    @NonNull
    public final android.widget.TextView tvDistanceNickname;
    @NonNull
    public final android.widget.TextView tvFinger;
    @NonNull
    public final android.widget.TextView tvFollowStatus;
    @NonNull
    public final android.widget.TextView tvFraudGuide;
    @NonNull
    public final android.widget.TextView tvHoldOut;
    @NonNull
    public final android.widget.TextView tvIntimacyContent;
    @NonNull
    public final android.widget.TextView tvKmdNum;
    @NonNull
    public final android.widget.TextView tvLuckyGuyNum;
    @NonNull
    public final android.widget.TextView tvMatch;
    @NonNull
    public final android.widget.TextView tvMatchTip;
    @NonNull
    public final android.widget.TextView tvMyIntercept;
    @NonNull
    public final android.widget.TextView tvNickName;
    @NonNull
    public final com.sunfusheng.marqueeview.MarqueeView tvPrompt;
    @NonNull
    public final android.widget.TextView tvRiskNotice;
    /**
     * Plain View fields taken from bindings[21] and, for viewProgress, bindings[47].
     */
    @NonNull
    public final android.view.View vLine;
    @NonNull
    public final android.view.View viewProgress;

  /**
   * Stores what ActivityChatBindingImpl hands over. The 73 arguments after _localFieldCount are
   * positional and must match the order of the casts there, since swapping two arguments of the
   * same type compiles but attaches the wrong view to a field.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView chatGifRecycler
      , android.widget.FrameLayout flAssistantChat
      , android.widget.FrameLayout flBottom
      , android.widget.FrameLayout flEvaluate
      , android.widget.FrameLayout flFunction
      , android.widget.FrameLayout flGift
      , android.widget.FrameLayout flLayoutKmd
      , android.widget.FrameLayout flLive
      , android.widget.FrameLayout flVipBanners
      , android.widget.FrameLayout friendGradeHolder
      , androidx.constraintlayout.widget.Group gRisk
      , android.widget.FrameLayout giftContainer
      , com.yy.leopard.business.msg.chat.input.ChatInputView inputView
      , com.yy.leopard.widget.SubLottieAnimationView intimacyLottie
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivBottomTips
      , android.widget.ImageView ivBoyIcon
      , android.widget.ImageView ivChatMenu
      , android.widget.ImageView ivCloseFraud
      , android.widget.ImageView ivFinger
      , android.widget.ImageView ivGetWx
      , android.widget.ImageView ivGift
      , android.widget.ImageView ivGirlIcon
      , android.widget.ImageView ivIntercept
      , android.widget.ImageView ivLuckyGuy
      , android.widget.ImageView ivProgressIndicator
      , android.widget.ImageView ivRiskClose
      , android.widget.ImageView ivWechatAddAngel
      , android.widget.FrameLayout layoutAudioroomGuide
      , androidx.constraintlayout.widget.ConstraintLayout layoutBarrage
      , androidx.constraintlayout.widget.ConstraintLayout layoutBottomTips
      , android.widget.FrameLayout layoutBottomTipsProgress
      , android.widget.LinearLayout layoutDistanceNickname
      , android.widget.RelativeLayout layoutFraud
      , androidx.constraintlayout.widget.ConstraintLayout layoutIntimacy
      , android.widget.FrameLayout layoutIntimacyFloating
      , android.widget.FrameLayout layoutLiveroomGuide
      , android.widget.FrameLayout layoutLuckyGuy
      , android.widget.FrameLayout layoutLuckyGuyEnter
      , com.yy.leopard.databinding.LayoutNoticeGuideBinding layoutNoticeGuide
      , android.widget.FrameLayout layoutSuperrewardContainer
      , android.widget.LinearLayout llFinger
      , android.widget.LinearLayout llFlotation
      , android.widget.RelativeLayout llIntercept
      , android.widget.LinearLayout llMatch
      , android.widget.FrameLayout llWallet
      , com.yy.leopard.widget.SubLottieAnimationView lottieLikeYouBg
      , android.widget.FrameLayout onceInputContainer
      , androidx.recyclerview.widget.RecyclerView recycler
      , android.widget.RelativeLayout rootLayout
      , android.widget.HorizontalScrollView scrollReplyLayout
      , com.opensource.svgaplayer.SVGAImageView svgaGift
      , android.widget.TextView tvAudioTips
      , android.widget.TextView tvBarrageValue
      , android.widget.TextView tvBottomTipsDesc
      , android.widget.TextView tvBottomTipsTitle
      , android.widget.TextView tvChatUserDistance
      , android.widget.TextView tvDistanceNickname
      , android.widget.TextView tvFinger
      , android.widget.TextView tvFollowStatus
      , android.widget.TextView tvFraudGuide
      , android.widget.TextView tvHoldOut
      , android.widget.TextView tvIntimacyContent
      , android.widget.TextView tvKmdNum
      , android.widget.TextView tvLuckyGuyNum
      , android.widget.TextView tvMatch
      , android.widget.TextView tvMatchTip
      , android.widget.TextView tvMyIntercept
      , android.widget.TextView tvNickName
      , com.sunfusheng.marqueeview.MarqueeView tvPrompt
      , android.widget.TextView tvRiskNotice
      , android.view.View vLine
      , android.view.View viewProgress
      ) {
    // Passes _localFieldCount to ViewDataBinding, which sizes its table of observed local fields;
    // ActivityChatBindingImpl passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatGifRecycler = chatGifRecycler;
    this.flAssistantChat = flAssistantChat;
    this.flBottom = flBottom;
    this.flEvaluate = flEvaluate;
    this.flFunction = flFunction;
    this.flGift = flGift;
    this.flLayoutKmd = flLayoutKmd;
    this.flLive = flLive;
    this.flVipBanners = flVipBanners;
    this.friendGradeHolder = friendGradeHolder;
    this.gRisk = gRisk;
    this.giftContainer = giftContainer;
    this.inputView = inputView;
    this.intimacyLottie = intimacyLottie;
    this.ivBack = ivBack;
    this.ivBottomTips = ivBottomTips;
    this.ivBoyIcon = ivBoyIcon;
    this.ivChatMenu = ivChatMenu;
    this.ivCloseFraud = ivCloseFraud;
    this.ivFinger = ivFinger;
    this.ivGetWx = ivGetWx;
    this.ivGift = ivGift;
    this.ivGirlIcon = ivGirlIcon;
    this.ivIntercept = ivIntercept;
    this.ivLuckyGuy = ivLuckyGuy;
    this.ivProgressIndicator = ivProgressIndicator;
    this.ivRiskClose = ivRiskClose;
    this.ivWechatAddAngel = ivWechatAddAngel;
    this.layoutAudioroomGuide = layoutAudioroomGuide;
    this.layoutBarrage = layoutBarrage;
    this.layoutBottomTips = layoutBottomTips;
    this.layoutBottomTipsProgress = layoutBottomTipsProgress;
    this.layoutDistanceNickname = layoutDistanceNickname;
    this.layoutFraud = layoutFraud;
    this.layoutIntimacy = layoutIntimacy;
    this.layoutIntimacyFloating = layoutIntimacyFloating;
    this.layoutLiveroomGuide = layoutLiveroomGuide;
    this.layoutLuckyGuy = layoutLuckyGuy;
    this.layoutLuckyGuyEnter = layoutLuckyGuyEnter;
    this.layoutNoticeGuide = layoutNoticeGuide;
    this.layoutSuperrewardContainer = layoutSuperrewardContainer;
    this.llFinger = llFinger;
    this.llFlotation = llFlotation;
    this.llIntercept = llIntercept;
    this.llMatch = llMatch;
    this.llWallet = llWallet;
    this.lottieLikeYouBg = lottieLikeYouBg;
    this.onceInputContainer = onceInputContainer;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
    this.scrollReplyLayout = scrollReplyLayout;
    this.svgaGift = svgaGift;
    this.tvAudioTips = tvAudioTips;
    this.tvBarrageValue = tvBarrageValue;
    this.tvBottomTipsDesc = tvBottomTipsDesc;
    this.tvBottomTipsTitle = tvBottomTipsTitle;
    this.tvChatUserDistance = tvChatUserDistance;
    this.tvDistanceNickname = tvDistanceNickname;
    this.tvFinger = tvFinger;
    this.tvFollowStatus = tvFollowStatus;
    this.tvFraudGuide = tvFraudGuide;
    this.tvHoldOut = tvHoldOut;
    this.tvIntimacyContent = tvIntimacyContent;
    this.tvKmdNum = tvKmdNum;
    this.tvLuckyGuyNum = tvLuckyGuyNum;
    this.tvMatch = tvMatch;
    this.tvMatchTip = tvMatchTip;
    this.tvMyIntercept = tvMyIntercept;
    this.tvNickName = tvNickName;
    this.tvPrompt = tvPrompt;
    this.tvRiskNotice = tvRiskNotice;
    this.vLine = vLine;
    this.viewProgress = viewProgress;
  }

  /**
   * Inflates R.layout.activity_chat into the given parent using DataBindingUtil's default
   * component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Does the work for the three-argument overload: inflateInternal inflates the layout and builds
   * the binding, and the cast narrows the ViewDataBinding it returns to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityChatBinding)inflateInternal(inflater, com.yy.leopard.R.layout.activity_chat, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent; the delegate passes null and false, so the returned root view is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Takes the same path as the four-argument inflate, but with a null parent and attachToRoot
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityChatBinding)inflateInternal(inflater, com.yy.leopard.R.layout.activity_chat, null, false, bindingComponent);
  }
  /**
   * Binds a view that is already inflated instead of inflating one, using the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Delegates to ViewDataBinding.bind with the activity_chat layout id, telling data binding which
   * layout the view came from; the result is cast to this type.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityChatBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.activity_chat);
  }
}
