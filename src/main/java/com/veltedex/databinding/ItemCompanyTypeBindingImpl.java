/*
 * Binds a company-type item to a row whose single view, the title text view, is also the layout
 * root. Construction maps that root, clears its tag, stores the binding on it and calls
 * invalidateAll to set the pending bit and request a rebind. setItem only stores the item;
 * onChangeItem marks bit 0x1 when field 0 changes, and executeBindings resets the flags so
 * hasPendingBindings turns false. The methods that touch mDirtyFlags each lock on the binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.model.AccountsModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemCompanyTypeBindingImpl extends ItemCompanyTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed: the only bound view is the root, which mapBindings places in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemCompanyTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes room for the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCompanyTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeFontPaddingTextView) bindings[0]
            );
        // tvTitle is the root here, so its tag is cleared before setRootTag puts the binding on
        // it.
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
        // Accepts only variable id 17, casting it to the company type; other ids return false and
        // leave the item untouched.
        if (17 == variableId) {
            setItem((AccountsModel.CompanyTypes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountsModel.CompanyTypes Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AccountsModel.CompanyTypes) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AccountsModel.CompanyTypes Item, int fieldId) {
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
