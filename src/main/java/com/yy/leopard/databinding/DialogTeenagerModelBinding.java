/*
 * Exposes the four views of the dialog_teenager_model layout as final fields and supplies static
 * inflate and bind factories for it. Every factory passes R.layout.dialog_teenager_model to
 * ViewDataBinding, and because this class is abstract, the object returned is a subclass instance
 * whose constructor fills these fields. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent.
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

public abstract class DialogTeenagerModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOpenModel;

  /**
   * Subclasses must pass views in this parameter order; swapping tvConfirm, tvDesc or tvOpenModel
   * would compile, since all are TextView, and silently bind the wrong views. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  public DialogTeenagerModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, TextView tvConfirm, TextView tvDesc, TextView tvOpenModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvOpenModel = tvOpenModel;
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped; use the overload with a
   * ViewGroup to keep them.
   */
  @NonNull
  public static DialogTeenagerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTeenagerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Direct route to inflateInternal; the caller chooses the component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogTeenagerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogTeenagerModelBinding)ViewDataBinding.<DialogTeenagerModelBinding>inflateInternal(inflater, R.layout.dialog_teenager_model, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogTeenagerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogTeenagerModelBinding)ViewDataBinding.<DialogTeenagerModelBinding>inflateInternal(inflater, R.layout.dialog_teenager_model, null, false, bindingComponent);
  }

  /**
   * Works on a hierarchy already inflated from dialog_teenager_model; no new views are created.
   */
  public static DialogTeenagerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeenagerModelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogTeenagerModelBinding)bind(bindingComponent, view, R.layout.dialog_teenager_model);
  }
}
