/*
 * Binds a row whose root is a LinearLayout, holding four IncludeFontPaddingTextView views and one
 * plain View, to a PawnBean model kept in mVm. The public constructor maps the view tree into a
 * six-slot array. It hands slots 1 to 5 to the superclass, keeps slot 0 as the root, then marks
 * the binding dirty. All dirty state lives in mDirtyFlags: invalidateAll and onChangeVm set bits,
 * hasPendingBindings reads them, and executeBindings clears them without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemChattelMortgageDetailLayoutBindingImpl extends ItemChattelMortgageDetailLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.DYWMC, 2);
        sViewsWithIds.put(R.id.SYQGS, 3);
        sViewsWithIds.put(R.id.JBQK, 4);
        sViewsWithIds.put(R.id.BZ, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemChattelMortgageDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five mapped ids, one more than the highest slot,
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChattelMortgageDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not in slot order. BZ sits in slot
        // 5 but is passed first, and the plain View in slot 1 is passed last. The 1 is the number
        // of observed local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has placed it in slot 0, then stores this binding on
        // the root so a later lookup on that view returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x2
        // here, and hasPendingBindings stays true until executeBindings runs.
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
        if (31 == variableId) {
            // Only id 31 is accepted; any other id returns false and leaves mVm as it was. An
            // object of another type throws ClassCastException at this cast.
            setVm((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean Vm) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.PeopleRiskInfoModel.ConnectionRisk.MortgageList.PawnBean Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1. For example, flags of 0x2 left by the constructor become
        // 0x3; any other fieldId reports no change.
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
            // Clearing to 0 is the whole rebind: no view is written, and hasPendingBindings
            // returns false until the next invalidateAll or onChangeVm.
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
