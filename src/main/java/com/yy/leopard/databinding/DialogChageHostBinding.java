/*
 * Holds the two id'd views of the dialog_chage_host layout, each set once by the concrete
 * subclass's constructor; there are no inflate or bind helpers here, so the binding comes from
 * that subclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of dialog_chage_host: the host list and the hint shown after a switch.
 */
public abstract class DialogChageHostBinding extends ViewDataBinding {
  @NonNull
  public final View changingHint;

  @NonNull
  public final RecyclerView hostList;

  public DialogChageHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View changingHint, RecyclerView hostList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changingHint = changingHint;
    this.hostList = hostList;
  }
}
