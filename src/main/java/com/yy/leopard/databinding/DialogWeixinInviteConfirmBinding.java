/*
 * Declares the five views of the dialog_weixin_invite_confirm layout as final fields and offers
 * static factories that inflate that layout or bind an already inflated root. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_weixin_invite_confirm. Because this class is abstract, that call returns a
 * subclass instance whose constructor supplies the views. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent.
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

public abstract class DialogWeixinInviteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final TextView fourthTextView;

  /**
   * firstTextView through fourthTextView all have the type TextView, so the compiler accepts them
   * in any order; a subclass must pass them in exactly this order, after imageView.
   */
  public DialogWeixinInviteConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, TextView fourthTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.fourthTextView = fourthTextView;
  }

  /**
   * Delegates with the default component, no parent and attachToRoot false, so the root's layout_
   * attributes are not resolved.
   */
  @NonNull
  public static DialogWeixinInviteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the dialog content is added to root; the binding still refers to the
   * layout's own views.
   */
  @NonNull
  public static DialogWeixinInviteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeixinInviteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogWeixinInviteConfirmBinding)ViewDataBinding.<DialogWeixinInviteConfirmBinding>inflateInternal(inflater, R.layout.dialog_weixin_invite_confirm, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static DialogWeixinInviteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogWeixinInviteConfirmBinding)ViewDataBinding.<DialogWeixinInviteConfirmBinding>inflateInternal(inflater, R.layout.dialog_weixin_invite_confirm, null, false, bindingComponent);
  }

  /**
   * Binds an existing dialog_weixin_invite_confirm root view; nothing is inflated.
   */
  public static DialogWeixinInviteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form of bind that takes an explicit component; the result is cast to this type.
   */
  @Deprecated
  public static DialogWeixinInviteConfirmBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogWeixinInviteConfirmBinding)bind(bindingComponent, view, R.layout.dialog_weixin_invite_confirm);
  }
}
