/*
 * Concrete binding for item_trade_list. The LinearLayout root is kept privately, and the four
 * public views are found by id in a single pass. The constructor hands the cast views to the base
 * class, tags the root, and calls invalidateAll, which sets bit 0x2 and requests a rebind.
 * executeBindings only resets the flags, so a pending state lasts from a dirtying call until the
 * next rebind. setItem and setVariable just record the model for getItem.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemTradeListBindingImpl extends ItemTradeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids take slots 1 to 4, and slot 0 is the root, so 5 slots are requested below.
        sViewsWithIds.put(R.id.space_line, 1);
        sViewsWithIds.put(R.id.llType1, 2);
        sViewsWithIds.put(R.id.tvLabel, 3);
        sViewsWithIds.put(R.id.ivChoFlag, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTradeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array follows the slot numbers above. For example, the divider view is slot 1 and
        // reaches the base class as spaceLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTradeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // The root has no public field, so it is held here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; for example, all ones becomes 0x2.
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
        // 17: id of the "item" variable
        if (17 == variableId) {
            // The cast throws ClassCastException if the variable is not this model type.
            setItem((com.veltedex.model.IndustryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.IndustryModel Item) {
        // Stores the reference only, without marking a bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the count of 1 given to the base
                // class. Any other slot falls through and returns false.
                return onChangeItem((com.veltedex.model.IndustryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.IndustryModel Item, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // This ORs in bit 0x1 and keeps 0x2 if it is already set; 2 becomes 3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until another bit is set.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits start set, until invalidateAll narrows them to 0x2 during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
