/*
 * Holds the view references for the auction mic-info layout and runs its data-binding lifecycle,
 * which has no bound variables. The public constructor resolves 48 views from the inflated tree by
 * id through the static id table. It hands 47 of them to the parent constructor and keeps the root
 * itself. Binding state is one dirty-flag word: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings only clears it, because there are no
 * expressions or observed fields. Every access to that word is synchronized on the instance.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

public class FragmentAudioroomAuctionMicInfoBindingImpl extends FragmentAudioroomAuctionMicInfoBinding{

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // 47 entries run from 1 through 47 and each id appears once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_auction, 1);
        sViewsWithIds.put(R.id.lottie_host, 2);
        sViewsWithIds.put(R.id.iv_host_icon, 3);
        sViewsWithIds.put(R.id.iv_host_head_frame, 4);
        sViewsWithIds.put(R.id.iv_host_mic_status, 5);
        sViewsWithIds.put(R.id.tv_host_name, 6);
        sViewsWithIds.put(R.id.iv_auction_rule, 7);
        sViewsWithIds.put(R.id.tv_end_auction, 8);
        sViewsWithIds.put(R.id.tv_auction_step1, 9);
        sViewsWithIds.put(R.id.tv_auction_step2, 10);
        sViewsWithIds.put(R.id.tv_auction_step3, 11);
        sViewsWithIds.put(R.id.layout_cl_auctionn, 12);
        sViewsWithIds.put(R.id.layout_auction_info_show, 13);
        sViewsWithIds.put(R.id.tv_auction_content, 14);
        sViewsWithIds.put(R.id.tv_auction_time, 15);
        sViewsWithIds.put(R.id.tv_auction_time_unit, 16);
        sViewsWithIds.put(R.id.tv_auction_gift_title, 17);
        sViewsWithIds.put(R.id.iv_auction_gift_pic, 18);
        sViewsWithIds.put(R.id.tv_auction_gift_name, 19);
        sViewsWithIds.put(R.id.lottie_guest, 20);
        sViewsWithIds.put(R.id.iv_guest_icon, 21);
        sViewsWithIds.put(R.id.iv_guest_head_frame, 22);
        sViewsWithIds.put(R.id.iv_guest_mic_status, 23);
        sViewsWithIds.put(R.id.tv_guest_name, 24);
        sViewsWithIds.put(R.id.tv_guest_price_setting, 25);
        sViewsWithIds.put(R.id.iv_guest_set_price, 26);
        sViewsWithIds.put(R.id.tv_auction_guide1, 27);
        sViewsWithIds.put(R.id.iv_host_enter_next, 28);
        sViewsWithIds.put(R.id.tv_guest_price_tips, 29);
        sViewsWithIds.put(R.id.layout_biding, 30);
        sViewsWithIds.put(R.id.iv_bidding_num1, 31);
        sViewsWithIds.put(R.id.iv_bidding_num10, 32);
        sViewsWithIds.put(R.id.iv_bidding_num100, 33);
        sViewsWithIds.put(R.id.recycler_bider_list, 34);
        sViewsWithIds.put(R.id.layout_cl_auctionn_end, 35);
        sViewsWithIds.put(R.id.tv_auction_result_conent, 36);
        sViewsWithIds.put(R.id.iv_bider_icon, 37);
        sViewsWithIds.put(R.id.tv_bider_name, 38);
        sViewsWithIds.put(R.id.tv_bider_out, 39);
        sViewsWithIds.put(R.id.iv_reciver_icon, 40);
        sViewsWithIds.put(R.id.tv_reciver_name, 41);
        sViewsWithIds.put(R.id.iv_auction_result_gift, 42);
        sViewsWithIds.put(R.id.iv_auction_result_gift_name, 43);
        sViewsWithIds.put(R.id.progress_sendgift, 44);
        sViewsWithIds.put(R.id.tv_sendgift_nums, 45);
        sViewsWithIds.put(R.id.iv_bider_sendgift, 46);
        sViewsWithIds.put(R.id.recycler_mic_list, 47);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAudioroomAuctionMicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array size: the root in slot 0 plus the 47 mapped ids. A smaller value would
        // leave the highest slots with no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentAudioroomAuctionMicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then casts each slot to its widget type in the exact
        // order of the parent constructor's parameters. A reordered or wrongly typed slot throws
        // ClassCastException or hands a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[46]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (com.freddy.silhouette.widget.layout.SleConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[20]
            , (com.yy.leopard.widget.SubLottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[36]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[9]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[10]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[39]
            , (com.freddy.silhouette.widget.button.SleTextButton) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            );
        // The root ConstraintLayout in slot 0 is not among the parent's fields, so this class
        // keeps it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried into mapping, now that it has served to locate the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty at once so a first pass is scheduled, even though that pass has
        // nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables; any non-zero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since it holds no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored. The argument is ignored and the result is true
        // for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the count passed was 0), so a change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock is the whole pass. After it, hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
