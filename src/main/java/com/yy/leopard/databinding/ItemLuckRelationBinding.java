/*
 * Declares the view handles and bindable data for the luck-relation list item, plus the ways to
 * get a binding for R.layout.item_luck_relation. Inflating or binding goes through the data
 * binding library, which creates the concrete subclass. That subclass supplies setItem and
 * setPosition, which store their values in mItem and mPosition, and the getters here read those
 * fields back. After a caller sets the item and position, the library refreshes the views on its
 * next binding pass.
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

import com.yy.base.widget.popwindow.NoPaddingTextView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.bean.LuckRelationBean;

public abstract class ItemLuckRelationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView receiveIcon;

  @NonNull
  public final ImageView sendIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView giftText;

  @NonNull
  public final NoPaddingTextView sendNickName;

  /**
   * Holds the last bean passed to setItem. The subclass reads the avatars, nicknames, gift icon
   * and send time from it.
   */
  @Bindable
  public LuckRelationBean mItem;

  /**
   * Holds the last value passed to setPosition, which the subclass shows as text. It may be null.
   */
  @Bindable
  public Integer mPosition;

  /**
   * Receives views that were already located in the inflated layout. _localFieldCount is the
   * number of observable fields the subclass tracks; the concrete subclass passes 0.
   */
  public ItemLuckRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView receiveIcon, ImageView sendIcon, ConstraintLayout rootLayout, TextView giftText,
      NoPaddingTextView sendNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.receiveIcon = receiveIcon;
    this.sendIcon = sendIcon;
    this.rootLayout = rootLayout;
    this.giftText = giftText;
    this.sendNickName = sendNickName;
  }

  public abstract void setItem(@Nullable LuckRelationBean item);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public LuckRelationBean getItem() {
    return mItem;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemLuckRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuckRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuckRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step. The cast holds because the layout
    // id selects this binding type.
    return (ItemLuckRelationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_relation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLuckRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return (ItemLuckRelationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_luck_relation, null, false, component);
  }

  public static ItemLuckRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLuckRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemLuckRelationBinding)bind(component, view, R.layout.item_luck_relation);
  }
}
