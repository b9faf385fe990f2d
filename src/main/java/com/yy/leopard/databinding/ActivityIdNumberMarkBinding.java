/*
 * Exposes the eight views of activity_id_number_mark as final fields set by the constructor; among
 * them are two EditTexts with delete icons, a KeyboardView and a mark button. inflate with only an
 * inflater delegates to the three-argument form with a null parent, which calls inflateInternal
 * with the default component. bind looks up the binding for an existing view of this layout.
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

public abstract class ActivityIdNumberMarkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnMark;

  @NonNull
  public final android.widget.EditText etId;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.ImageView ivDeleteId;

  @NonNull
  public final android.widget.ImageView ivDeleteName;

  @NonNull
  public final android.inputmethodservice.KeyboardView keyboardView;

  @NonNull
  public final android.widget.LinearLayout llSource;

  @NonNull
  public final android.widget.TextView tvMobile;

  /**
   * Parameters follow field-name order, not layout order, so callers must match them by name;
   * ActivityIdNumberMarkBindingImpl picks its bindings slots to fit this order.
   */
  public ActivityIdNumberMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnMark,
      android.widget.EditText etId,
      android.widget.EditText etName,
      android.widget.ImageView ivDeleteId,
      android.widget.ImageView ivDeleteName,
      android.inputmethodservice.KeyboardView keyboardView,
      android.widget.LinearLayout llSource,
      android.widget.TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMark = btnMark;
    this.etId = etId;
    this.etName = etName;
    this.ivDeleteId = ivDeleteId;
    this.ivDeleteName = ivDeleteName;
    this.keyboardView = keyboardView;
    this.llSource = llSource;
    this.tvMobile = tvMobile;
  }

  @NonNull
  public static ActivityIdNumberMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdNumberMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater build layout params for that
    // parent without adding the view to it.
    return ViewDataBinding.<ActivityIdNumberMarkBinding>inflateInternal(inflater, R.layout.activity_id_number_mark, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIdNumberMarkBinding bind(@NonNull View view) {
    return (ActivityIdNumberMarkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_id_number_mark);
  }
}
