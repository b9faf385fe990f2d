/*
 * Gives typed, non-null references to every view with an id in the activity_live layout, plus the
 * root ConstraintLayout, so callers can reach views without calling findViewById. Each static bind
 * and inflate method ends in ViewDataBinding with the layout id R.layout.activity_live. The
 * library then builds ActivityLiveBindingImpl, whose constructor fills these fields from its
 * mapped view array. The plain overloads pass DataBindingUtil's default component, and the
 * deprecated ones take a component directly. Every field is final, so each reference is fixed at
 * construction and stays tied to that one inflated view tree.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.humrousz.sequence.AnimationImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.yy.qxqlive.R;
import com.yy.qxqlive.widget.heartlayout.HeartSurfaceView;

/**
 * Abstract, so only the implementation decides how each view is located. Code that uses the layout
 * should depend on this type and its public view fields.
 */
public abstract class ActivityLiveBinding extends ViewDataBinding {
  /**
   * ActivityLiveBindingImpl fills this from the view with id bt_broacd_ctrl, which sits in slot 35
   * of its bindings array. It is the first constructor argument after the three values forwarded
   * to ViewDataBinding.
   */
  @NonNull
  public final TextView broadcastButton;

  /**
   * A ConstraintLayout Group draws nothing itself. Changing its visibility applies to every view
   * it references, and the same holds for the other Group fields below.
   */
  @NonNull
  public final Group chatGroup;

  @NonNull
  public final ConstraintLayout moreChatTagLayout;

  /**
   * The top of the inflated tree; the implementation passes bindings[0] here, and it is the only
   * view not taken from an id entry.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout audienceManFrame;

  @NonNull
  public final FrameLayout audienceWomanFrame;

  @NonNull
  public final FrameLayout broadcastViewFrame;

  @NonNull
  public final FrameLayout comeInRootFrame;

  @NonNull
  public final FrameLayout friendBroadFrame;

  @NonNull
  public final FrameLayout friendGuestFrame;

  @NonNull
  public final FrameLayout giftFrame;

  @NonNull
  public final FrameLayout onlineIconFrame;

  @NonNull
  public final FrameLayout questionAnimFrame;

  @NonNull
  public final FrameLayout voteHolderFrame;

  @NonNull
  public final FrameLayout womanApplyFrame;

  @NonNull
  public final FrameLayout womanDescFrame;

  /**
   * Cast from the view at slot 46 (id fresco_sequence_image). It must really be this
   * AnimationImageView class in the layout, or construction fails with a ClassCastException.
   */
  @NonNull
  public final AnimationImageView frescoSequenceImage;

  @NonNull
  public final FrameLayout giftContainer;

  @NonNull
  public final Group applyConnectionGroup;

  @NonNull
  public final Group onlineNumberGroup;

  @NonNull
  public final Group regulatoryGroup;

  @NonNull
  public final ImageView broadcastIconImage;

  @NonNull
  public final ImageView ctrlBroadcastImage;

  @NonNull
  public final ImageView heartImage;

  @NonNull
  public final ImageView iconOnlineImage;

  @NonNull
  public final ImageView closeRoomImage;

  @NonNull
  public final ImageView liveGiftImage;

  @NonNull
  public final ImageView liveQuestionImage;

  @NonNull
  public final ImageView redDotQuestionImage;

  @NonNull
  public final ImageView regulatoryImage;

  @NonNull
  public final ConstraintLayout applyLayout;

  @NonNull
  public final HeartSurfaceView heartSurfaceView;

  @NonNull
  public final FrameLayout memberEnterFrame;

  @NonNull
  public final AnimationImageView liveGiftAnim;

  @NonNull
  public final LinearLayout ctrlBroadcastLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGAImageView svgaGiftImage;

  @NonNull
  public final TextView applyAlreadyText;

  @NonNull
  public final TextView applyTitleText;

  @NonNull
  public final TextView applyTitleWomanText;

  @NonNull
  public final TextView broadcastIdText;

  @NonNull
  public final TextView broadcastNameText;

  @NonNull
  public final TextView followStatusText;

  @NonNull
  public final TextView liveMoreChatText;

  @NonNull
  public final TextView liveQuestionText;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView onlineContentText;

  @NonNull
  public final TextView onlineNumberText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView regulatoryText;

  @NonNull
  public final TextView timeCountdownText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final View broadcastDescBgView;

  @NonNull
  public final View ctrlBgView;

  @NonNull
  public final View holderBgView;

  @NonNull
  public final View msgBgView;

  @NonNull
  public final View onlineDotView;

  @NonNull
  public final View onlineNumberBgView;

  @NonNull
  public final View questionBgView;

  /**
   * Declared as ImageView, not plain View like the background views just above. The view with id
   * v_red_dot must therefore be an ImageView in the layout.
   */
  @NonNull
  public final ImageView redDotView;

  @NonNull
  public final ImageView redDotMsgView;

  @NonNull
  public final View moreChatView;

  /**
   * The parameters follow the field order exactly, after the three values passed on to
   * ViewDataBinding. Swapping two arguments of the same type would still compile but bind the
   * wrong views. _localFieldCount is the number of observable fields the binding watches, and
   * ActivityLiveBindingImpl passes 0.
   */
  public ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView broadcastButton, Group chatGroup, ConstraintLayout moreChatTagLayout,
      ConstraintLayout rootLayout, FrameLayout audienceManFrame, FrameLayout audienceWomanFrame,
      FrameLayout broadcastViewFrame, FrameLayout comeInRootFrame, FrameLayout friendBroadFrame,
      FrameLayout friendGuestFrame, FrameLayout giftFrame, FrameLayout onlineIconFrame,
      FrameLayout questionAnimFrame, FrameLayout voteHolderFrame, FrameLayout womanApplyFrame,
      FrameLayout womanDescFrame, AnimationImageView frescoSequenceImage,
      FrameLayout giftContainer, Group applyConnectionGroup, Group onlineNumberGroup,
      Group regulatoryGroup, ImageView broadcastIconImage, ImageView ctrlBroadcastImage,
      ImageView heartImage, ImageView iconOnlineImage, ImageView closeRoomImage,
      ImageView liveGiftImage, ImageView liveQuestionImage, ImageView redDotQuestionImage,
      ImageView regulatoryImage, ConstraintLayout applyLayout, HeartSurfaceView heartSurfaceView,
      FrameLayout memberEnterFrame, AnimationImageView liveGiftAnim,
      LinearLayout ctrlBroadcastLayout, LinearLayout questionLayout, RecyclerView recyclerView,
      SVGAImageView svgaGiftImage, TextView applyAlreadyText, TextView applyTitleText,
      TextView applyTitleWomanText, TextView broadcastIdText, TextView broadcastNameText,
      TextView followStatusText, TextView liveMoreChatText, TextView liveQuestionText,
      TextView msgText, TextView onlineContentText, TextView onlineNumberText, TextView orderText,
      TextView regulatoryText, TextView timeCountdownText, TextView tipsText,
      View broadcastDescBgView, View ctrlBgView, View holderBgView, View msgBgView,
      View onlineDotView, View onlineNumberBgView, View questionBgView, ImageView redDotView,
      ImageView redDotMsgView, View moreChatView) {
    // The super call must come first. ViewDataBinding keeps the component and the root view, which
    // it later uses for rebinding and for setRootTag.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks. The @NonNull promise rests on the
    // implementation finding every view in the inflated layout.
    this.broadcastButton = broadcastButton;
    this.chatGroup = chatGroup;
    this.moreChatTagLayout = moreChatTagLayout;
    this.rootLayout = rootLayout;
    this.audienceManFrame = audienceManFrame;
    this.audienceWomanFrame = audienceWomanFrame;
    this.broadcastViewFrame = broadcastViewFrame;
    this.comeInRootFrame = comeInRootFrame;
    this.friendBroadFrame = friendBroadFrame;
    this.friendGuestFrame = friendGuestFrame;
    this.giftFrame = giftFrame;
    this.onlineIconFrame = onlineIconFrame;
    this.questionAnimFrame = questionAnimFrame;
    this.voteHolderFrame = voteHolderFrame;
    this.womanApplyFrame = womanApplyFrame;
    this.womanDescFrame = womanDescFrame;
    this.frescoSequenceImage = frescoSequenceImage;
    this.giftContainer = giftContainer;
    this.applyConnectionGroup = applyConnectionGroup;
    this.onlineNumberGroup = onlineNumberGroup;
    this.regulatoryGroup = regulatoryGroup;
    this.broadcastIconImage = broadcastIconImage;
    this.ctrlBroadcastImage = ctrlBroadcastImage;
    this.heartImage = heartImage;
    this.iconOnlineImage = iconOnlineImage;
    this.closeRoomImage = closeRoomImage;
    this.liveGiftImage = liveGiftImage;
    this.liveQuestionImage = liveQuestionImage;
    this.redDotQuestionImage = redDotQuestionImage;
    this.regulatoryImage = regulatoryImage;
    this.applyLayout = applyLayout;
    this.heartSurfaceView = heartSurfaceView;
    this.memberEnterFrame = memberEnterFrame;
    this.liveGiftAnim = liveGiftAnim;
    this.ctrlBroadcastLayout = ctrlBroadcastLayout;
    this.questionLayout = questionLayout;
    this.recyclerView = recyclerView;
    this.svgaGiftImage = svgaGiftImage;
    this.applyAlreadyText = applyAlreadyText;
    this.applyTitleText = applyTitleText;
    this.applyTitleWomanText = applyTitleWomanText;
    this.broadcastIdText = broadcastIdText;
    this.broadcastNameText = broadcastNameText;
    this.followStatusText = followStatusText;
    this.liveMoreChatText = liveMoreChatText;
    this.liveQuestionText = liveQuestionText;
    this.msgText = msgText;
    this.onlineContentText = onlineContentText;
    this.onlineNumberText = onlineNumberText;
    this.orderText = orderText;
    this.regulatoryText = regulatoryText;
    this.timeCountdownText = timeCountdownText;
    this.tipsText = tipsText;
    this.broadcastDescBgView = broadcastDescBgView;
    this.ctrlBgView = ctrlBgView;
    this.holderBgView = holderBgView;
    this.msgBgView = msgBgView;
    this.onlineDotView = onlineDotView;
    this.onlineNumberBgView = onlineNumberBgView;
    this.questionBgView = questionBgView;
    this.redDotView = redDotView;
    this.redDotMsgView = redDotMsgView;
    this.moreChatView = moreChatView;
  }

  /**
   * Binds a view already inflated from activity_live, using whatever default component was set
   * through DataBindingUtil; this may be null.
   */
  public static ActivityLiveBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding registered for R.layout.activity_live and builds
    // it over view. The cast holds because that binding extends this class. A view from another
    // layout does not give a binding of this type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }

  /**
   * Inflates a new copy of the layout that is not attached to any parent. It does the same as
   * inflateWithComponent with the default component.
   */
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. If it is false, a non-null root only
    // supplies the layout parameters of the top view.
    return inflateIntoParentWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflateIntoParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_live through DataBindingUtil, which creates the
    // binding for the new root view and returns it here.
    return (ActivityLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The top view's layout_ attributes therefore get no parent to
    // build parameters from, and the view is not attached anywhere.
    return (ActivityLiveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }
}
