/*
 * Concrete binding for item_except_list_label, where the root view itself is the label text view.
 * With no id table, mapBindings fills a one-slot array holding the root, and the constructor
 * passes that slot on as tvLabel. The long mask mDirtyFlags records pending work: invalidateAll
 * and onChangeItem set bits, hasPendingBindings tests them, and executeBindings clears them. Every
 * access happens under the object's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExceptListLabelBindingImpl extends ItemExceptListLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child ids are looked up, because the only view needed is the root in slot 0.
        sViewsWithIds = null;
    }
    /**
     * All bits start set, so a pending rebind is reported until the constructor's invalidateAll
     * replaces the mask with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExceptListLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the array length, just the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExceptListLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // tvLabel is the root here, so clearing its tag clears the root tag before setRootTag
        // stores this binding on it.
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask with 0x2, dropping any 0x1 set by onChangeItem, and then
            // requestRebind schedules executeBindings.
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
        // Only variable id 17 is handled. Other ids return false and leave the item untouched.
        if (17 == variableId) {
            setItem((com.veltedex.model.ExceptListModel.LabelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ExceptListModel.LabelList Item) {
        // Keeps the reference in the base field so getItem can return it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the count of 1 given to super.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ExceptListModel.LabelList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ExceptListModel.LabelList Item, int fieldId) {
        // Only fieldId 0 counts as a change. It ORs in 0x1, so a mask of 0x2 becomes 0x3, and any
        // other field id returns false.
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
            // Zeroing the mask ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
