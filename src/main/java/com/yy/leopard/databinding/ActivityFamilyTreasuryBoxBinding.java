/*
 * Holds the five views of activity_family_treasury_box (a close icon, a list, two box labels and a
 * no-data label) and creates the binding through inflate or bind. Both inflate overloads end in
 * inflateInternal with the default component, so unlike some sibling bindings there is no overload
 * that takes a component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityFamilyTreasuryBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseTreasuryBox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGoldBox;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSliverBox;

  /**
   * Arguments are stored in the order given; ActivityFamilyTreasuryBoxBindingImpl passes them from
   * bindings slots 1 to 5 in that order.
   */
  public ActivityFamilyTreasuryBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseTreasuryBox,
      RecyclerView recyclerView,
      TextView tvGoldBox,
      TextView tvNoData,
      TextView tvSliverBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseTreasuryBox = ivCloseTreasuryBox;
    this.recyclerView = recyclerView;
    this.tvGoldBox = tvGoldBox;
    this.tvNoData = tvNoData;
    this.tvSliverBox = tvSliverBox;
  }

  @NonNull
  public static ActivityFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyTreasuryBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFamilyTreasuryBoxBinding)ViewDataBinding.<ActivityFamilyTreasuryBoxBinding>inflateInternal(inflater, R.layout.activity_family_treasury_box, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFamilyTreasuryBoxBinding bind(@NonNull View view) {
    // The cast assumes the view came from activity_family_treasury_box.
    return (ActivityFamilyTreasuryBoxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_family_treasury_box);
  }
}
