/*
 * Binding type for R.layout.layout_notice_guide that exposes no view fields, only the root the
 * base class holds. Its factories always use DataBindingUtil.getDefaultComponent(), and the
 * one-argument inflate creates the root with no parent and no attach.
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

public abstract class LayoutNoticeGuideBinding extends ViewDataBinding {
  public LayoutNoticeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoticeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed here, so this overload cannot inflate any other layout into this
    // type.
    return (LayoutNoticeGuideBinding)ViewDataBinding.<LayoutNoticeGuideBinding>inflateInternal(inflater, R.layout.layout_notice_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNoticeGuideBinding bind(@NonNull View view) {
    return (LayoutNoticeGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_notice_guide);
  }
}
