/*
 * Declares the seven views of activity_match_maker_zone and the static factories that create the
 * binding. The views include two FrameLayouts, a live container and a look-more-room area, plus
 * the RecyclerView. Calls without a component fill in DataBindingUtil's default and go through the
 * @Deprecated overloads. Only those overloads reach inflateInternal or ViewDataBinding.bind with
 * the layout id.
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

public abstract class ActivityMatchMakerZoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivCloseActivity;

  @NonNull
  public final android.widget.ImageView ivLevel;

  @NonNull
  public final android.widget.FrameLayout layoutLookMoreRoom;

  @NonNull
  public final android.widget.FrameLayout liveContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The seven views arrive in field order; ActivityMatchMakerZoneBindingImpl reads them from
   * bindings slots 1 to 7.
   */
  public ActivityMatchMakerZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivCloseActivity,
      android.widget.ImageView ivLevel,
      android.widget.FrameLayout layoutLookMoreRoom,
      android.widget.FrameLayout liveContainer,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCloseActivity = ivCloseActivity;
    this.ivLevel = ivLevel;
    this.layoutLookMoreRoom = layoutLookMoreRoom;
    this.liveContainer = liveContainer;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityMatchMakerZoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchMakerZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; root and attachToRoot pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchMakerZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMatchMakerZoneBinding>inflateInternal(inflater, R.layout.activity_match_maker_zone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMatchMakerZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMatchMakerZoneBinding>inflateInternal(inflater, R.layout.activity_match_maker_zone, null, false, bindingComponent);
  }

  public static ActivityMatchMakerZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchMakerZoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_match_maker_zone; the layout id selects
    // which binding ViewDataBinding builds.
    return (ActivityMatchMakerZoneBinding)bind(bindingComponent, view, R.layout.activity_match_maker_zone);
  }
}
