/*
 * Concrete binding for the label row, where the root view is itself the label, so no id map is
 * needed. The constructor's one-slot array holds just that root, which becomes tvLabel. The
 * constructor then clears its tag, ties the root to this binding and schedules a first pass with
 * invalidateAll. mDirtyFlags records pending work, but executeBindings only clears it and setItem
 * only stores the Labels value.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemExceptDetailLabelBindingImpl extends ItemExceptDetailLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the only bound view is the root, which is found by its tag rather than by
        // an id.
        sViewsWithIds = null;
    }

    public ItemExceptDetailLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExceptDetailLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the root view.
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Runs last, so tvLabel is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2, dropping a pending 0x1 item flag; either way
                // hasPendingBindings turns true.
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
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.Labels) variable);
        }
        else {
            // Ids other than 17 leave the item as it is and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.Labels Item) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot, matching the 1 passed to the
                // superclass.
                return onChangeItem((com.veltedex.model.Labels) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.Labels Item, int fieldId) {
        // field id 0 stands for "all fields"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (field 0) is flagged; a change to a single
                    // property returns false and marks nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is all this pass does; no view is written from the item.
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
