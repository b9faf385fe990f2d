/*
 * Maps the views of the square details header layout into the fields of
 * ItemSquareDetailsHeaderBinding, so callers can reach those views directly. The layout declares
 * no variables and observes no fields. As a result, the dirty flags carry only a single
 * full-refresh bit, and the binding pass has nothing to write. Construction runs mapBindings over
 * 29 slots, hands 28 of them to the superclass, and keeps the root LinearLayout from slot 0 for
 * itself. It then requests one pass, which only clears the flag.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ItemSquareDetailsHeaderBindingImpl extends ItemSquareDetailsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each named view gets a fixed slot from 1 to 28. Slot 0 is left for the root, which is
        // found through its binding marker instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_square_details_head, 1);
        sViewsWithIds.put(R.id.iv_official, 2);
        sViewsWithIds.put(R.id.layout_dynamic_live, 3);
        sViewsWithIds.put(R.id.lottie_dynamic_live, 4);
        sViewsWithIds.put(R.id.tv_square_details_nickname, 5);
        sViewsWithIds.put(R.id.iv_vip_details_head, 6);
        sViewsWithIds.put(R.id.ic_square_real_tag, 7);
        sViewsWithIds.put(R.id.tv_square_details_age, 8);
        sViewsWithIds.put(R.id.fl_action, 9);
        sViewsWithIds.put(R.id.tv_action, 10);
        sViewsWithIds.put(R.id.rl_square_details_activitytitle, 11);
        sViewsWithIds.put(R.id.tv_square_details_activitytitle, 12);
        sViewsWithIds.put(R.id.rl_square_details_activity_media, 13);
        sViewsWithIds.put(R.id.rl_square_details_activity_media1, 14);
        sViewsWithIds.put(R.id.iv_square_details_activity_media1, 15);
        sViewsWithIds.put(R.id.iv_square_details_activity_media1_play, 16);
        sViewsWithIds.put(R.id.rl_square_details_activity_media2, 17);
        sViewsWithIds.put(R.id.iv_square_details_activity_media2, 18);
        sViewsWithIds.put(R.id.rl_square_details_activity_media3, 19);
        sViewsWithIds.put(R.id.iv_square_details_activity_media3, 20);
        sViewsWithIds.put(R.id.layout_topic, 21);
        sViewsWithIds.put(R.id.tv_topic, 22);
        sViewsWithIds.put(R.id.tv_square_details_time, 23);
        sViewsWithIds.put(R.id.tv_square_list_comment, 24);
        sViewsWithIds.put(R.id.imageView1, 25);
        sViewsWithIds.put(R.id.tv_square_list_praise, 26);
        sViewsWithIds.put(R.id.iv_square_list_praise, 27);
        sViewsWithIds.put(R.id.tv_comment_num, 28);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public ItemSquareDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 29 slots: the root plus the 28 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemSquareDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type. If a slot holds a different class than the cast
        // expects, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[21]
                , (com.yy.leopard.widget.SubLottieAnimationView) bindings[4]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[14]
                , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[17]
                , (com.yy.leopard.widget.rcLayout.RCRelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[22]
        );
        // The root is kept in a private field, and its marker tag is cleared so the view's tag is
        // free for other code.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        // Links the root view to this binding so the binding can be found from that view.
        setRootTag(root);
        // Sets the single flag and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, and it serves as the full-refresh flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between invalidateAll and the next pass, since nothing else sets a
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout. The id and the value are ignored, and true is
        // returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so false is returned for every field.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to write. The pass only clears the pending flag,
        // after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
