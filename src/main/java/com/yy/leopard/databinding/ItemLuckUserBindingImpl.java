/*
 * Shows a LuckUserBean's sender avatar and nickname in the luck-user item. setItem stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 for a full
 * refresh. executeBindings takes and clears the bits under the lock. If either bit is set, it
 * pushes both values to their views. The gift-wall list and the gift text are mapped into fields
 * but not bound.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.ImageBindingAdapter;
import com.yy.leopard.BR;
import com.yy.leopard.R;

public class ItemLuckUserBindingImpl extends ItemLuckUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found by id and placed in slots 3 and 4. Slots 0 to 2 hold the views
        // the layout marks for binding.
        sViewsWithIds.put(R.id.recycler_gift_wall, 3);
        sViewsWithIds.put(R.id.tv_send_gift, 4);
    }

    public ItemLuckUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a five-slot array: the root, the avatar, the nickname, and the two views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLuckUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (com.yy.base.widget.popwindow.NoPaddingTextView) bindings[2]
        );
        // Clearing each tag removes the mapping marker, which leaves the view's tag free for other
        // code.
        this.sendIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.sendNickName.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x2 alone passes the 0x3 test in executeBindings, so every bound view is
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
        // A value of the wrong type throws ClassCastException at the cast. Any other id returns
        // false.
        if (BR.item == variableId) {
            setItem((com.yy.leopard.business.msg.chat.bean.LuckUserBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.msg.chat.bean.LuckUserBean Item) {
        this.mItem = Item;
        // This lock pairs with the one in executeBindings, so a bit set during a pass survives the
        // clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking a snapshot and clearing under the lock means changes made while the views
            // update set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendUserIcon = null;
        java.lang.String itemSendNickName = null;
        com.yy.leopard.business.msg.chat.bean.LuckUserBean item = mItem;

        // Both bits share one mask, so any change redraws both views. With a null item, the icon
        // and nickname passed on are null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.sendUserIcon
                itemSendUserIcon = item.getSendUserIcon();
                // read item.sendNickName
                itemSendNickName = item.getSendNickName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar goes through loadImageWithDefault with 0 as its last argument.
            ImageBindingAdapter.loadImageWithDefault(this.sendIcon, itemSendUserIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendNickName, itemSendNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
