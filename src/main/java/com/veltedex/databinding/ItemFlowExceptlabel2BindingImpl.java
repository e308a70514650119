/*
 * Binds a list row whose root view is a single IncludeFontPaddingTextView to an
 * ExceptListModel.LabelList item, and tracks in a long bit mask whether a rebind is pending. The
 * public constructor collects the root into a one-slot array, and the private one passes slot 0 to
 * the base class as tvLabel. invalidateAll and onFieldChange set mask bits, hasPendingBindings
 * reads them and executeBindings clears them, all under this object's lock. setVariable and
 * setItem only store the item.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import library.widget.IncludeFontPaddingTextView;

public class ItemFlowExceptlabel2BindingImpl extends ItemFlowExceptlabel2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemFlowExceptlabel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and no id table, mapBindings has only the root to place, so slot 0
        // holds the label view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFlowExceptlabel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (IncludeFontPaddingTextView) bindings[0]
            );
        // The view's layout tag is cleared once it has been mapped, and then setRootTag stores
        // this binding on the root.
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a rebind, so one executeBindings pass is pending even before
        // any item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1 bit, but the mask stays nonzero,
                // so a rebind is still reported.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, for example 0x2 after invalidateAll, 0x1 after an
            // item change, or the all-ones -1 the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted. Any other id returns false and leaves mItem untouched.
        if (17 == variableId) {
            setItem((com.veltedex.model.ExceptListModel.LabelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.ExceptListModel.LabelList Item) {
        // Only stores the reference. No dirty bit is set here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the count of 1 passed to the base
        // constructor. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ExceptListModel.LabelList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ExceptListModel.LabelList Item, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Other ids leave the mask unchanged.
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
            // Zeroing the mask under the lock makes hasPendingBindings return false until the next
            // change or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
