/*
 * Exposes the RecyclerView of the activity_color_egg_show_all_msg layout as a final field, which
 * the constructor sets once after handing the root and local field count to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of activity_color_egg_show_all_msg: the root list.
 */
public abstract class ActivityColorEggShowAllMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityColorEggShowAllMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
