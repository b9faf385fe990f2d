/*
 * Holds the six named views of R.layout.holder_wait_answer: a TextHopView from the app's widget
 * package, an avatar and two ring ImageViews, and nickname and price TextViews. Callers get
 * instances through the inflate and bind overloads, all of which end in ViewDataBinding with this
 * layout id; overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderWaitAnswerBinding extends ViewDataBinding {
  @NonNull
  public final com.yy.leopard.widget.TextHopView waitAnimView;

  @NonNull
  public final android.widget.ImageView avatarView;

  @NonNull
  public final android.widget.TextView nickView;

  @NonNull
  public final android.widget.TextView priceView;

  @NonNull
  public final android.widget.ImageView outerRing;

  @NonNull
  public final android.widget.ImageView innerRing;

  /**
   * Three ImageView and two TextView parameters share types, so a subclass that swaps two of them,
   * such as outerRing and innerRing, still compiles and binds the wrong view to each field.
   */
  public HolderWaitAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yy.leopard.widget.TextHopView waitAnimView,
      android.widget.ImageView avatarView,
      android.widget.TextView nickView,
      android.widget.TextView priceView,
      android.widget.ImageView outerRing,
      android.widget.ImageView innerRing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waitAnimView = waitAnimView;
    this.avatarView = avatarView;
    this.nickView = nickView;
    this.priceView = priceView;
    this.outerRing = outerRing;
    this.innerRing = innerRing;
  }

  @NonNull
  public static HolderWaitAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload instead of calling inflateInternal directly, so both
    // entry points share one inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderWaitAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderWaitAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderWaitAnswerBinding>inflateInternal(inflater, R.layout.holder_wait_answer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HolderWaitAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HolderWaitAnswerBinding>inflateInternal(inflater, R.layout.holder_wait_answer, null, false, bindingComponent);
  }

  public static HolderWaitAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWaitAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HolderWaitAnswerBinding)bind(bindingComponent, view, R.layout.holder_wait_answer);
  }
}
