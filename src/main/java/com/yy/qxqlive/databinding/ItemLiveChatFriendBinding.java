/*
 * Abstract ViewDataBinding base for one layout; its constructor only forwards its three arguments.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemLiveChatFriendBinding extends ViewDataBinding {
  public ItemLiveChatFriendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
