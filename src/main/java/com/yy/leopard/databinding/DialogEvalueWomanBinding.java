/*
 * Exposes the avatar image, the name text and the like and dislike text views of the
 * dialog_evalue_woman layout. The binding is created from a LayoutInflater or from an existing
 * view. Each path uses DataBindingUtil's default component, and the single-argument inflate
 * creates the views with no parent.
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

public abstract class DialogEvalueWomanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView dislikeView;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final TextView nameText;

  /**
   * The subclass passes the views in its slot order, 1 to 4, which matches the parameter order
   * here.
   */
  public DialogEvalueWomanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage,
      TextView dislikeView,
      TextView likeView,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.dislikeView = dislikeView;
    this.likeView = likeView;
    this.nameText = nameText;
  }

  @NonNull
  public static DialogEvalueWomanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEvalueWomanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogEvalueWomanBinding)ViewDataBinding.<DialogEvalueWomanBinding>inflateInternal(inflater, R.layout.dialog_evalue_woman, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogEvalueWomanBinding bind(@NonNull View view) {
    // ViewDataBinding.bind returns the general type, and the cast narrows it to this binding.
    return (DialogEvalueWomanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_evalue_woman);
  }
}
