/*
 * Gives callers typed access to a dialog's btnClose and tvContent TextViews and its ivIcon
 * ImageView; DialogApplyResponseBindingImpl resolves them and passes them up.
 */
package com.yy.qxqlive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of R.layout.dialog_apply_response; each is assigned once in the constructor.
 */
public abstract class DialogApplyResponseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  /**
   * The field count goes unchanged to ViewDataBinding; DialogApplyResponseBindingImpl passes 0, as
   * nothing is observed.
   */
  public DialogApplyResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnClose, ImageView ivIcon, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }
}
