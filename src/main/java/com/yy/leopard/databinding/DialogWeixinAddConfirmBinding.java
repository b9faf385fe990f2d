/*
 * Holds the five views of the dialog_weixin_add_confirm layout as final fields and provides static
 * factories that inflate that layout or bind an existing root. Each factory hands
 * R.layout.dialog_weixin_add_confirm to ViewDataBinding, which returns a subclass instance whose
 * constructor fills these fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent, and the deprecated ones let the caller pass one explicitly.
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

public abstract class DialogWeixinAddConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  /**
   * btnCancel, btnConfirm, textView21 and textView23 are all TextView, so their argument order
   * must match the field order exactly; the compiler cannot catch a swap.
   */
  public DialogWeixinAddConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, ImageView ivClose,
      TextView textView21, TextView textView23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.textView21 = textView21;
    this.textView23 = textView23;
  }

  /**
   * Without a parent, the root view's layout_ attributes are ignored.
   */
  @NonNull
  public static DialogWeixinAddConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWeixinAddConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Caller supplies the component, which may be null; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static DialogWeixinAddConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogWeixinAddConfirmBinding)ViewDataBinding.<DialogWeixinAddConfirmBinding>inflateInternal(inflater, R.layout.dialog_weixin_add_confirm, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogWeixinAddConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogWeixinAddConfirmBinding)ViewDataBinding.<DialogWeixinAddConfirmBinding>inflateInternal(inflater, R.layout.dialog_weixin_add_confirm, null, false, bindingComponent);
  }

  /**
   * The view is treated as the root of an inflated dialog_weixin_add_confirm hierarchy; no
   * inflation happens.
   */
  public static DialogWeixinAddConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeixinAddConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogWeixinAddConfirmBinding)bind(bindingComponent, view, R.layout.dialog_weixin_add_confirm);
  }
}
