/*
 * Concrete binding for the equity-pledge item layout, which has a RelativeLayout root. Its eleven
 * id-bearing views are mapped into slots 1 to 11 of a twelve-slot array, with the root in slot 0.
 * They are then handed to the base class in its alphabetical parameter order. Item handling only
 * records state: setItem stores the reference, a whole-item change sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings clears the flags without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemTaxRiskEquityPledgeBindingImpl extends ItemTaxRiskEquityPledgeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The number given to each id is its index in the bindings array; for example,
        // R.id.czShares is 9, so bindings[9] becomes the first view argument below, czShares.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relTip, 1);
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.viewBottom, 3);
        sViewsWithIds.put(R.id.viewCenterOne, 4);
        sViewsWithIds.put(R.id.viewCenterOther, 5);
        sViewsWithIds.put(R.id.relInfo, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.entName, 8);
        sViewsWithIds.put(R.id.czShares, 9);
        sViewsWithIds.put(R.id.zqr, 10);
        sViewsWithIds.put(R.id.status, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTaxRiskEquityPledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 for the root and 1 to 11 for the ids above. Changing the count or
        // the ids without the other misplaces views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTaxRiskEquityPledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves a single observable slot, index 0, which onFieldChange
        // routes to the item.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a pending 0x1 item-change bit is dropped, and
                // at construction it replaces the all-ones starting value.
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
        // A variable with any other id is ignored and reported with false.
        if (17 == variableId) {
            setItem((com.veltedex.model.PledgeEquityModel.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.PledgeEquityModel.ListBean Item) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
