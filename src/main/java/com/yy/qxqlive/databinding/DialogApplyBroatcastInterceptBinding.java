/*
 * Exposes the views of the dialog_apply_broatcast_intercept layout as final, non-null fields for
 * callers to use. The views form three parallel groups (id card, phone and user icon), each with a
 * ConstraintLayout container, an icon, a title, an action button, a certified label and a
 * reviewing label. Alongside these groups sit a close icon, the heading text tvTile and the root
 * ConstraintLayout.
 */
package com.yy.qxqlive.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of R.layout.dialog_apply_broatcast_intercept; each is assigned once in
 * the constructor.
 */
public abstract class DialogApplyBroatcastInterceptBinding extends ViewDataBinding {
  /**
   * The three action buttons, one for each group: id card, phone and user icon.
   */
  @NonNull
  public final TextView btnIdcardTaking;

  @NonNull
  public final TextView btnPhoneTaking;

  @NonNull
  public final TextView btnUsericonTaking;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIdcardIcon;

  @NonNull
  public final ImageView ivPhoneIcon;

  @NonNull
  public final ImageView ivUsericon;

  /**
   * Containers for the three groups, each holding that group's icon, title, button and status
   * labels.
   */
  @NonNull
  public final ConstraintLayout layoutIdcard;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final ConstraintLayout layoutUsericon;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Each group has both a certified and a reviewing label, shown next to its button.
   */
  @NonNull
  public final TextView tvIdcardCertified;

  @NonNull
  public final TextView tvIdcardReviewing;

  @NonNull
  public final TextView tvIdcardTitle;

  @NonNull
  public final TextView tvPhoneCertified;

  @NonNull
  public final TextView tvPhoneReviewing;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTile;

  @NonNull
  public final TextView tvUserIconTitle;

  @NonNull
  public final TextView tvUsericonCertified;

  @NonNull
  public final TextView tvUsericonReviewIng;

  /**
   * Every field is final and many parameters share a type, so the argument order is the only thing
   * that matches a view to its field; swapping two TextView arguments still compiles but binds the
   * wrong view.
   */
  public DialogApplyBroatcastInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIdcardTaking,
      TextView btnPhoneTaking,
      TextView btnUsericonTaking,
      ImageView ivClose,
      ImageView ivIdcardIcon,
      ImageView ivPhoneIcon,
      ImageView ivUsericon,
      ConstraintLayout layoutIdcard,
      ConstraintLayout layoutPhone,
      ConstraintLayout layoutUsericon,
      ConstraintLayout rootLayout,
      TextView tvIdcardCertified,
      TextView tvIdcardReviewing,
      TextView tvIdcardTitle,
      TextView tvPhoneCertified,
      TextView tvPhoneReviewing,
      TextView tvPhoneTitle,
      TextView tvTile,
      TextView tvUserIconTitle,
      TextView tvUsericonCertified,
      TextView tvUsericonReviewIng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdcardTaking = btnIdcardTaking;
    this.btnPhoneTaking = btnPhoneTaking;
    this.btnUsericonTaking = btnUsericonTaking;
    this.ivClose = ivClose;
    this.ivIdcardIcon = ivIdcardIcon;
    this.ivPhoneIcon = ivPhoneIcon;
    this.ivUsericon = ivUsericon;
    this.layoutIdcard = layoutIdcard;
    this.layoutPhone = layoutPhone;
    this.layoutUsericon = layoutUsericon;
    this.rootLayout = rootLayout;
    this.tvIdcardCertified = tvIdcardCertified;
    this.tvIdcardReviewing = tvIdcardReviewing;
    this.tvIdcardTitle = tvIdcardTitle;
    this.tvPhoneCertified = tvPhoneCertified;
    this.tvPhoneReviewing = tvPhoneReviewing;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTile = tvTile;
    this.tvUserIconTitle = tvUserIconTitle;
    this.tvUsericonCertified = tvUsericonCertified;
    this.tvUsericonReviewIng = tvUsericonReviewIng;
  }
}
