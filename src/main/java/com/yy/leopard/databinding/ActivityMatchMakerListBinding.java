/*
 * Exposes four views of the activity_match_maker_list layout as fields and provides static
 * factories that inflate the layout or bind a view already inflated from it. The overloads without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_match_maker_list, and the library then creates
 * ActivityMatchMakerListBindingImpl, which fills the fields once in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityMatchMakerListBinding extends ViewDataBinding {
  /**
   * Filled from the view with id iv_close_activity (slot 2).
   */
  @NonNull
  public final ImageView ivCloseActivity;

  /**
   * Filled from the view with id layout_look_more_room (slot 4).
   */
  @NonNull
  public final FrameLayout layoutLookMoreRoom;

  /**
   * Filled from the view with id naviBar (slot 1); the root ConstraintLayout is not exposed here
   * and is held by the Impl.
   */
  @NonNull
  public final NavigationBar naviBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigns each view once, in parameter order; the Impl passes 0 as _localFieldCount.
   */
  public ActivityMatchMakerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCloseActivity, FrameLayout layoutLookMoreRoom,
      NavigationBar naviBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseActivity = ivCloseActivity;
    this.layoutLookMoreRoom = layoutLookMoreRoom;
    this.naviBar = naviBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityMatchMakerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchMakerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityMatchMakerListBinding>inflateInternal(inflater, R.layout.activity_match_maker_list, null, false, component);
  }

  @NonNull
  public static ActivityMatchMakerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchMakerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchMakerListBinding>inflateInternal(inflater, R.layout.activity_match_maker_list, root, attachToRoot, component);
  }

  public static ActivityMatchMakerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchMakerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by ViewDataBinding.bind to this layout's
    // type.
    return (ActivityMatchMakerListBinding)bind(component, view, R.layout.activity_match_maker_list);
  }
}
