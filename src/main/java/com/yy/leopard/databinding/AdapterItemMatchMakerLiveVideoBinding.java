/*
 * Gives typed access to the one id'd view of the adapter_item_match_maker_live_video layout. It
 * creates the binding either by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id,
 * and both bind overloads end in ViewDataBinding.bind. The short forms only fill in
 * DataBindingUtil's default component, and the concrete subclass supplies the view for ivCover
 * through the constructor.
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

public abstract class AdapterItemMatchMakerLiveVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * Called by the concrete subclass once the views are found; because the field is final, the view
   * passed in stays in ivCover for the binding's whole lifetime.
   */
  public AdapterItemMatchMakerLiveVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static AdapterItemMatchMakerLiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMatchMakerLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMatchMakerLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterItemMatchMakerLiveVideoBinding>inflateInternal(inflater, R.layout.adapter_item_match_maker_live_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AdapterItemMatchMakerLiveVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterItemMatchMakerLiveVideoBinding>inflateInternal(inflater, R.layout.adapter_item_match_maker_live_video, null, false, bindingComponent);
  }

  public static AdapterItemMatchMakerLiveVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMatchMakerLiveVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterItemMatchMakerLiveVideoBinding)bind(bindingComponent, view, R.layout.adapter_item_match_maker_live_video);
  }
}
