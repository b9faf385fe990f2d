/*
 * Binding for the activity_live_list layout, whose only exposed view is its root RelativeLayout.
 * The static factories inflate that layout or bind an existing view of it, and the library then
 * builds ActivityLiveListBindingImpl. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityLiveListBinding extends ViewDataBinding {
  /**
   * The layout root: the Impl passes bindings[0], so this is the same view as getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The Impl passes 0 for _localFieldCount, as it observes no fields.
   */
  public ActivityLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root is detached and the caller adds it itself.
    return ViewDataBinding.<ActivityLiveListBinding>inflateInternal(inflater, R.layout.activity_live_list, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies LayoutParams; with true, the inflated view is also
   * added to it.
   */
  @NonNull
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveListBinding>inflateInternal(inflater, R.layout.activity_live_list, root, attachToRoot, component);
  }

  /**
   * Use this for a view already inflated from activity_live_list instead of inflating a new one.
   */
  public static ActivityLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveListBinding)bind(component, view, R.layout.activity_live_list);
  }
}
