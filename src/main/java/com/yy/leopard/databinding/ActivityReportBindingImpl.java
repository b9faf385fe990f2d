/*
 * Fills the report screen's nineteen view fields in one pass over the inflated tree. mapBindings
 * puts each view whose id is in the static table into its numbered slot of a 20-element array. The
 * private constructor then casts every slot to the type the superclass expects. Slot 0 is the root
 * LinearLayout, which is kept privately. The layout has no variables or observable fields, so
 * executeBindings only resets the dirty flag that invalidateAll sets.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 19. A new id needs an unused slot below the array
        // size passed to mapBindings in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.layout_upload_title, 3);
        sViewsWithIds.put(R.id.layout_pics, 4);
        sViewsWithIds.put(R.id.layout_pic1, 5);
        sViewsWithIds.put(R.id.iv_pic1, 6);
        sViewsWithIds.put(R.id.iv_delete_pic1, 7);
        sViewsWithIds.put(R.id.layout_pic2, 8);
        sViewsWithIds.put(R.id.iv_pic2, 9);
        sViewsWithIds.put(R.id.iv_delete_pic2, 10);
        sViewsWithIds.put(R.id.layout_pic3, 11);
        sViewsWithIds.put(R.id.iv_pic3, 12);
        sViewsWithIds.put(R.id.iv_delete_pic3, 13);
        sViewsWithIds.put(R.id.layout_add_pic, 14);
        sViewsWithIds.put(R.id.iv_add_pic, 15);
        sViewsWithIds.put(R.id.layout_add_pic_hint, 16);
        sViewsWithIds.put(R.id.et_content, 17);
        sViewsWithIds.put(R.id.tv_count, 18);
        sViewsWithIds.put(R.id.btn_submit, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list rather than slot order. For example,
        // btnSubmit comes first but takes slot 19 (btn_submit), and titleBar comes next to last
        // with slot 1 (title_bar). Swapping two indexes of the same type, such as two ImageViews,
        // would still compile and run, but the fields would point at the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.yy.leopard.widget.NavigationBar) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // rebind runs.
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
        // The layout has no variables, so nothing is stored and every id is reported as handled.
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
    /**
     * Nonzero means a rebind is pending. The value holds 1 after construction and 0 once
     * executeBindings has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
