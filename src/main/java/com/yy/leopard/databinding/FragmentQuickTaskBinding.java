/*
 * Exposes the RecyclerView and task-entry TextView of the quick-task fragment layout as final
 * fields and supplies two static ways to get a binding. Both factories use
 * DataBindingUtil.getDefaultComponent() and the fixed layout id, so callers cannot pass a
 * component of their own.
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

/** The id'd views of R.layout.fragment_quick_task. */
public abstract class FragmentQuickTaskBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView taskEntry;

  public FragmentQuickTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView taskEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.taskEntry = taskEntry;
  }

  @NonNull
  public static FragmentQuickTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root to a container itself.
    return ViewDataBinding.<FragmentQuickTaskBinding>inflateInternal(inflater, R.layout.fragment_quick_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentQuickTaskBinding bind(@NonNull View view) {
    return (FragmentQuickTaskBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_quick_task);
  }
}
