/*
 * Fills the luck-relation item views from a LuckRelationBean and a list position. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads the bean's icons, nicknames and send time, and pushes
 * them to image and text views. It updates the position text separately. Bit 0x1 means the item
 * changed, 0x2 the position and 0x4 a full refresh, so a change to one input redraws only its own
 * views. The constructor maps the layout's views into fields and forces a first full pass.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevo.engine.core.adapter.ImageBindingAdapter;
import com.yy.base.widget.popwindow.NoPaddingTextView;
import com.yy.leopard.BR;
import com.yy.leopard.R;
import com.yy.util.util.DateTimeUtils;

public class ItemLuckRelationBindingImpl extends ItemLuckRelationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the gift text view is found by id, and it goes in slot 8. Slots 0 to 7 hold the
        // views that the layout marks for binding.
        sViewsWithIds.put(R.id.tv_send_gift, 8);
    }

    // views
    @NonNull
    private final android.widget.TextView positionText;
    @NonNull
    private final ImageView giftIcon;
    @NonNull
    private final NoPaddingTextView receiveNickName;
    @NonNull
    private final TextView timeText;

    public ItemLuckRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-slot array, one entry per view this
        // binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemLuckRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 0, 8 and 5 go to the public fields declared by the superclass. The remaining
        // slots become the private fields assigned below.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (com.yy.base.widget.popwindow.NoPaddingTextView) bindings[5]
        );
        // Clearing each tag removes the marker the layout used for mapping, which leaves the
        // view's tag free for other code.
        this.receiveIcon.setTag(null);
        this.sendIcon.setTag(null);
        this.positionText = (android.widget.TextView) bindings[1];
        this.positionText.setTag(null);
        this.giftIcon = (ImageView) bindings[4];
        this.giftIcon.setTag(null);
        this.receiveNickName = (NoPaddingTextView) bindings[6];
        this.receiveNickName.setTag(null);
        this.timeText = (TextView) bindings[7];
        this.timeText.setTag(null);
        this.rootLayout.setTag(null);
        this.sendNickName.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-refresh bit alone passes both tests
                // in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic callers set variables by id. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.yy.leopard.business.msg.chat.bean.LuckRelationBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.yy.leopard.business.msg.chat.bean.LuckRelationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set while a pass is
            // running is not lost when that pass clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that item changed, then schedules the pass that
        // redraws the item views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen inside the lock. Changes made while the views are
            // being updated therefore set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendUserIcon = null;
        java.lang.String itemReceiveUserNickName = null;
        com.yy.leopard.business.msg.chat.bean.LuckRelationBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemGiftIcon = null;
        java.lang.String itemReceiveUserIcon = null;
        java.lang.String positionString = null;
        long itemSendTime = 0L;
        java.lang.String sendTimeText = null;
        java.lang.String itemSendUserNickName = null;

        // The mask 0x5 means item or full refresh. Example: after only setItem, the flags are 0x1.
        // Since 0x1 & 0x5 is 1, this block runs; since 0x1 & 0x6 is 0, the position text is left
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item, the strings stay null and the send time stays 0, and these values
            // are still passed to the views below.
            if (item != null) {
                // read item.sendUserIcon
                itemSendUserIcon = item.getSendUserIcon();
                // read item.receiveUserNickName
                itemReceiveUserNickName = item.getReceiveUserNickName();
                // read item.giftIcon
                itemGiftIcon = item.getGiftIcon();
                // read item.receiveUserIcon
                itemReceiveUserIcon = item.getReceiveUserIcon();
                // read item.sendTime
                itemSendTime = item.getSendTime();
                // read item.sendUserNickName
                itemSendUserNickName = item.getSendUserNickName();
            }


                // read DateTimeUtils.format(item.sendTime, DateTimeUtils.FORMAT_HH_MM)
                sendTimeText = DateTimeUtils.format(itemSendTime, DateTimeUtils.FORMAT_HH_MM);



                // The formatted hour and minute are appended to a fixed label. The label is still
                // built when the item is null.
                sendTimeText = "中奖时间：" + sendTimeText;
        }
        // The mask 0x6 means position or full refresh. For example, position 3 produces the text
        // "3".
        if ((dirtyFlags & 0x6L) != 0) {



                // read "" + position
                positionString = ("" + position);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The sender and receiver avatars go through loadImageWithDefault with a third
            // argument of 0. The gift icon uses loadImage, which takes no such argument.
            ImageBindingAdapter.loadImageWithDefault(this.receiveIcon, itemReceiveUserIcon, 0);
            ImageBindingAdapter.loadImageWithDefault(this.sendIcon, itemSendUserIcon, 0);
            ImageBindingAdapter.loadImage(this.giftIcon, itemGiftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveNickName, itemReceiveUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, sendTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendNickName, itemSendUserNickName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, positionString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
