/*
 * Binds a row whose root is a LinearLayout holding eight IncludeFontPaddingTextView views to a
 * MortgageList model in mVm. Construction maps the view tree into a nine-slot array. Slots 1 to 8
 * go to ItemChattelMortgageLayoutBinding in its parameter order, slot 0 is kept as the root, and
 * invalidateAll marks the binding dirty. mDirtyFlags is the shared state: invalidateAll and
 * onChangeVm set bits, hasPendingBindings tests them, and executeBindings resets them without
 * touching any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemChattelMortgageLayoutBindingImpl extends ItemChattelMortgageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the views' order in the layout, from 1 to 8; slot 0 is kept for the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.DJBH, 1);
        sViewsWithIds.put(R.id.SYQGS1, 2);
        sViewsWithIds.put(R.id.DYQRMC, 3);
        sViewsWithIds.put(R.id.SYQGS, 4);
        sViewsWithIds.put(R.id.LXZWJSRQ, 5);
        sViewsWithIds.put(R.id.ZL, 6);
        sViewsWithIds.put(R.id.SE, 7);
        sViewsWithIds.put(R.id.DJRQ, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChattelMortgageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root plus eight ids, one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemChattelMortgageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass's parameter list. DJBH comes from slot 1 and
        // is passed first, DJRQ comes from slot 8 and is passed second, and ZL comes from slot 6
        // and is passed last. Swapping two indexes would put one view into another's field with no
        // error, since every one of them is cast to the same type.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag after mapping has used it, then records this binding on the root
        // view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value has already been set by this point; invalidateAll
        // overwrites it with 0x2 and requests a rebind.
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
            // True while any bit is set. For example, it returns true right after construction
            // (0x2) and false after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            // Id 31 is the only one handled; it casts to MortgageList and passes the value to
            // setVm, while other ids return false.
            setVm((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList Vm) {
        // Only replaces the reference; mDirtyFlags is left as it is, so this call alone leaves
        // hasPendingBindings unchanged.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList Vm, int fieldId) {
        // Local field 0 with fieldId 0 ORs in 0x1, so 0x2 becomes 0x3 and 0 becomes 0x1; any other
        // fieldId is ignored and false is returned.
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
            // Reset under the same lock that the setters use, so a bit set during this call is
            // either cleared here or set after the reset.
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
