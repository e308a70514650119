/*
 * Concrete binding for item_business_hot_search, where the root view is the label itself.
 * mapBindings finds that single view, and the constructor stores it as tvLabel. A long mask marks
 * pending work: invalidateAll and onChangeItem set bits, and executeBindings clears them without
 * touching the label. setVariable accepts the item id and casts the value to BusiHotSearch.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBusinessHotSearchBindingImpl extends ItemBusinessHotSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: the only view is the root, which mapBindings finds in slot 0.
        sViewsWithIds = null;
    }

    public ItemBusinessHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, since the layout holds just the root label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBusinessHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so tvLabel and root are the same view. The 1 counts the
        // observed item field.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // Clears the label's tag, which marked it as the root for mapBindings, so app code can use
        // the tag.
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x2 and schedules a rebind. The following executeBindings
                // resets it to 0.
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
        // 17: generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.BusiHotSearchModel.BusiHotSearch) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BusiHotSearchModel.BusiHotSearch Item) {
        // Keeps the reference only. No dirty bit is set, so the label is not updated from the new
        // item here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BusiHotSearchModel.BusiHotSearch) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BusiHotSearchModel.BusiHotSearch Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks bit 0x1 and returns true. Other field ids are ignored
                        // and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
