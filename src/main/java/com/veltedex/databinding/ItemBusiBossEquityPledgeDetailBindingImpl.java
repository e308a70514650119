/*
 * Builds the equity pledge detail row. sViewsWithIds maps eight view ids to slots 1 to 8,
 * mapBindings fills a 9-slot array with the root LinearLayout in slot 0, and the private
 * constructor hands the slots to the parent in its parameter order. setItem and setVariable only
 * store the item, and executeBindings only clears the dirty bits, so this class writes no view
 * content. The dirty bits still decide hasPendingBindings after invalidateAll or a reported item
 * change.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiBossEquityPledgeDetailBindingImpl extends ItemBusiBossEquityPledgeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot; for example R.id.conRatio is slot 2, which the constructor
        // passes as its first view argument, the conRatio field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entName, 1);
        sViewsWithIds.put(R.id.conRatio, 2);
        sViewsWithIds.put(R.id.registerNum, 3);
        sViewsWithIds.put(R.id.czr, 4);
        sViewsWithIds.put(R.id.entName1, 5);
        sViewsWithIds.put(R.id.czShares, 6);
        sViewsWithIds.put(R.id.zqr, 7);
        sViewsWithIds.put(R.id.status, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusiBossEquityPledgeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBusiBossEquityPledgeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: conRatio 2, czShares 6,
        // czr 4, entName 1, entName1 5, registerNum 3, status 8, zqr 7.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer has already set mDirtyFlags to all ones after super returned; this call
        // lowers it to 0x2 and requests the first bind.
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
        if (17 == variableId) {
            setItem((com.veltedex.model.PledgeEquityModel.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.PledgeEquityModel.ListBean Item) {
        // Only the field is written: there is no registration at local field 0, no dirty bit and
        // no rebind request, so a new item changes nothing on screen through this class.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.PledgeEquityModel.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PledgeEquityModel.ListBean Item, int fieldId) {
        // A change with field id 0 from a registered item sets bit 0x1, which keeps
        // hasPendingBindings true until the next executeBindings.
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
            // Clearing the flags under the lock is the only work done, since no expression here
            // reads the item.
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
