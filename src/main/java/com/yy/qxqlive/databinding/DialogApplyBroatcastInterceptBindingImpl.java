/*
 * Binds a dialog layout whose ids form a close ImageView, a title TextView and three runs of six
 * views. Each run, at slots 2–7, 8–13 and 14–19, is a ConstraintLayout, an ImageView and four
 * TextViews. mapBindings places these 20 views at slots 1 to 20 and the root at slot 0. The
 * private constructor then casts them in the parameter order of
 * DialogApplyBroatcastInterceptBinding. No variables or observed fields exist, so the dirty flag
 * only records a pending rebind.
 */
package com.yy.qxqlive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public class DialogApplyBroatcastInterceptBindingImpl extends DialogApplyBroatcastInterceptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots start at 1 because slot 0 belongs to the root. The 20 ids plus the root give the array
   * size of 21 passed to mapBindings.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.layout_usericon, 2);
    sViewsWithIds.put(R.id.iv_user_icon, 3);
    sViewsWithIds.put(R.id.tv_user_icon_title, 4);
    sViewsWithIds.put(R.id.tv_usericon_review_ing, 5);
    sViewsWithIds.put(R.id.tv_usericon_certified, 6);
    sViewsWithIds.put(R.id.btn_usericon_taking, 7);
    sViewsWithIds.put(R.id.layout_phone, 8);
    sViewsWithIds.put(R.id.iv_phone_icon, 9);
    sViewsWithIds.put(R.id.tv_phone_title, 10);
    sViewsWithIds.put(R.id.tv_phone_review_ing, 11);
    sViewsWithIds.put(R.id.tv_phone_certified, 12);
    sViewsWithIds.put(R.id.btn_phone_taking, 13);
    sViewsWithIds.put(R.id.layout_idcard, 14);
    sViewsWithIds.put(R.id.iv_idcard_icon, 15);
    sViewsWithIds.put(R.id.tv_idcard_title, 16);
    sViewsWithIds.put(R.id.tv_idcard_review_ing, 17);
    sViewsWithIds.put(R.id.tv_idcard_certified, 18);
    sViewsWithIds.put(R.id.btn_idcard_taking, 19);
    sViewsWithIds.put(R.id.tv_tile, 20);
  }

  public DialogApplyBroatcastInterceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private DialogApplyBroatcastInterceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent constructor's parameter order, not slot order. It starts with slots
    // 19, 13 and 7, the last TextView of each run, then slot 1 (iv_close) as ImageView. The root,
    // slot 0, comes eleventh as rootLayout.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // The root's plain tag is reset, the binding is recorded on the root view, and one rebind pass
    // is scheduled.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the only dirty bit, 0x1, and schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending from construction or invalidateAll until executeBindings clears the flag.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are kept; any id is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are registered, since the local field count is 0, so no change ever needs
    // a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the flag is cleared; no view is updated because there are no expressions to apply.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
