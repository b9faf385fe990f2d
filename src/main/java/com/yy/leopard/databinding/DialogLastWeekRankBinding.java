/*
 * Gives typed access to the eight id'd views of the dialog_last_week_rank layout: four images,
 * three text views and a LinearLayout. New bindings come from inflating that layout with
 * DataBindingUtil's default component, and existing views are wrapped through bind. The fields are
 * final and set only in the constructor, which the concrete subclass calls in slot order 1 to 8.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogLastWeekRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout intimateLayout;

  @NonNull
  public final TextView intimateRankText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView otherAvatarImage;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final ImageView selfAvatarImage;

  /**
   * The parameter order follows the layout's id slots, not the field names; for example,
   * intimateLayout comes third because layout_intimate holds slot 3.
   */
  public DialogLastWeekRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage,
      ImageView closeButton,
      LinearLayout intimateLayout,
      TextView intimateRankText,
      TextView nameText,
      ImageView otherAvatarImage,
      TextView rankText,
      ImageView selfAvatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.closeButton = closeButton;
    this.intimateLayout = intimateLayout;
    this.intimateRankText = intimateRankText;
    this.nameText = nameText;
    this.otherAvatarImage = otherAvatarImage;
    this.rankText = rankText;
    this.selfAvatarImage = selfAvatarImage;
  }

  @NonNull
  public static DialogLastWeekRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the layout's top view gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLastWeekRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogLastWeekRankBinding)ViewDataBinding.<DialogLastWeekRankBinding>inflateInternal(inflater, R.layout.dialog_last_week_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLastWeekRankBinding bind(@NonNull View view) {
    return (DialogLastWeekRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_last_week_rank);
  }
}
