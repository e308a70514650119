/*
 * Binds the text label row whose root view is the IncludeFontPaddingTextView tvLabel. Construction
 * maps that single view, clears its tag, stores the binding on the root and sets a pending-work
 * bit. Pending work lives in one long, guarded by synchronizing on the instance. 0x2 comes from
 * invalidateAll, 0x1 comes from a field-0 change on the observed item, and executeBindings resets
 * the long to zero without changing the text view. setItem only keeps the reference.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAskpayListLabelBindingImpl extends ItemAskpayListLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no extra ids, only its root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAskpayListLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 1 leaves room for the root alone. Slot 0 becomes tvLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAskpayListLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // Removes the tag that mapBindings read on the root view.
        this.tvLabel.setTag(null);
        // Stores this binding on the root view so that the view can be mapped back to it.
        setRootTag(root);
        // Overwrites the all-ones value from the field initializer with 0x2 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending item bit (0x1) is dropped in favour of
                // 0x2 alone.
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
        // id 17 is the only id handled. Anything else returns false, and the value is then not
        // cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.StringIntModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
        // Stores the model without touching mDirtyFlags or calling requestRebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked slot, matching the count of 1 passed to the
                // base constructor.
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
        // A field id other than 0 returns false, so the base class treats it as no change.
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
            // Zeroing under the lock makes hasPendingBindings return false until new work is
            // marked.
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
