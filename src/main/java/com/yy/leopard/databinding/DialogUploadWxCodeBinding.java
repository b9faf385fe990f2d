/*
 * Gives typed access to the four views of the dialog_upload_wx_code layout and wraps its inflation
 * and binding in static factories. All factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_upload_wx_code, and the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent. Because the class is abstract, the binding
 * returned is a subclass instance whose constructor fills these fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogUploadWxCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvHint;

  /**
   * icon and ivClose are both ImageView, and btnConfirm and tvHint are both TextView, so a
   * subclass that swaps either pair still compiles but binds the wrong views.
   */
  public DialogUploadWxCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView icon, ImageView ivClose, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.icon = icon;
    this.ivClose = ivClose;
    this.tvHint = tvHint;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static DialogUploadWxCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the content is added to root immediately, so adding it to a parent
   * again would fail because it already has one.
   */
  @NonNull
  public static DialogUploadWxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadWxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogUploadWxCodeBinding)ViewDataBinding.<DialogUploadWxCodeBinding>inflateInternal(inflater, R.layout.dialog_upload_wx_code, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogUploadWxCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogUploadWxCodeBinding)ViewDataBinding.<DialogUploadWxCodeBinding>inflateInternal(inflater, R.layout.dialog_upload_wx_code, null, false, bindingComponent);
  }

  /**
   * Expects the root of an already inflated dialog_upload_wx_code hierarchy; nothing is inflated.
   */
  public static DialogUploadWxCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadWxCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogUploadWxCodeBinding)bind(bindingComponent, view, R.layout.dialog_upload_wx_code);
  }
}
