/*
 * Stores five views of the apply-continue dialog as final fields, filled from the constructor
 * parameters in the fixed order btnCancel, btnContinue, ivUserIcon, progressBar, tvNickName.
 */
package com.yy.qxqlive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.yy.qxqlive.widget.CircleProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of R.layout.dialog_apply_continue; each is assigned once in the constructor.
 */
public abstract class DialogApplyContinueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final TextView tvNickName;

  /**
   * A caller must keep this parameter order; DialogApplyContinueBindingImpl passes bindings[5],
   * [4], [1], [3] and [2] to match it.
   */
  public DialogApplyContinueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnContinue, ImageView ivUserIcon, CircleProgressBar progressBar, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.ivUserIcon = ivUserIcon;
    this.progressBar = progressBar;
    this.tvNickName = tvNickName;
  }
}
