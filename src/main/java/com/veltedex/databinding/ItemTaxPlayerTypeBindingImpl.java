/*
 * Concrete binding for the taxpayer-type item layout, whose root view is itself the title text
 * view. With no views looked up by id, the tree maps into a single slot, which is passed to the
 * base class as tvTitle. Setting the item only stores it, item changes set dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings just clears the flags, so no data reaches the view
 * through this class.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaxPlayerTypeBindingImpl extends ItemTaxPlayerTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id; the one slot mapBindings fills is the root itself.
        sViewsWithIds = null;
    }

    public ItemTaxPlayerTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTaxPlayerTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // Clears the binding tag mapBindings used to find this view.
        this.tvTitle.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted and cast to TaxpayersTypes; a value of another class
        // throws ClassCastException, and any other id returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.AccountsModel.TaxpayersTypes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.AccountsModel.TaxpayersTypes Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.AccountsModel.TaxpayersTypes) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.AccountsModel.TaxpayersTypes Item, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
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
            // Clearing to zero is all this does, so hasPendingBindings reports false until
            // invalidateAll or an item change sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
