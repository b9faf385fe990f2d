/*
 * Declares the six views of activity_match_maker_story, including a NavigationBar title bar and a
 * RecyclerView, and the static factories for the binding. The inflate and bind forms without a
 * component pass DataBindingUtil's default component into the @Deprecated overloads that take an
 * Object component. Only those overloads call inflateInternal or ViewDataBinding.bind with the
 * layout id.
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

public abstract class ActivityMatchMakerStoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivCloseActivity;

  @NonNull
  public final android.widget.ImageView ivLevel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.yy.leopard.widget.NavigationBar titleBar;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Stores each view in the field of the same name; ActivityMatchMakerStoryBindingImpl supplies
   * them from bindings slots 1 to 6 in this order.
   */
  public ActivityMatchMakerStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivCloseActivity,
      android.widget.ImageView ivLevel,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.yy.leopard.widget.NavigationBar titleBar,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivCloseActivity = ivCloseActivity;
    this.ivLevel = ivLevel;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root is
    // not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // it only takes layout params from root.
    return ViewDataBinding.<ActivityMatchMakerStoryBinding>inflateInternal(inflater, R.layout.activity_match_maker_story, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMatchMakerStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMatchMakerStoryBinding>inflateInternal(inflater, R.layout.activity_match_maker_story, null, false, bindingComponent);
  }

  public static ActivityMatchMakerStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchMakerStoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_match_maker_story.
    return (ActivityMatchMakerStoryBinding)bind(bindingComponent, view, R.layout.activity_match_maker_story);
  }
}
