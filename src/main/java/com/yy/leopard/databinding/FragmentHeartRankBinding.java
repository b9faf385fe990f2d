/*
 * Holds direct references to the RecyclerView and TextView of R.layout.fragment_heart_rank and
 * offers the static entry points that create or attach a binding for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads go
 * through the base class's bind with the same id, so callers receive the concrete subclass.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHeartRankBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Subclasses pass in views they have already looked up in the layout; _localFieldCount goes to
   * the base class as the number of observed fields.
   */
  public FragmentHeartRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentHeartRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeartRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeartRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHeartRankBinding>inflateInternal(inflater, R.layout.fragment_heart_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHeartRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a root that is not yet in any container, so
    // the caller places binding.getRoot() itself.
    return ViewDataBinding.<FragmentHeartRankBinding>inflateInternal(inflater, R.layout.fragment_heart_rank, null, false, bindingComponent);
  }

  public static FragmentHeartRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeartRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentHeartRankBinding)bind(bindingComponent, view, R.layout.fragment_heart_rank);
  }
}
