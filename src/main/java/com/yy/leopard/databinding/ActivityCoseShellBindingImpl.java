/*
 * Concrete binding for activity_cose_shell: it locates the 35 tracked views once, at construction,
 * hands them to the abstract parent, and keeps a dirty-flag word that drives the library's rebind
 * cycle. The public constructor calls mapBindings, which walks the view tree and fills an array
 * whose slot 0 is the root and whose slots 1 to 34 follow the id table in sViewsWithIds. The
 * private constructor then casts each slot to its field type. This class declares no variables or
 * observables, so executeBindings only clears the flag and never writes to a view.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public class ActivityCoseShellBindingImpl extends ActivityCoseShellBinding  {

    /**
     * Null here because no included layouts are tracked, and mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are the array indices the private constructor reads; for example
        // R.id.cl_heads goes to slot 11, which is cast to HorizontalScrollView and stored as
        // headsScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_match, 1);
        sViewsWithIds.put(R.id.banner_ad, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.layout_strategy_users, 5);
        sViewsWithIds.put(R.id.fl_1v1_layout, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.layout_no_1v1, 8);
        sViewsWithIds.put(R.id.swipe_layout, 9);
        sViewsWithIds.put(R.id.recycler_list, 10);
        sViewsWithIds.put(R.id.cl_heads, 11);
        sViewsWithIds.put(R.id.layout_video_match_enter, 12);
        sViewsWithIds.put(R.id.lottie_video_match, 13);
        sViewsWithIds.put(R.id.layout_audio_match_enter, 14);
        sViewsWithIds.put(R.id.lottie_audio_match, 15);
        sViewsWithIds.put(R.id.tv_audio_match_hop, 16);
        sViewsWithIds.put(R.id.like_you_layout, 17);
        sViewsWithIds.put(R.id.lottie_like_you, 18);
        sViewsWithIds.put(R.id.one_v_one_layout, 19);
        sViewsWithIds.put(R.id.lottie_one_v_one, 20);
        sViewsWithIds.put(R.id.live_layout, 21);
        sViewsWithIds.put(R.id.lottie_live, 22);
        sViewsWithIds.put(R.id.ll_gift_brodcast, 23);
        sViewsWithIds.put(R.id.ll_broadcast_gift, 24);
        sViewsWithIds.put(R.id.iv_gift_head, 25);
        sViewsWithIds.put(R.id.tv_gift_vip, 26);
        sViewsWithIds.put(R.id.tv_gift_name, 27);
        sViewsWithIds.put(R.id.tv_action, 28);
        sViewsWithIds.put(R.id.iv_gift_pic, 29);
        sViewsWithIds.put(R.id.rl_broadcast_pay, 30);
        sViewsWithIds.put(R.id.iv_gift_head_pay, 31);
        sViewsWithIds.put(R.id.tv_gift_pay, 32);
        sViewsWithIds.put(R.id.tv_action_pay, 33);
        sViewsWithIds.put(R.id.fl_man_becalled, 34);
    }

    public ActivityCoseShellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length: the highest slot, 34 for fl_man_becalled, plus one for the root
        // in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityCoseShellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter list, not slot order, so bindings[2] becomes
        // bannerAd and bindings[0] becomes constraintLayout; 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[34]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadLayout) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[15]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[18]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[22]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[20]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[13]
            , (android.widget.FrameLayout) bindings[19]
            , (com.yy.leopard.widget.dynamichead.DynamicHeadRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (com.yy.leopard.widget.TextHopView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the inflated root carries from the layout file once mapping has used it.
        this.constraintLayout.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view can return it.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones mDirtyFlags is replaced by the single
        // bit 0 and the first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets only bit 0, the one flag this class uses, then asks the library to schedule
     * executeBindings; the lock guards mDirtyFlags against hasPendingBindings and executeBindings
     * running on another thread.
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
