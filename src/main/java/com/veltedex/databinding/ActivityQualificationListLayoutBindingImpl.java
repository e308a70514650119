/*
 * Implements the qualification-list binding for a root LinearLayout that holds an included
 * veltedex_topbar1, a SmartRefreshLayout, a Toolbar, a StoreHouseHeader and a RecyclerView.
 * Construction scans the view tree into a six-slot array and casts the entries into the superclass
 * fields. Two local fields are observed, vm as 0 and llTopBar as 1, and changes to either set a
 * bit in mDirtyFlags; invalidateAll sets the separate 0x4 bit. executeBindings clears the flags
 * and only rebinds the top bar, so setting vm changes no view here.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQualificationListLayoutBindingImpl extends ActivityQualificationListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Slot 0, the root, includes veltedex_topbar1; its binding lands in slot 1, which is why
        // the id table starts at 2.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 3);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 4);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQualificationListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must match the IncludedLayouts size, the highest slot 5 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQualificationListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for vm and llTopBar. Casts follow the superclass parameter
        // order, so bindings[1] (top bar) comes first and bindings[5] (RecyclerView) second.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the bit above the two per-field bits; the assignment drops any
                // bits already set.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the binding id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.QualificationListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.QualificationListVModel Vm) {
        // Only stores the model for getVm; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a top-bar change with fieldId 0 reaches case 1, sets 0x2 and returns true; with
        // fieldId 3 it returns false and the flags stay as they were.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QualificationListVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QualificationListVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change reported while the top bar rebinds sets its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
