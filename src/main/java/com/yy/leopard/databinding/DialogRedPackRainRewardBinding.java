/*
 * Wraps the dialog_red_pack_rain_reward layout's text view and RecyclerView as final fields and
 * offers inflate and bind entry points that all use DataBindingUtil's default component. The
 * concrete subclass finds both views and passes them, text view first, to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class DialogRedPackRainRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogRedPackRainRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogRedPackRainRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPackRainRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the views are added to root; otherwise root, if not null, only
    // supplies layout parameters for the layout's top view.
    return (DialogRedPackRainRewardBinding)ViewDataBinding.<DialogRedPackRainRewardBinding>inflateInternal(inflater, R.layout.dialog_red_pack_rain_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRedPackRainRewardBinding bind(@NonNull View view) {
    return (DialogRedPackRainRewardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_red_pack_rain_reward);
  }
}
