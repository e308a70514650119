/*
 * Binds a ConditionsModel item to the item_conditions row, whose root is tvConditions itself.
 * Construction places the root in slot 0 of mapBindings, clears its tag, registers the binding on
 * it and calls invalidateAll, which sets bit 0x2 and requests a rebind. setItem keeps the item
 * without touching flags; onChangeItem sets bit 0x1 on a field 0 change, and executeBindings
 * zeroes mDirtyFlags, which is when hasPendingBindings starts returning false.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.model.ConditionsModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemConditionsBindingImpl extends ItemConditionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: tvConditions, the only bound view, is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeFontPaddingTextView) bindings[0]
            );
        this.tvConditions.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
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
            // Reads under the same lock the writers use; true right after construction because
            // invalidateAll leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but 17 returns false and leaves the item alone.
        if (17 == variableId) {
            setItem((ConditionsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ConditionsModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ConditionsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ConditionsModel Item, int fieldId) {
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
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: item changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
