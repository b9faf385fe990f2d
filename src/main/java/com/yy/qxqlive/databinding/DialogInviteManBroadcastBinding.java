/*
 * Gives final fields for the six views with ids in dialog_invite_man_broadcast, plus its root
 * ConstraintLayout. The bind and inflate factories all pass R.layout.dialog_invite_man_broadcast
 * to ViewDataBinding, so the library builds DialogInviteManBroadcastBindingImpl, which fills these
 * fields from its mapped view array.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class DialogInviteManBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView redWomanIconImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView agreeInviteText;

  @NonNull
  public final TextView cancelInviteText;

  @NonNull
  public final TextView redWomanNameText;

  /**
   * Parameters follow field order. The implementation passes slot 1 as backgroundView, 4 as
   * closeImage, 2 as redWomanIconImage, 0 as rootLayout, and 6, 5 and 3 for the three text views.
   * Swapping two TextView arguments would compile but bind the wrong views.
   */
  public DialogInviteManBroadcastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundView, ImageView closeImage, ImageView redWomanIconImage,
      ConstraintLayout rootLayout, TextView agreeInviteText, TextView cancelInviteText,
      TextView redWomanNameText) {
    // Must come first. ViewDataBinding keeps the component and root view for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.closeImage = closeImage;
    this.redWomanIconImage = redWomanIconImage;
    this.rootLayout = rootLayout;
    this.agreeInviteText = agreeInviteText;
    this.cancelInviteText = cancelInviteText;
    this.redWomanNameText = redWomanNameText;
  }

  public static DialogInviteManBroadcastBinding bind(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteManBroadcastBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to DialogInviteManBroadcastBindingImpl. A view
    // from another layout gives no binding of this type.
    return (DialogInviteManBroadcastBinding)bind(component, view, R.layout.dialog_invite_man_broadcast);
  }

  @NonNull
  public static DialogInviteManBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInviteManBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true, the dialog tree is added to root;
    // otherwise a non-null root only supplies layout parameters.
    return inflateIntoParentWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInviteManBroadcastBinding inflateIntoParentWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogInviteManBroadcastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invite_man_broadcast, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogInviteManBroadcastBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the top view is not attached and gets no parent-built layout
    // parameters.
    return (DialogInviteManBroadcastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_invite_man_broadcast, null, false, component);
  }
}
