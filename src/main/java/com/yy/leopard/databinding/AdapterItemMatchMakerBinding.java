/*
 * Exposes ten views of the match-maker item layout as non-null fields for code that fills in a
 * list row. Instances come from inflating R.layout.adapter_item_match_maker or from binding an
 * already inflated root of that layout. Both paths run through ViewDataBinding with
 * DataBindingUtil's default component unless a deprecated overload is given one explicitly. A
 * subclass supplies the views through the constructor, which only stores them.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class AdapterItemMatchMakerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivUserIcon;

  /**
   * liveAnimationView has the project's SubLottieAnimationView type, so its animation API is
   * available without a cast.
   */
  @NonNull
  public final com.yy.leopard.widget.SubLottieAnimationView liveAnimationView;

  /**
   * liveOffView and ugcMask3 are typed as plain View, so only View methods apply to them without a
   * cast.
   */
  @NonNull
  public final android.view.View liveOffView;

  @NonNull
  public final android.widget.TextView tvFunCount;

  @NonNull
  public final android.widget.TextView tvLiveStatus;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.ImageView ugcImage1;

  @NonNull
  public final android.widget.ImageView ugcImage2;

  @NonNull
  public final android.widget.ImageView ugcImage3;

  @NonNull
  public final android.view.View ugcMask3;

  /**
   * The ten views are stored in parameter order, from ivUserIcon to ugcMask3; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  public AdapterItemMatchMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivUserIcon,
      com.yy.leopard.widget.SubLottieAnimationView liveAnimationView,
      android.view.View liveOffView,
      android.widget.TextView tvFunCount,
      android.widget.TextView tvLiveStatus,
      android.widget.TextView tvUserName,
      android.widget.ImageView ugcImage1,
      android.widget.ImageView ugcImage2,
      android.widget.ImageView ugcImage3,
      android.view.View ugcMask3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.liveAnimationView = liveAnimationView;
    this.liveOffView = liveOffView;
    this.tvFunCount = tvFunCount;
    this.tvLiveStatus = tvLiveStatus;
    this.tvUserName = tvUserName;
    this.ugcImage1 = ugcImage1;
    this.ugcImage2 = ugcImage2;
    this.ugcImage3 = ugcImage3;
    this.ugcMask3 = ugcMask3;
  }

  @NonNull
  public static AdapterItemMatchMakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's declared layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMatchMakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMatchMakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing the parent with attachToRoot false gives the root its layout params while leaving
    // the insertion to the caller.
    return ViewDataBinding.<AdapterItemMatchMakerBinding>inflateInternal(inflater, R.layout.adapter_item_match_maker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AdapterItemMatchMakerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterItemMatchMakerBinding>inflateInternal(inflater, R.layout.adapter_item_match_maker, null, false, bindingComponent);
  }

  public static AdapterItemMatchMakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMatchMakerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The lookup is keyed on this layout id, so the view must be that layout's root.
    return (AdapterItemMatchMakerBinding)bind(bindingComponent, view, R.layout.adapter_item_match_maker);
  }
}
