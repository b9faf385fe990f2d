/*
 * Fills ActivityChatBinding's fields from a 73-slot view tree. Slot 0 is the root RelativeLayout,
 * slot 1 the included layout_notice_guide binding, and slots 2 to 72 the views in sViewsWithIds.
 * No variables or expressions exist, so a binding pass only clears mDirtyFlags and runs the
 * included binding. mDirtyFlags is guarded by the instance lock and shared by invalidateAll,
 * onChangeLayoutNoticeGuide, hasPendingBindings and executeBindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the included binding, so the pair
 * behaves as one.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.BR;
import com.yy.leopard.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 73 binding slots. The single include record says the root (slot 0) holds an
        // include tagged layout_notice_guide, inflated from R.layout.layout_notice_guide and
        // placed in slot 1 as a LayoutNoticeGuideBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(73);
        sIncludes.setIncludes(0,
                new String[]{"layout_notice_guide"},
                new int[]{1},
                new int[]{R.layout.layout_notice_guide});
        // Slots 2 to 72 follow view ids; slot 0 (root) and slot 1 (include) are filled elsewhere,
        // so neither is listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_nick_name, 2);
        sViewsWithIds.put(R.id.layout_distance_nickname, 3);
        sViewsWithIds.put(R.id.tv_distance_nickname, 4);
        sViewsWithIds.put(R.id.tv_chat_user_distance, 5);
        sViewsWithIds.put(R.id.layout_intimacy, 6);
        sViewsWithIds.put(R.id.intimacy_lottie, 7);
        sViewsWithIds.put(R.id.iv_girl_icon, 8);
        sViewsWithIds.put(R.id.iv_boy_icon, 9);
        sViewsWithIds.put(R.id.tv_intimacy_content, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.iv_chat_menu, 12);
        sViewsWithIds.put(R.id.tv_follow_status, 13);
        sViewsWithIds.put(R.id.input_view, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.tv_hold_out, 16);
        sViewsWithIds.put(R.id.fl_function, 17);
        sViewsWithIds.put(R.id.fl_evaluate, 18);
        sViewsWithIds.put(R.id.fl_assistant_chat, 19);
        sViewsWithIds.put(R.id.tv_risk_notice, 20);
        sViewsWithIds.put(R.id.v_line, 21);
        sViewsWithIds.put(R.id.iv_risk_close, 22);
        sViewsWithIds.put(R.id.g_risk, 23);
        sViewsWithIds.put(R.id.layout_fraud, 24);
        sViewsWithIds.put(R.id.tv_prompt, 25);
        sViewsWithIds.put(R.id.iv_close_fraud, 26);
        sViewsWithIds.put(R.id.tv_fraud_guide, 27);
        sViewsWithIds.put(R.id.layout_audioroom_guide, 28);
        sViewsWithIds.put(R.id.layout_liveroom_guide, 29);
        sViewsWithIds.put(R.id.ll_finger, 30);
        sViewsWithIds.put(R.id.iv_finger, 31);
        sViewsWithIds.put(R.id.tv_finger, 32);
        sViewsWithIds.put(R.id.fl_vip_banners, 33);
        sViewsWithIds.put(R.id.ll_match, 34);
        sViewsWithIds.put(R.id.tv_match_tip, 35);
        sViewsWithIds.put(R.id.tv_match, 36);
        sViewsWithIds.put(R.id.ll_flotation, 37);
        sViewsWithIds.put(R.id.iv_wechat_add_angel, 38);
        sViewsWithIds.put(R.id.fl_layout_kmd, 39);
        sViewsWithIds.put(R.id.tv_kmd_num, 40);
        sViewsWithIds.put(R.id.layout_lucky_guy_enter, 41);
        sViewsWithIds.put(R.id.iv_lucky_guy, 42);
        sViewsWithIds.put(R.id.tv_lucky_guy_num, 43);
        sViewsWithIds.put(R.id.ll_wallet, 44);
        sViewsWithIds.put(R.id.layout_bottom_tips_progress, 45);
        sViewsWithIds.put(R.id.iv_progress_indicator, 46);
        sViewsWithIds.put(R.id.view_progress, 47);
        sViewsWithIds.put(R.id.layout_bottom_tips, 48);
        sViewsWithIds.put(R.id.iv_bottom_tips, 49);
        sViewsWithIds.put(R.id.tv_bottom_tips_title, 50);
        sViewsWithIds.put(R.id.tv_bottom_tips_desc, 51);
        sViewsWithIds.put(R.id.scroll_reply_layout, 52);
        sViewsWithIds.put(R.id.chat_gif_recycler, 53);
        sViewsWithIds.put(R.id.tv_audio_tips, 54);
        sViewsWithIds.put(R.id.iv_get_wx, 55);
        sViewsWithIds.put(R.id.ll_intercept, 56);
        sViewsWithIds.put(R.id.iv_intercept, 57);
        sViewsWithIds.put(R.id.tv_my_intercept, 58);
        sViewsWithIds.put(R.id.fl_bottom, 59);
        sViewsWithIds.put(R.id.lottie_like_you_bg, 60);
        sViewsWithIds.put(R.id.friendGradeHolder, 61);
        sViewsWithIds.put(R.id.layout_lucky_guy, 62);
        sViewsWithIds.put(R.id.gift_container, 63);
        sViewsWithIds.put(R.id.once_input_container, 64);
        sViewsWithIds.put(R.id.layout_superreward_container, 65);
        sViewsWithIds.put(R.id.fl_live, 66);
        sViewsWithIds.put(R.id.layout_intimacy_floating, 67);
        sViewsWithIds.put(R.id.svga_gift, 68);
        sViewsWithIds.put(R.id.iv_gift, 69);
        sViewsWithIds.put(R.id.fl_gift, 70);
        sViewsWithIds.put(R.id.layout_barrage, 71);
        sViewsWithIds.put(R.id.tv_barrage_value, 72);
    }

    /**
     * Bit 0x1 records a change in the included binding and bit 0x2 is the full invalidation set by
     * invalidateAll. The initial -1 marks everything dirty until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 73 slots, which the private constructor hands to
        // ActivityChatBinding's constructor by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }

    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The 1 is the local field count, giving one observable slot, index 0, which onFieldChange
        // routes to the included binding. Each cast must match ActivityChatBinding's parameter
        // order: the first argument, bindings[53], is the view with R.id.chat_gif_recycler and
        // lands in chatGifRecycler.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[53], (android.widget.FrameLayout) bindings[19], (android.widget.FrameLayout) bindings[59], (android.widget.FrameLayout) bindings[18], (android.widget.FrameLayout) bindings[17], (android.widget.FrameLayout) bindings[70], (android.widget.FrameLayout) bindings[39], (android.widget.FrameLayout) bindings[66], (android.widget.FrameLayout) bindings[33], (android.widget.FrameLayout) bindings[61], (androidx.constraintlayout.widget.Group) bindings[23], (android.widget.FrameLayout) bindings[63],
                (com.yy.leopard.business.msg.chat.input.ChatInputView) bindings[14], (com.yy.leopard.widget.SubLottieAnimationView) bindings[7], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[49], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[26], (android.widget.ImageView) bindings[31], (android.widget.ImageView) bindings[55], (android.widget.ImageView) bindings[69], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[57], (android.widget.ImageView) bindings[42], (android.widget.ImageView) bindings[46], (android.widget.ImageView) bindings[22], (android.widget.ImageView) bindings[38], (android.widget.FrameLayout) bindings[28], (androidx.constraintlayout.widget.ConstraintLayout) bindings[71], (androidx.constraintlayout.widget.ConstraintLayout) bindings[48], (android.widget.FrameLayout) bindings[45], (android.widget.LinearLayout) bindings[3], (android.widget.RelativeLayout) bindings[24], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (android.widget.FrameLayout) bindings[67], (android.widget.FrameLayout) bindings[29], (android.widget.FrameLayout) bindings[62], (android.widget.FrameLayout) bindings[41], (com.yy.leopard.databinding.LayoutNoticeGuideBinding) bindings[1], (android.widget.FrameLayout) bindings[65], (android.widget.LinearLayout) bindings[30], (android.widget.LinearLayout) bindings[37], (android.widget.RelativeLayout) bindings[56], (android.widget.LinearLayout) bindings[34], (android.widget.FrameLayout) bindings[44], (com.yy.leopard.widget.SubLottieAnimationView) bindings[60], (android.widget.FrameLayout) bindings[64], (androidx.recyclerview.widget.RecyclerView) bindings[15], (android.widget.RelativeLayout) bindings[0], (android.widget.HorizontalScrollView) bindings[52], (com.opensource.svgaplayer.SVGAImageView) bindings[68], (android.widget.TextView) bindings[54], (android.widget.TextView) bindings[72], (android.widget.TextView) bindings[51], (android.widget.TextView) bindings[50], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[32], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[27], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[40], (android.widget.TextView) bindings[43], (android.widget.TextView) bindings[36], (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[58], (android.widget.TextView) bindings[2], (com.sunfusheng.marqueeview.MarqueeView) bindings[25], (android.widget.TextView) bindings[20], (android.view.View) bindings[21], (android.view.View) bindings[47]
        );
        // Registers this binding as the container of the included one, which executeBindings later
        // runs through executeBindingsOn.
        setContainedBinding(this.layoutNoticeGuide);
        // Clears the root's layout tag used by mapBindings; setRootTag then stores this binding on
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit 0x2; the included binding is invalidated too, so
            // hasPendingBindings reports true through either check.
            mDirtyFlags = 0x2L;
        }
        layoutNoticeGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so pending work there counts even when this
        // binding's flags are 0.
        if (layoutNoticeGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        layoutNoticeGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count passed to super; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutNoticeGuide((com.yy.leopard.databinding.LayoutNoticeGuideBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutNoticeGuide(LayoutNoticeGuideBinding LayoutNoticeGuide, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized (this) {
                // Sets bit 0x1 and returns true so the change counts as pending. For example, with
                // flags at 0, a BR._all change makes them 0x1 and hasPendingBindings true; any
                // other field id is ignored.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the child runs, so an invalidation that
            // arrives during the child pass sets new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass; this binding has no
        // expressions of its own.
        executeBindingsOn(layoutNoticeGuide);
    }
}
