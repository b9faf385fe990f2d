/*
 * Fills the appointment and mic information binding's fields with views looked up by id and tracks
 * one dirty bit. The public constructor maps the 22 ids plus the root into an array. The private
 * one casts each slot to the base constructor's parameters and registers the binding on the root,
 * and invalidateAll then schedules a rebind. Rebinding writes nothing to the views; it only clears
 * the flag, since the layout has no variables or observable fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class FragmentAudioroomAppointmentMicInfoBindingImpl extends FragmentAudioroomAppointmentMicInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 22 run in table order, and slot 0 is the root, so mapBindings below is told
        // 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_appointment, 1);
        sViewsWithIds.put(R.id.lottie_host, 2);
        sViewsWithIds.put(R.id.iv_host_icon, 3);
        sViewsWithIds.put(R.id.iv_host_mic_status_bg, 4);
        sViewsWithIds.put(R.id.iv_host_mic_status, 5);
        sViewsWithIds.put(R.id.iv_host_head_frame, 6);
        sViewsWithIds.put(R.id.tv_host_name, 7);
        sViewsWithIds.put(R.id.iv_appointment_rule, 8);
        sViewsWithIds.put(R.id.tv_pk_count_down, 9);
        sViewsWithIds.put(R.id.tv_end_appointment, 10);
        sViewsWithIds.put(R.id.tv_appointment_step1, 11);
        sViewsWithIds.put(R.id.view_point1, 12);
        sViewsWithIds.put(R.id.tv_appointment_step2, 13);
        sViewsWithIds.put(R.id.view_point2, 14);
        sViewsWithIds.put(R.id.tv_appointment_step3, 15);
        sViewsWithIds.put(R.id.view_point3, 16);
        sViewsWithIds.put(R.id.tv_appointment_step4, 17);
        sViewsWithIds.put(R.id.layout_mic_info, 18);
        sViewsWithIds.put(R.id.recycler_mic_list, 19);
        sViewsWithIds.put(R.id.recycler_pk_list1, 20);
        sViewsWithIds.put(R.id.iv_romatic_pk, 21);
        sViewsWithIds.put(R.id.iv_operate_game, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAudioroomAppointmentMicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAudioroomAppointmentMicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in parameter order, not table order. For example, iv_appointment_rule in
        // slot 8 comes first, iv_operate_game in slot 22 and iv_romatic_pk in slot 21 follow as
        // the sixth and seventh arguments, and tv_end_appointment in slot 10 is passed after the
        // four step buttons in slots 11, 13, 15 and 17.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[11]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[13]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[15]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[17]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root after mapping; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to run executeBindings later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from construction until executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // up is 0.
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
