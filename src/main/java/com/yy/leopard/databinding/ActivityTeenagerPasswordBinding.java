/*
 * Holds the teenager password layout's navigation bar, tip text, code entry field and
 * forget-password text as non-null fields, assigned once by a subclass. Inflating through inflate
 * or wrapping a root through bind both resolve the binding by R.layout.activity_teenager_password.
 * The overloads without a component parameter fill in DataBindingUtil's default component before
 * delegating.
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

public abstract class ActivityTeenagerPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.yy.leopard.widget.NavigationBar titleBar;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * etPassword has the project's VerificationCodeEditText type, so callers use its own methods
   * without casting.
   */
  @NonNull
  public final com.yy.leopard.widget.vcedittext.VerificationCodeEditText etPassword;

  @NonNull
  public final android.widget.TextView tvForgetPassword;

  public ActivityTeenagerPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yy.leopard.widget.NavigationBar titleBar,
      android.widget.TextView tvTip,
      com.yy.leopard.widget.vcedittext.VerificationCodeEditText etPassword,
      android.widget.TextView tvForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvTip = tvTip;
    this.etPassword = etPassword;
    this.tvForgetPassword = tvForgetPassword;
  }

  @NonNull
  public static ActivityTeenagerPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTeenagerPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTeenagerPasswordBinding>inflateInternal(inflater, R.layout.activity_teenager_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTeenagerPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTeenagerPasswordBinding>inflateInternal(inflater, R.layout.activity_teenager_password, null, false, bindingComponent);
  }

  public static ActivityTeenagerPasswordBinding bind(@NonNull View view) {
    // Passes the default component; the view must be the root of this layout for the cast to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenagerPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityTeenagerPasswordBinding)bind(bindingComponent, view, R.layout.activity_teenager_password);
  }
}
