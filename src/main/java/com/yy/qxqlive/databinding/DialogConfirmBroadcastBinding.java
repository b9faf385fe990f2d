/*
 * Exposes six views of a dialog as typed public fields: two TextViews named as buttons, an
 * ImageView, a CircleProgressBar from the app's widget package and two more TextViews.
 * DialogConfirmBroadcastBindingImpl looks them up and passes them in through the constructor.
 */
package com.yy.qxqlive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.yy.qxqlive.widget.CircleProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of R.layout.dialog_confirm_broadcast; each is assigned once in the constructor.
 */
public abstract class DialogConfirmBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnRefuse;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final TextView tvApplyTip;

  @NonNull
  public final TextView tvNickName;

  /**
   * Parameters run alphabetically by field name, so callers pass views in that order rather than
   * in layout slot order.
   */
  public DialogConfirmBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnRefuse, ImageView ivIcon, CircleProgressBar progressBar, TextView tvApplyTip, TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRefuse = btnRefuse;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvApplyTip = tvApplyTip;
    this.tvNickName = tvNickName;
  }
}
