/*
 * Gives typed access to the single RecyclerView in R.layout.holder_scroll_head and the static
 * factories for it. The one-argument and three-argument inflate calls and the one-argument bind
 * fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that take a
 * component, which pass the layout id to ViewDataBinding.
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

public abstract class HolderScrollHeadBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The RecyclerView arrives already found by the subclass; only the root and the local field
   * count go to the base constructor.
   */
  public HolderScrollHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static HolderScrollHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderScrollHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderScrollHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderScrollHeadBinding>inflateInternal(inflater, R.layout.holder_scroll_head, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HolderScrollHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<HolderScrollHeadBinding>inflateInternal(inflater, R.layout.holder_scroll_head, null, false, bindingComponent);
  }

  public static HolderScrollHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderScrollHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HolderScrollHeadBinding)bind(bindingComponent, view, R.layout.holder_scroll_head);
  }
}
