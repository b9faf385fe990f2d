/*
 * Gives the teenager mode layout's navigation bar and three text views typed, non-null fields, set
 * once by a subclass constructor. Callers get an instance by inflating
 * R.layout.activity_teenager_mode or by binding an existing root. The convenience overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component explicitly.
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

public abstract class ActivityTeenagerModeBinding extends ViewDataBinding {
  @NonNull
  public final com.yy.leopard.widget.NavigationBar titleBar;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvUsage;

  @NonNull
  public final android.widget.TextView btnOpen;

  /**
   * btnOpen is typed as a TextView, so its click and text handling come from TextView.
   */
  public ActivityTeenagerModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yy.leopard.widget.NavigationBar titleBar,
      android.widget.TextView tvStatus,
      android.widget.TextView tvUsage,
      android.widget.TextView btnOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvStatus = tvStatus;
    this.tvUsage = tvUsage;
    this.btnOpen = btnOpen;
  }

  @NonNull
  public static ActivityTeenagerModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, leaving attachment to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeenagerModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTeenagerModeBinding>inflateInternal(inflater, R.layout.activity_teenager_mode, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ActivityTeenagerModeBinding>inflateInternal(inflater, R.layout.activity_teenager_mode, null, false, bindingComponent);
  }

  /**
   * Uses the default component. view must be this layout's root for the cast in the overload below
   * to hold.
   */
  public static ActivityTeenagerModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenagerModeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityTeenagerModeBinding)bind(bindingComponent, view, R.layout.activity_teenager_mode);
  }
}
