/*
 * Declares the five views of activity_my_certification as final fields: a NavigationBar, a
 * RecyclerView, a SwipeRefreshLayout, a help label and a prompt label. It also provides static
 * factories that create the binding with DataBindingUtil's default component.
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

public abstract class ActivityMyCertificationBinding extends ViewDataBinding {
  @NonNull
  public final com.yy.leopard.widget.NavigationBar navigationBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.widget.TextView tvHelp;

  @NonNull
  public final android.widget.TextView tvPrompt;

  /**
   * Parameters follow field-name order; a subclass must pass its mapped views in that order.
   */
  public ActivityMyCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.yy.leopard.widget.NavigationBar navigationBar,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      android.widget.TextView tvHelp,
      android.widget.TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvHelp = tvHelp;
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add it
    // to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is always used here, so no overload lets a caller supply its own.
    return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCertificationBinding bind(@NonNull View view) {
    // The cast assumes the view came from activity_my_certification; the layout id picks the
    // binding to build.
    return (ActivityMyCertificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_certification);
  }
}
