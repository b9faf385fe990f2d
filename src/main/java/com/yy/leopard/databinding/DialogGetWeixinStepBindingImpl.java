/*
 * Concrete binding for dialog_get_weixin_step: it walks the inflated hierarchy once, stores each
 * id-tagged view at a fixed slot, and hands those views to the parent constructor in field order.
 * The layout declares no variables or observable fields, so the rebind cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a single dirty bit. mDirtyFlags is shared
 * by these methods and read and written under the instance lock.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class DialogGetWeixinStepBindingImpl extends DialogGetWeixinStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.step1_desc, 2);
        sViewsWithIds.put(R.id.btn_step1_confirm, 3);
        sViewsWithIds.put(R.id.step1_hint, 4);
        sViewsWithIds.put(R.id.step1_group, 5);
        sViewsWithIds.put(R.id.step2_desc, 6);
        sViewsWithIds.put(R.id.btn_step2_cancel, 7);
        sViewsWithIds.put(R.id.btn_step2_confirm, 8);
        sViewsWithIds.put(R.id.step2_hint, 9);
        sViewsWithIds.put(R.id.step2_group, 10);
        sViewsWithIds.put(R.id.step3_desc, 11);
        sViewsWithIds.put(R.id.iv_wx_code, 12);
        sViewsWithIds.put(R.id.btn_step3_confirm, 13);
        sViewsWithIds.put(R.id.step3_group, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogGetWeixinStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 from the hierarchy; for example the view with id
        // btn_step1_confirm lands in bindings[3] because sViewsWithIds maps it to 3, and the
        // private constructor reads it back from that same index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogGetWeixinStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: bindings[3] becomes
        // btnStep1Confirm, bindings[15] becomes ivClose and bindings[1] becomes tvTitle. A layout
        // view of a different type makes its cast throw ClassCastException. The 0 is the local
        // field count, as nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // The cast requires the layout root to be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried; setRootTag then records this binding on root
        // so it can later be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one executeBindings pass after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables; any non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
