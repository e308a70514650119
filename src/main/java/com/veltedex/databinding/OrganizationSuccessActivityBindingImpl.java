/*
 * Concrete binding for the organization success screen: mapBindings fills a two-slot array with
 * the root LinearLayout and the back image, and the constructor stores both before marking the
 * binding dirty. It watches only the item, through one local field. Its binding pass just clears
 * the dirty flags, because no view takes a value from the item.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrganizationSuccessActivityBindingImpl extends OrganizationSuccessActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBack needs an id entry, at slot 1. Slot 0 is the root, and with sIncludes null
        // there is no nested binding to map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrganizationSuccessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 is the highest slot, 1, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrganizationSuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which onFieldChange treats as the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 of the flag mapping, overwriting the all-ones initial value, so
                // hasPendingBindings returns true until executeBindings runs.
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
        // Variable id 17 is the only one handled; other ids return false and leave mItem
        // unchanged.
        if (17 == variableId) {
            setItem((com.veltedex.vm.OrganizationSuccessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.vm.OrganizationSuccessVModel Item) {
        // Stores the item without setting a flag or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.OrganizationSuccessVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.vm.OrganizationSuccessVModel Item, int fieldId) {
        // Example: a BR._all notification turns flags 0x0 into 0x1 and returns true; other field
        // ids return false.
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
            // Clearing is the whole pass: with no expressions to evaluate, pending state just
            // resets to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
