/*
 * Declares the view handles and the bindable gift reward for one cell of the luck-user gift wall,
 * plus factories for R.layout.item_luck_user_gift_wall. The concrete subclass supplies
 * setGiftReward, which stores a LuckUserBean.GiftRewardDetailsBean in mGiftReward. getItem returns
 * that same field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.LuckUserBean;

public abstract class ItemLuckUserGiftWallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView giftIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView giftCount;

  /**
   * Set through setGiftReward, or through setVariable with BR.item. It supplies the icon and the
   * count shown in the cell.
   */
  @Bindable
  public LuckUserBean.GiftRewardDetailsBean mGiftReward;

  /**
   * Receives the icon, the root and the count views already located in the inflated layout.
   */
  public ItemLuckUserGiftWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView giftIcon, ConstraintLayout rootLayout, TextView giftCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftIcon = giftIcon;
    this.rootLayout = rootLayout;
    this.giftCount = giftCount;
  }

  public abstract void setGiftReward(@Nullable LuckUserBean.GiftRewardDetailsBean giftReward);

  /**
   * Returns mGiftReward, the value last given to setGiftReward.
   */
  @Nullable
  public LuckUserBean.GiftRewardDetailsBean getItem() {
    return mGiftReward;
  }

  @NonNull
  public static ItemLuckUserGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuckUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. The cast holds because the layout
    // id selects this binding type.
    return (ItemLuckUserGiftWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_user_gift_wall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLuckUserGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return (ItemLuckUserGiftWallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_user_gift_wall, null, false, component);
  }

  public static ItemLuckUserGiftWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckUserGiftWallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemLuckUserGiftWallBinding)bind(component, view, R.layout.item_luck_user_gift_wall);
  }
}
