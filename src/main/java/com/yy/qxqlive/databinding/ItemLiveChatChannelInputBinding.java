/*
 * Base ViewDataBinding subtype for one layout; its constructor hands component, root view and
 * field count to the superclass.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLiveChatChannelInputBinding extends ViewDataBinding {
  public ItemLiveChatChannelInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
