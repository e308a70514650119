/*
 * Binds the layout of the update-qualification screen. The static table gives each of six view ids
 * a slot in the array that mapBindings fills, and the constructor passes those views to the
 * parent. A dirty-flag bit set records when a rebind is pending. No view has a bound expression,
 * so executeBindings only clears those flags.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdateQualificationLayoutBindingImpl extends ActivityUpdateQualificationLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root LinearLayout, so the id views start at slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 1);
        sViewsWithIds.put(com.veltedex.R.id.tvSave, 2);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 3);
        sViewsWithIds.put(com.veltedex.R.id.linAdd, 4);
        sViewsWithIds.put(com.veltedex.R.id.ivIcon1, 5);
        sViewsWithIds.put(com.veltedex.R.id.name1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateQualificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root at slot 0 plus slots 1 to 6 from sViewsWithIds. sIncludes is null
        // because this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateQualificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and onFieldChange maps slot 0 to
        // onChangeVm. The views follow the parent's parameter order, not slot order; for example,
        // the ImageView at slot 5 comes second.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding on that view
        // finds it.
        setRootTag(root);
        // Runs after field initialisers, so the all-ones initial mDirtyFlags is replaced by 0x2.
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
            // After invalidateAll the value is 0x2, so this returns true until executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted. Its value is cast to the model type, and any other id returns
        // false without a change.
        if (31 == variableId) {
            setVm((com.veltedex.vm.UpdateQualificationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.UpdateQualificationVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.UpdateQualificationVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.UpdateQualificationVModel Vm, int fieldId) {
        // Only a whole-object change sets 0x1 and returns true. A change to any single field id
        // returns false and leaves the flags as they are.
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
            // Nothing in this layout is bound to an expression.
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
