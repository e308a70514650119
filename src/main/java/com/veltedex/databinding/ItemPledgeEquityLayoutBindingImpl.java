/*
 * Binds the pledge-equity row. The constructor gathers the layout's views into an array, passes
 * them to the parent and ends with invalidateAll, which requests a rebind. Pending work lives in
 * the mDirtyFlags bits: executeBindings clears them, and hasPendingBindings reports whether any
 * remain. setVm only stores the model, while onFieldChange sets bit 0x1 when the observed model
 * reports field id 0.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemPledgeEquityLayoutBindingImpl extends ItemPledgeEquityLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root LinearLayout, so these seven ids fill slots 1 to 7 and mapBindings
        // is asked for 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status, 1);
        sViewsWithIds.put(R.id.registerNum, 2);
        sViewsWithIds.put(R.id.czr, 3);
        sViewsWithIds.put(R.id.entName, 4);
        sViewsWithIds.put(R.id.zqr, 5);
        sViewsWithIds.put(R.id.czShares, 6);
        sViewsWithIds.put(R.id.date, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPledgeEquityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPledgeEquityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields and matches the single onFieldChange case.
        // Each cast must match the slot set in the static block; for example, czShares is at slot
        // 6.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are dropped and only 0x2 stays
                // pending.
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
        // setVariable(31, bean) stores bean through setVm and returns true; any other id leaves
        // mVm untouched and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.model.PledgeEquityModel.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.PledgeEquityModel.ListBean Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.PledgeEquityModel.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.PledgeEquityModel.ListBean Vm, int fieldId) {
        // Any field id other than 0 returns false, which tells the caller that no rebind is
        // needed.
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
            // After the bits are reset to 0, hasPendingBindings returns false; nothing is written
            // to the views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
