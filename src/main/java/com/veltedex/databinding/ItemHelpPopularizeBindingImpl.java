/*
 * Concrete binding for a row showing a HelpPopularizeModel.SellList. Static setup maps tvType,
 * tvSellTime and tvSellCount to slots 1, 2 and 3. The public constructor fills a four-slot array,
 * and the private one hands slots 3, 2 and 1 to the base class and keeps slot 0 as the root
 * LinearLayout. A long mask holds pending work: invalidateAll writes 0x2, a change on field 0 adds
 * 0x1, and executeBindings resets it to 0.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemHelpPopularizeBindingImpl extends ItemHelpPopularizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so numbering starts at 1. Adding an entry also means
        // raising the mapBindings count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.tvSellTime, 2);
        sViewsWithIds.put(R.id.tvSellCount, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHelpPopularizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers slots 0 to 3, that is, the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHelpPopularizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is reversed relative to the slot numbers: slot 3 goes to tvSellCount and slot
        // 1 to tvType. The 1 is how many fields are observed.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x2 discards a pending 0x1 bit, but the rebind request stands.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means pending, including the starting value -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts id 17 only. For any other id it returns false and mItem stays as it was.
        if (17 == variableId) {
            setItem((com.veltedex.model.HelpPopularizeModel.SellList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.HelpPopularizeModel.SellList Item) {
        // Assigns the item without marking the mask.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, in line with the 1 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.HelpPopularizeModel.SellList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.HelpPopularizeModel.SellList Item, int fieldId) {
        // A field id of 0 sets bit 0x1, turning a mask of 0 into 1 so a rebind becomes pending.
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
            // After this the mask is 0, and hasPendingBindings reports false until another change.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
