/*
 * Concrete binding for the pledge equity detail layout. It maps the inflated tree into a
 * fifteen-slot array and hands slots 1 to 14 to the parent's view fields. Pending work is tracked
 * in a dirty-flag bitmask, and every read or write of it happens inside synchronized(this).
 * executeBindings writes nothing from the model, so setting or changing the model only stores it
 * or sets a flag that the next rebind clears.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityPledgeEquityDetailLayoutBindingImpl extends ActivityPledgeEquityDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 are assigned here; slot 0 is kept for the root LinearLayout that
        // mboundView0 receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.registerNum, 4);
        sViewsWithIds.put(R.id.ghDate, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.czr, 7);
        sViewsWithIds.put(R.id.czrCard, 8);
        sViewsWithIds.put(R.id.czShares, 9);
        sViewsWithIds.put(R.id.zqr, 10);
        sViewsWithIds.put(R.id.zqrCard, 11);
        sViewsWithIds.put(R.id.date, 12);
        sViewsWithIds.put(R.id.entName, 13);
        sViewsWithIds.put(R.id.linTip, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPledgeEquityDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen entries of sViewsWithIds, so every slot number
        // above fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPledgeEquityDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are unpacked in the parent's alphabetical parameter order. czShares takes
        // bindings[9] because R.id.czShares maps to 9, czr takes 7 and czrCard takes 8. The
        // leading 1 is the count of observed local fields and matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared and setRootTag then links this binding to the root.
        // invalidateAll comes after every field is assigned, so the requested rebind finds them
        // all set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 rather than OR-ing, so any earlier 0x1 mark is
                // dropped, and a rebind is requested.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; right after the constructor the flags are 0x2, so
            // this returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, and the object is cast to PledgeEquityDetailVModel. Any
        // other id returns false and leaves mVm as it was.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PledgeEquityDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PledgeEquityDetailVModel Vm) {
        // Only the reference is stored; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PledgeEquityDetailVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PledgeEquityDetailVModel Vm, int fieldId) {
        // With 0x2 still pending, fieldId 0 gives 0x2 | 0x1 = 0x3 and returns true. Other fieldIds
        // return false and leave the flags unchanged.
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
            // Clearing to 0 is the whole rebind, since no view reads from the model.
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
