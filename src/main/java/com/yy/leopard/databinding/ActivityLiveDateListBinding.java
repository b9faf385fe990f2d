/*
 * Exposes three views of the activity_live_date_list layout as fields and offers static factories
 * to inflate that layout or bind a view already inflated from it. The overloads without a
 * component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_live_date_list, and the library then constructs
 * ActivityLiveDateListBindingImpl, which fills the fields once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityLiveDateListBinding extends ViewDataBinding {
  /**
   * Filled from the view with id empty_view (slot 3), not from a whole-screen container; the
   * ConstraintLayout root is held privately by the Impl.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NavigationBar navigationBar;

  /**
   * Comes from the view with id recyclerview (slot 2).
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Sets each field once from views the Impl has already located; the Impl passes 0 as
   * _localFieldCount.
   */
  public ActivityLiveDateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, NavigationBar navigationBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false attach flag, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLiveDateListBinding>inflateInternal(inflater, R.layout.activity_live_date_list, null, false, component);
  }

  @NonNull
  public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies LayoutParams; with true, the inflated view is
    // also added to it.
    return ViewDataBinding.<ActivityLiveDateListBinding>inflateInternal(inflater, R.layout.activity_live_date_list, root, attachToRoot, component);
  }

  public static ActivityLiveDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveDateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by ViewDataBinding.bind to this layout's
    // type.
    return (ActivityLiveDateListBinding)bind(component, view, R.layout.activity_live_date_list);
  }
}
