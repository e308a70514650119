/*
 * Binds a row whose root is a LinearLayout holding one IncludeFontPaddingTextView to a
 * CheckBossDetailTabModel.TabItemModel kept in mItem. Construction maps the tree into a two-slot
 * array, passes slot 1 to ItemCheckBossDetailItemLayoutBinding, keeps slot 0 as the root and marks
 * the binding dirty. mDirtyFlags carries the state: invalidateAll and onChangeItem set bits,
 * hasPendingBindings reads them, and executeBindings clears them without writing to tabText.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemCheckBossDetailItemLayoutBindingImpl extends ItemCheckBossDetailItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tabText is the one mapped id and takes slot 1, after the root in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabText, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckBossDetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root plus tabText, one more than the highest slot, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckBossDetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a single view there is no reordering: slot 1 goes straight to the superclass as
        // tabText, and 1 is the number of observed local fields.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is dropped once mapping has read it, and this binding is then stored on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x2, so a new binding reports pending work
        // until executeBindings runs.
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
            // Any non-zero value counts: 0x1, 0x2 and 0x3 all return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is handled by casting to TabItemModel; any other id returns false without touching
        // mItem.
        if (17 == variableId) {
            setItem((com.veltedex.model.CheckBossDetailTabModel.TabItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.CheckBossDetailTabModel.TabItemModel Item) {
        // Stores the reference only, so the flags and any pending rebind stay as they were.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CheckBossDetailTabModel.TabItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CheckBossDetailTabModel.TabItemModel Item, int fieldId) {
        // fieldId 0 sets bit 0x1, so 0x2 becomes 0x3 and 0 becomes 0x1; other field ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock ends the pending state; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
