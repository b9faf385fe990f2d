/*
 * Exposes the five id'd views of the adapter_item_match_maker_story layout, two text views and
 * three images. The binding is built by inflating that layout or by binding a view already
 * inflated from it. The non-deprecated overloads only add DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the story layout id. Views reach the final fields only through the
 * constructor, which the concrete subclass calls with them in slot order.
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

public abstract class AdapterItemMatchMakerStoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNames;

  @NonNull
  public final android.widget.TextView tvStory;

  @NonNull
  public final android.widget.ImageView ugcImage1;

  @NonNull
  public final android.widget.ImageView ugcImage2;

  @NonNull
  public final android.widget.ImageView ugcImage3;

  /**
   * The argument order must match the order in which the subclass passes its mapped slots 1 to 5.
   * Swapping two arguments of the same type, such as two of the image views, would still compile
   * but would put the wrong view in each field.
   */
  public AdapterItemMatchMakerStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNames,
      android.widget.TextView tvStory,
      android.widget.ImageView ugcImage1,
      android.widget.ImageView ugcImage2,
      android.widget.ImageView ugcImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNames = tvNames;
    this.tvStory = tvStory;
    this.ugcImage1 = ugcImage1;
    this.ugcImage2 = ugcImage2;
    this.ugcImage3 = ugcImage3;
  }

  @NonNull
  public static AdapterItemMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterItemMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the views are added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterItemMatchMakerStoryBinding>inflateInternal(inflater, R.layout.adapter_item_match_maker_story, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static AdapterItemMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterItemMatchMakerStoryBinding>inflateInternal(inflater, R.layout.adapter_item_match_maker_story, null, false, bindingComponent);
  }

  public static AdapterItemMatchMakerStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMatchMakerStoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterItemMatchMakerStoryBinding)bind(bindingComponent, view, R.layout.adapter_item_match_maker_story);
  }
}
