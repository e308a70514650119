/*
 * Binds one message row: a MineMessageModel's title, creation time and content are written into
 * three text views inside a swipe-menu row. The constructor maps the inflated views into an array,
 * clears their binding tags and marks everything dirty. setItem stores the model, subscribes to
 * its change notices and sets a dirty bit. executeBindings later reads those bits, clears them and
 * copies the strings into the views. mDirtyFlags is the shared state and is guarded by
 * synchronizing on this. Bit 0x1 stands for the item and bit 0x2 for a full refresh.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class DwzMineItemMessageBindingImpl extends DwzMineItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the delete row has an id but no binding expression, so it alone needs this
        // id-to-slot map, and it lands in slot 4 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlDel, 4);
    }

    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView1;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView2;

    public DwzMineItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array size: slots 0 to 3 hold the tagged views and slot 4 holds the id-only
        // view from sViewsWithIds.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DwzMineItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the item registered in
        // setItem.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[4]
                , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
        );
        this.mboundView1 = (library.widget.IncludeFontPaddingTextView) bindings[1];
        // The tags served only to locate views during mapping, so they are cleared once each view
        // is stored.
        this.mboundView1.setTag(null);
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlViewRoom.setTag(null);
        this.tvMessageContent.setTag(null);
        setRootTag(root);
        // This runs last so that every view field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so the all-ones starting value is replaced by the
            // refresh bit alone; executeBindings still passes its 0x3 mask check.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.veltedex.model.MineMessageModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.MineMessageModel Item) {
        // Registers this item in local slot 0 so that its change notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 17 is the same variable id that setVariable accepts, so observers of this binding hear
        // of the new item.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.MineMessageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.MineMessageModel Item, int fieldId) {
        // Only field id 0 marks the item dirty; a notice for any other field id returns false and
        // changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step. A change that arrives while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.veltedex.model.MineMessageModel item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemMessageContent = null;

        // Mask 0x3 covers both the item bit and the refresh bit. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, and those nulls are passed to the
                // text views.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.messageContent
                    itemMessageContent = item.getMessageContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, itemMessageContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
