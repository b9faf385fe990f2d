/*
 * Data-binding class for the luck-wall layout. It holds typed references to that layout's views
 * and the static entry points that inflate the layout or bind an existing view. Each entry point
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, using the default binding
 * component when none is given. The class is abstract, so the returned object is a subclass
 * instance supplied by the data-binding library.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.freddy.silhouette.widget.layout.SleLinearLayout;
import com.yy.leopard.R;

/**
 * Views of activity_audioroom_luckwall under the names the luck-wall screen reads: srl
 * (swipe_luck_relation), recyclerView (recycler_luck_releation), rvLuckUser (recycler_lucker),
 * llEmpty (tv_ranklist_empty).
 */
public abstract class ActivityAudioroomLuckwallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseLuckwall;

  @NonNull
  public final SleLinearLayout layoutTabs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLuckUser;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final SleTextButton tvLuckReleation;

  @NonNull
  public final SleTextButton tvLucker;

  @NonNull
  public final TextView llEmpty;

  /**
   * View references are stored in argument order. Swapping two arguments of the same type, such as
   * the two RecyclerViews or the two tab buttons, would still compile but bind the wrong views.
   */
  public ActivityAudioroomLuckwallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseLuckwall, SleLinearLayout layoutTabs, RecyclerView recyclerView,
      RecyclerView rvLuckUser, SwipeRefreshLayout srl, SleTextButton tvLuckReleation,
      SleTextButton tvLucker, TextView llEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseLuckwall = ivCloseLuckwall;
    this.layoutTabs = layoutTabs;
    this.recyclerView = recyclerView;
    this.rvLuckUser = rvLuckUser;
    this.srl = srl;
    this.tvLuckReleation = tvLuckReleation;
    this.tvLucker = tvLucker;
    this.llEmpty = llEmpty;
  }

  @NonNull
  public static ActivityAudioroomLuckwallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioroomLuckwallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when inflating for a parent; with attachToRoot false the root is not added to
    // it but still gets the parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAudioroomLuckwallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityAudioroomLuckwallBinding)ViewDataBinding.<ActivityAudioroomLuckwallBinding>inflateInternal(inflater, R.layout.activity_audioroom_luckwall, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAudioroomLuckwallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityAudioroomLuckwallBinding)ViewDataBinding.<ActivityAudioroomLuckwallBinding>inflateInternal(inflater, R.layout.activity_audioroom_luckwall, null, false, bindingComponent);
  }

  public static ActivityAudioroomLuckwallBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_audioroom_luckwall layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAudioroomLuckwallBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAudioroomLuckwallBinding)bind(bindingComponent, view, R.layout.activity_audioroom_luckwall);
  }
}
