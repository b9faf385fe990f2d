/*
 * Shows one gift reward's icon, and its count prefixed with "x", in a gift-wall cell.
 * setGiftReward, which setVariable with BR.item also reaches, stores the bean, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the lock. If either bit is set, it reads the icon and count and updates both views.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.ImageBindingAdapter;
import com.yy.leopard.BR;

public class ItemLuckUserGiftWallBindingImpl extends ItemLuckUserGiftWallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are looked up by id. All three slots come from the layout's binding markers.
        sViewsWithIds = null;
    }

    public ItemLuckUserGiftWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots: 0 is the root, 1 the icon and 2 the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLuckUserGiftWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the mapping marker, which leaves the view's tag free for other
        // code.
        this.giftIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.giftCount.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the cell is drawn even before a reward is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x2 alone passes the 0x3 test in executeBindings, so both views are
                // refreshed.
                mDirtyFlags = 0x2L;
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
        // The accepted id is BR.item even though the setter is setGiftReward, so callers must bind
        // this cell using item. Any other id returns false.
        if (BR.item == variableId) {
            setGiftReward((com.yy.leopard.business.msg.chat.bean.LuckUserBean.GiftRewardDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGiftReward(@Nullable com.yy.leopard.business.msg.chat.bean.LuckUserBean.GiftRewardDetailsBean GiftReward) {
        this.mGiftReward = GiftReward;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under BR.item, which matches the id accepted by setVariable.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means changes made during the update
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String giftRewardNum = null;
        java.lang.String stringXGiftReward = null;
        com.yy.leopard.business.msg.chat.bean.LuckUserBean.GiftRewardDetailsBean giftReward = mGiftReward;
        java.lang.String giftRewardIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null reward leaves both values null.
            if (giftReward != null) {
                // read item.num
                giftRewardNum = giftReward.getNum();
                // read item.icon
                giftRewardIcon = giftReward.getIcon();
            }


                // read "x" + item.num
                stringXGiftReward = ("x" + giftRewardNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon uses loadImage, and the count text goes through the standard TextView
            // setter adapter.
            ImageBindingAdapter.loadImage(this.giftIcon, giftRewardIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftCount, stringXGiftReward);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
