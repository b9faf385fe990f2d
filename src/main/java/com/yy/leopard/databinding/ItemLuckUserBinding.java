/*
 * Declares the view handles and the bindable LuckUserBean for the luck-user list item, plus
 * factories that inflate R.layout.item_luck_user or wrap an existing view of it. The concrete
 * subclass supplies setItem, which stores the bean in mItem and triggers a rebind; getItem reads
 * that field back. The layout also holds a RecyclerView for the gift wall. This binding exposes it
 * but never fills it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.base.widget.popwindow.NoPaddingTextView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.LuckUserBean;

public abstract class ItemLuckUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sendIcon;

  /**
   * Exposed so callers can configure it; the binding pass sets no data on it.
   */
  @NonNull
  public final RecyclerView giftWallRecycler;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView giftText;

  @NonNull
  public final NoPaddingTextView sendNickName;

  /**
   * Holds the last bean passed to setItem. The binding pass reads the sender icon and nickname
   * from it.
   */
  @Bindable
  public LuckUserBean mItem;

  /**
   * Receives views already located in the inflated layout. The concrete subclass passes 0
   * observable fields.
   */
  public ItemLuckUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sendIcon, RecyclerView giftWallRecycler, ConstraintLayout rootLayout,
      TextView giftText, NoPaddingTextView sendNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendIcon = sendIcon;
    this.giftWallRecycler = giftWallRecycler;
    this.rootLayout = rootLayout;
    this.giftText = giftText;
    this.sendNickName = sendNickName;
  }

  public abstract void setItem(@Nullable LuckUserBean item);

  @Nullable
  public LuckUserBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLuckUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuckUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. The cast holds because the layout
    // id selects this binding type.
    return (ItemLuckUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLuckUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return (ItemLuckUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_user, null, false, component);
  }

  public static ItemLuckUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemLuckUserBinding)bind(component, view, R.layout.item_luck_user);
  }
}
