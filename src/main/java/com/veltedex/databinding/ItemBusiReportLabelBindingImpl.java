/*
 * Connects the single-view label layout to its base binding. The layout's root is the text view
 * itself, so the constructor needs no id map: it takes slot 0, tags it and calls invalidateAll.
 * One long of dirty flags under this object's lock tracks pending work. invalidateAll sets 0x2 and
 * an item change sets 0x1, hasPendingBindings reports any nonzero value, and executeBindings
 * clears it. setVariable passes only the item id on to setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBusiReportLabelBindingImpl extends ItemBusiReportLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the label layout has no views besides its root.
        sViewsWithIds = null;
    }

    public ItemBusiReportLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the root is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBusiReportLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, which is itself the label's text view.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // Clears the tag mapBindings used on the root text view before setRootTag links this
        // binding to it.
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the all-ones initial value becomes exactly 0x2 after
            // construction.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, such as 0x2 after invalidateAll or 0x1 after an
            // item change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the "item" variable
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
        // Only records the model so that getItem returns it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is the only declared slot (0); other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
        // Only fieldId 0 sets the item bit; any other id returns false and leaves the flags alone.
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
            // Clearing to zero makes hasPendingBindings false until a bit is set again.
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
