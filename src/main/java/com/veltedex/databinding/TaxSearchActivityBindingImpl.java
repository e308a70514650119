/*
 * Connects an EditText, a cancel text view, a toolbar, a pull-to-refresh container with its
 * header, a RecyclerView and an included ll_nodatas layout to the fields of
 * TaxSearchActivityBinding. The static tables give mapBindings a slot for each view and for the
 * include. The private constructor casts the resulting array into the base fields, links the
 * include as a contained binding and marks everything dirty. mDirtyFlags and the include's own
 * pending state together answer hasPendingBindings, while executeBindings clears the bits and then
 * runs the include in the same pass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TaxSearchActivityBindingImpl extends TaxSearchActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root at 0, etSearch 1, tvCancel 2, toolbar 3, refreshLayout 4,
        // storeHouseHeader 5, recyclerView 6 and the include at 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The ll_nodatas include is a direct child of the slot-0 root and lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"ll_nodatas"},
            new int[] {7},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.etSearch, 1);
        sViewsWithIds.put(com.veltedex.R.id.tvCancel, 2);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 3);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 5);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TaxSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the eight-entry array that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaxSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, vm and llNodatas; views are passed in the base constructor's
        // order, so etSearch from slot 1 comes first and tvCancel from slot 2 comes last.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        // Has to come before invalidateAll, so the include's rebind request below goes through
        // this binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first pass, once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the catch-all bit; bits 0 and 1 are left for onChangeVm and
                // onChangeLlNodatas.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes a full rebind refresh both layouts.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's pending work counts here, because only this binding's executeBindings runs
        // it.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 routes to setVm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.TaxSearchVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores vm without notifying or setting a dirty bit, so a new vm schedules no rebind.
     */
    public void setVm(@Nullable com.veltedex.vm.TaxSearchVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the include observes under the same lifecycle as its
        // parent.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.TaxSearchVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.TaxSearchVModel Vm, int fieldId) {
        // Only BR._all sets bit 0; single-property changes return false.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // An all-properties change in the include sets bit 1 here, so this binding also reports
        // pending work.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Runs the include's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
