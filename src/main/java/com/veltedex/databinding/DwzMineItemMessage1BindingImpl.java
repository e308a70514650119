/*
 * Concrete message row binding that fills five text views from the bound message: the title twice,
 * plus creation time, content and remind cycle. setItem and whole-object change notices set dirty
 * bit 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the
 * bits under the lock before reading the four getters. With no message, each text view is set to
 * null.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class DwzMineItemMessage1BindingImpl extends DwzMineItemMessage1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The delete area has no binding tag, so mapBindings finds it by its id and stores it in
        // slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlDel, 6);
    }
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView1;

    public DwzMineItemMessage1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array: slots 0 to 5 are tagged views and slot 6 is the delete
        // area.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DwzMineItemMessage1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping into the base class: 6 is the delete area, 0 the swipe root, 2 time, 3
        // content, 5 the remind time and 4 the title; slot 1 stays here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView1 = (library.widget.IncludeFontPaddingTextView) bindings[1];
        this.mboundView1.setTag(null);
        // rlDel is skipped because it was located by id, not by a tag.
        this.rlViewRoom.setTag(null);
        this.time.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageTime.setTag(null);
        this.tvMessageTitle.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes all five views even before any message is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Includes the 0x2 left by the constructor until the first pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            // Other ids return false and leave the message alone.
            setItem((com.veltedex.model.MineMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.MineMessageModel Item) {
        // Moves the change listener to the new message, so an old message no longer triggers
        // rebinds.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's listeners that item changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field.
                return onChangeItem((com.veltedex.model.MineMessageModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.MineMessageModel Item, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only whole-object notices return true and trigger a rebind; single-property notices
            // return false and leave the views as they were.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps any change made during the pass for a later
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String itemRemindCycle = null;
        java.lang.String itemCreateTime = null;
        com.veltedex.model.MineMessageModel item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;

        // Either bit passes mask 0x3, for example 0x2 after construction or 0x1 after setItem.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.remindCycle
                itemRemindCycle = item.getRemindCycle();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.title
                itemTitle = item.getTitle();
                // read item.content
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title is written to two views, mboundView1 and tvMessageTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, itemContent);
            // tvMessageTime shows the remind cycle, while the view named time shows the creation
            // time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, itemRemindCycle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
