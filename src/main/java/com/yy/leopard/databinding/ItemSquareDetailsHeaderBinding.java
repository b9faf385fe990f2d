/*
 * Exposes twenty-eight typed view references from R.layout.item_square_details_header and the
 * static factories that create or attach a binding for that layout. The fields are public and
 * final, set once by the constructor from views a subclass has already found, so callers read them
 * directly instead of calling findViewById. Every inflate path ends in
 * ViewDataBinding.inflateInternal and both bind paths in the base bind call, each with the same
 * layout id; overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.leopard.widget.rcLayout.RCRelativeLayout;

public abstract class ItemSquareDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAction;
  @NonNull
  public final ImageView icSquareRealTag;
  @NonNull
  public final ImageView imageView1;
  @NonNull
  public final ImageView ivOfficial;
  @NonNull
  public final ImageView ivSquareDetailsActivityMedia1;
  /**
   * Only the first media slot has a companion play ImageView; slots 2 and 3 have no such field.
   */
  @NonNull
  public final ImageView ivSquareDetailsActivityMedia1Play;
  @NonNull
  public final ImageView ivSquareDetailsActivityMedia2;
  @NonNull
  public final ImageView ivSquareDetailsActivityMedia3;
  @NonNull
  public final ImageView ivSquareDetailsHead;
  @NonNull
  public final ImageView ivSquareListPraise;
  @NonNull
  public final ImageView ivVipDetailsHead;
  /**
   * layoutDynamicLive and flAction are the two FrameLayout fields, and layoutTopic is the only
   * LinearLayout.
   */
  @NonNull
  public final FrameLayout layoutDynamicLive;
  @NonNull
  public final LinearLayout layoutTopic;
  /**
   * Typed as the app's SubLottieAnimationView rather than a plain View, so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final SubLottieAnimationView lottieDynamicLive;
  @NonNull
  public final RelativeLayout rlSquareDetailsActivityMedia;
  @NonNull
  public final RCRelativeLayout rlSquareDetailsActivityMedia1;
  @NonNull
  public final RCRelativeLayout rlSquareDetailsActivityMedia2;
  @NonNull
  public final RCRelativeLayout rlSquareDetailsActivityMedia3;
  @NonNull
  public final RelativeLayout rlSquareDetailsActivitytitle;
  @NonNull
  public final TextView tvAction;
  @NonNull
  public final TextView tvCommentNum;
  @NonNull
  public final TextView tvSquareDetailsActivitytitle;
  @NonNull
  public final TextView tvSquareDetailsAge;
  @NonNull
  public final TextView tvSquareDetailsNickname;
  @NonNull
  public final TextView tvSquareDetailsTime;
  @NonNull
  public final TextView tvSquareListComment;
  @NonNull
  public final TextView tvSquareListPraise;
  @NonNull
  public final TextView tvTopic;

  /**
   * Parameters follow the field order, which is sorted by field name, and many share a type: ten
   * are ImageView and nine TextView. A subclass that passes two same-typed views in the wrong
   * position still compiles and binds the wrong views, so the argument order must match this list
   * exactly.
   */
  public ItemSquareDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAction, ImageView icSquareRealTag, ImageView imageView1, ImageView ivOfficial,
      ImageView ivSquareDetailsActivityMedia1, ImageView ivSquareDetailsActivityMedia1Play,
      ImageView ivSquareDetailsActivityMedia2, ImageView ivSquareDetailsActivityMedia3,
      ImageView ivSquareDetailsHead, ImageView ivSquareListPraise, ImageView ivVipDetailsHead,
      FrameLayout layoutDynamicLive, LinearLayout layoutTopic, SubLottieAnimationView lottieDynamicLive,
      RelativeLayout rlSquareDetailsActivityMedia, RCRelativeLayout rlSquareDetailsActivityMedia1,
      RCRelativeLayout rlSquareDetailsActivityMedia2, RCRelativeLayout rlSquareDetailsActivityMedia3,
      RelativeLayout rlSquareDetailsActivitytitle, TextView tvAction, TextView tvCommentNum,
      TextView tvSquareDetailsActivitytitle, TextView tvSquareDetailsAge, TextView tvSquareDetailsNickname,
      TextView tvSquareDetailsTime, TextView tvSquareListComment, TextView tvSquareListPraise,
      TextView tvTopic) {
    // The base constructor runs first with only the root and field count; the view fields are
    // assigned afterwards, so they are still null during anything that runs inside that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.flAction = flAction; this.icSquareRealTag = icSquareRealTag; this.imageView1 = imageView1;
    this.ivOfficial = ivOfficial; this.ivSquareDetailsActivityMedia1 = ivSquareDetailsActivityMedia1;
    this.ivSquareDetailsActivityMedia1Play = ivSquareDetailsActivityMedia1Play;
    this.ivSquareDetailsActivityMedia2 = ivSquareDetailsActivityMedia2;
    this.ivSquareDetailsActivityMedia3 = ivSquareDetailsActivityMedia3;
    this.ivSquareDetailsHead = ivSquareDetailsHead; this.ivSquareListPraise = ivSquareListPraise;
    this.ivVipDetailsHead = ivVipDetailsHead; this.layoutDynamicLive = layoutDynamicLive;
    this.layoutTopic = layoutTopic; this.lottieDynamicLive = lottieDynamicLive;
    this.rlSquareDetailsActivityMedia = rlSquareDetailsActivityMedia;
    this.rlSquareDetailsActivityMedia1 = rlSquareDetailsActivityMedia1;
    this.rlSquareDetailsActivityMedia2 = rlSquareDetailsActivityMedia2;
    this.rlSquareDetailsActivityMedia3 = rlSquareDetailsActivityMedia3;
    this.rlSquareDetailsActivitytitle = rlSquareDetailsActivitytitle; this.tvAction = tvAction;
    this.tvCommentNum = tvCommentNum; this.tvSquareDetailsActivitytitle = tvSquareDetailsActivitytitle;
    this.tvSquareDetailsAge = tvSquareDetailsAge; this.tvSquareDetailsNickname = tvSquareDetailsNickname;
    this.tvSquareDetailsTime = tvSquareDetailsTime; this.tvSquareListComment = tvSquareListComment;
    this.tvSquareListPraise = tvSquareListPraise; this.tvTopic = tvTopic;
  }

  @NonNull
  public static ItemSquareDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSquareDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Central inflate path: the layout id makes the base class inflate item_square_details_header
    // and return its matching binding subclass.
    return ViewDataBinding.<ItemSquareDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_square_details_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSquareDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSquareDetailsHeaderBinding>inflateInternal(inflater, R.layout.item_square_details_header, null, false, bindingComponent);
  }

  public static ItemSquareDetailsHeaderBinding bind(@NonNull View view) {
    // Uses the default component; a caller holding a custom component has to use the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareDetailsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds because the base bind returns the binding for the given layout id, here
    // item_square_details_header.
    return (ItemSquareDetailsHeaderBinding)bind(bindingComponent, view, R.layout.item_square_details_header);
  }
}
