/*
 * Builds the other-person space binding from an inflated view tree. The static table maps 44 view
 * ids to array slots, mapBindings fills a 45-slot array with the root in slot 0, and the private
 * constructor casts each slot into the parent's fields. Slot 0 becomes the public rootLayout field
 * rather than a private one. The binding has no variables or observed fields: its dirty flag is
 * set on construction, read by hasPendingBindings and cleared by executeBindings, and no views are
 * updated.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class FragmentOtherPersonSpaceBindingImpl extends FragmentOtherPersonSpaceBinding {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Uses slots 1 to 44, one per id, and keeps slot 0 for the root. Two ids differ from their
        // field names: floatLayout fills floatLayout as a FloatLiveView, and floatLiveView fills
        // videoPlayerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.recycler_wonderful, 3);
        sViewsWithIds.put(R.id.barrage, 4);
        sViewsWithIds.put(R.id.dot_guide, 5);
        sViewsWithIds.put(R.id.tv_pager_info, 6);
        sViewsWithIds.put(R.id.cl_head_info, 7);
        sViewsWithIds.put(R.id.iv_pk_medal, 8);
        sViewsWithIds.put(R.id.container_head, 9);
        sViewsWithIds.put(R.id.layout_audioroom_guide, 10);
        sViewsWithIds.put(R.id.lottie_audioroom, 11);
        sViewsWithIds.put(R.id.layout_liveroom_guide, 12);
        sViewsWithIds.put(R.id.lottie_liveroom, 13);
        sViewsWithIds.put(R.id.iv_protect, 14);
        sViewsWithIds.put(R.id.tv_protect_level, 15);
        sViewsWithIds.put(R.id.iv_protect_bg, 16);
        sViewsWithIds.put(R.id.space_weekstar_recyclerview, 17);
        sViewsWithIds.put(R.id.space_toolbar, 18);
        sViewsWithIds.put(R.id.iv_bg_small, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.ll_top, 21);
        sViewsWithIds.put(R.id.iv_head_top, 22);
        sViewsWithIds.put(R.id.tv_nick_name_navi, 23);
        sViewsWithIds.put(R.id.rl_favorite, 24);
        sViewsWithIds.put(R.id.tv_favorite, 25);
        sViewsWithIds.put(R.id.iv_menu, 26);
        sViewsWithIds.put(R.id.iv_charm, 27);
        sViewsWithIds.put(R.id.view_pager, 28);
        sViewsWithIds.put(R.id.floatLayout, 29);
        sViewsWithIds.put(R.id.floatLiveView, 30);
        sViewsWithIds.put(R.id.iv_first_frame, 31);
        sViewsWithIds.put(R.id.layout_voice_signatures, 32);
        sViewsWithIds.put(R.id.iv_voice_signatures_play, 33);
        sViewsWithIds.put(R.id.tv_voice_signatures_time, 34);
        sViewsWithIds.put(R.id.iv_voice_signatures_like, 35);
        sViewsWithIds.put(R.id.tv_voice_signatures_like_number, 36);
        sViewsWithIds.put(R.id.vf_voice_signatures_play_ing, 37);
        sViewsWithIds.put(R.id.view_voice_signatures_click, 38);
        sViewsWithIds.put(R.id.live_container, 39);
        sViewsWithIds.put(R.id.layout_carinfo, 40);
        sViewsWithIds.put(R.id.iv_carinfo, 41);
        sViewsWithIds.put(R.id.tv_car_sender, 42);
        sViewsWithIds.put(R.id.layout_bottom_container, 43);
        sViewsWithIds.put(R.id.gift_container, 44);
    }

    public FragmentOtherPersonSpaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the root slot plus the 44 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentOtherPersonSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Each cast must match the parent constructor's type and
        // position: slot 1 goes in as clInfo (fourth argument) and slot 0 as rootLayout (fifth).
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.yy.leopard.widget.barrage.ui.BarrageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.yy.leopard.widget.DotGuideView) bindings[5]
            , (com.yy.leopard.widget.FloatLiveView) bindings[29]
            , (com.yy.leopard.widget.videoplayermanager.ui.VideoPlayerView) bindings[30]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[21]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[11]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ViewFlipper) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            , (android.view.View) bindings[38]
            );
        // The root reached the parent as rootLayout, so its tag is cleared through that field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so a rebind is scheduled, even though that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; any non-zero value means pending.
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
        // Accepts every variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the whole pass, so the views keep whatever the layout set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
