/*
 * Holds typed references to the fifteen views of the dialog_get_weixin_step layout and offers
 * static factories that either inflate that layout or bind an already inflated root. Each inflate
 * or bind overload passes R.layout.dialog_get_weixin_step to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Because this class is abstract, the object they return is a subclass
 * instance such as DialogGetWeixinStepBindingImpl, whose constructor locates the views and passes
 * them up here. The fields are final, so each view reference is fixed once the binding exists and
 * callers use them in place of repeated view lookups.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogGetWeixinStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStep1Confirm;

  @NonNull
  public final TextView btnStep2Cancel;

  @NonNull
  public final TextView btnStep2Confirm;

  @NonNull
  public final TextView btnStep3Confirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWxCode;

  @NonNull
  public final TextView step1Desc;

  /**
   * Group is a ConstraintLayout helper, so setting the visibility of step1Group changes it for
   * every view the layout lists under that group at once; step2Group and step3Group work the same
   * way for their steps.
   */
  @NonNull
  public final Group step1Group;

  @NonNull
  public final TextView step1Hint;

  @NonNull
  public final TextView step2Desc;

  @NonNull
  public final Group step2Group;

  @NonNull
  public final TextView step2Hint;

  @NonNull
  public final TextView step3Desc;

  @NonNull
  public final Group step3Group;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views already found in the inflated hierarchy; _localFieldCount is the number
   * of observable fields the binding tracks and goes to ViewDataBinding unchanged. Most parameters
   * are TextView, so a swap in argument order compiles and silently binds the wrong view.
   */
  public DialogGetWeixinStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStep1Confirm, TextView btnStep2Cancel, TextView btnStep2Confirm,
      TextView btnStep3Confirm, ImageView ivClose, ImageView ivWxCode, TextView step1Desc,
      Group step1Group, TextView step1Hint, TextView step2Desc, Group step2Group, TextView step2Hint,
      TextView step3Desc, Group step3Group, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStep1Confirm = btnStep1Confirm;
    this.btnStep2Cancel = btnStep2Cancel;
    this.btnStep2Confirm = btnStep2Confirm;
    this.btnStep3Confirm = btnStep3Confirm;
    this.ivClose = ivClose;
    this.ivWxCode = ivWxCode;
    this.step1Desc = step1Desc;
    this.step1Group = step1Group;
    this.step1Hint = step1Hint;
    this.step2Desc = step2Desc;
    this.step2Group = step2Group;
    this.step2Hint = step2Hint;
    this.step3Desc = step3Desc;
    this.step3Group = step3Group;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent with no parent view, so the root's layout_ attributes
   * are not resolved against any container; use the three-argument form when the dialog content
   * needs parent layout params.
   */
  @NonNull
  public static DialogGetWeixinStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated content is added to root straight away; either way the
   * returned binding refers to the layout's own views.
   */
  @NonNull
  public static DialogGetWeixinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Caller picks the component, which may be null; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static DialogGetWeixinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogGetWeixinStepBinding)ViewDataBinding.<DialogGetWeixinStepBinding>inflateInternal(inflater, R.layout.dialog_get_weixin_step, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogGetWeixinStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogGetWeixinStepBinding)ViewDataBinding.<DialogGetWeixinStepBinding>inflateInternal(inflater, R.layout.dialog_get_weixin_step, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root of an already inflated dialog_get_weixin_step hierarchy;
   * nothing is inflated here, the existing views are only looked up.
   */
  public static DialogGetWeixinStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetWeixinStepBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogGetWeixinStepBinding)bind(bindingComponent, view, R.layout.dialog_get_weixin_step);
  }
}
