/*
 * Creates the match-maker item binding from an inflated row whose root is a LinearLayout.
 * mapBindings fills an 11-element array: slot 0 holds the root and slots 1 to 10 hold the views
 * whose ids are listed in the static table. The private constructor casts the slots to the
 * superclass field types and passes them in slot order. No variables or observable fields exist,
 * so the dirty flag alone tells whether a rebind is pending.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class AdapterItemMatchMakerBindingImpl extends AdapterItemMatchMakerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots in the same order as the superclass fields, so slot n becomes the n-th
        // view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_icon, 1);
        sViewsWithIds.put(R.id.live_animation_view, 2);
        sViewsWithIds.put(R.id.live_off_view, 3);
        sViewsWithIds.put(R.id.tv_fun_count, 4);
        sViewsWithIds.put(R.id.tv_live_status, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.ugc_image1, 7);
        sViewsWithIds.put(R.id.ugc_image2, 8);
        sViewsWithIds.put(R.id.ugc_image3, 9);
        sViewsWithIds.put(R.id.ugc_mask3, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemMatchMakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterItemMatchMakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 10 are passed in order, matching the superclass parameters from ivUserIcon to
        // ugcMask3. Slots 3 and 10 are cast only to View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id even though nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Holds 1 between invalidateAll and the next executeBindings, and 0 after that run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
