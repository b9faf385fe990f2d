/*
 * Abstract binding base whose constructor sends the component, root view and field count to
 * ViewDataBinding.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HolderNoApplyBinding extends ViewDataBinding {
  public HolderNoApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
