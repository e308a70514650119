/*
 * Concrete binding for the regional sales list layout. mapBindings walks the view tree into a
 * seven-slot array, which the private constructor casts into typed fields before calling
 * invalidateAll to schedule the first bind. mDirtyFlags, guarded by this, records pending work:
 * onFieldChange sets bits when vm or the include report a change, and executeBindings clears them.
 * No expressions are bound on this layout's own views, so each rebind clears the flags and runs
 * the pending work of the included llNodatas binding.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRegionalSalesListBindingImpl extends FragmentRegionalSalesListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root RelativeLayout, 1 the inner RelativeLayout holding the
        // include, 2 the ll_nodatas binding, and 3 to 6 the views found by id below, with the
        // refresh layout at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 4);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 5);
        sViewsWithIds.put(com.veltedex.R.id.mRecyclerView, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentRegionalSalesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegionalSalesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, vm in slot 0 and the include in slot 1; the casts pick array
        // slots to match the parent's alphabetical parameter order.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Makes this binding the container of the include so the include's rebind requests go
        // through the outer binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The two tagged RelativeLayouts were located by tag rather than id; their tags are
        // cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so bind on the same view returns this instance instead
        // of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the full-refresh flag, then invalidates the include and
                // schedules a rebind.
                mDirtyFlags = 0x4L;
        }
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero own flag short-circuits; otherwise the answer depends on the include's
            // pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.RegionalSalesListFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than vm yields false, leaving the binding unchanged.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.RegionalSalesListFragmentVModel Vm) {
        // Stores the reference without marking a dirty bit or scheduling a rebind; nothing in
        // executeBindings reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner so its observable data starts and
        // stops with this layout.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to vm, slot 1 to the include; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.RegionalSalesListFragmentVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.RegionalSalesListFragmentVModel Vm, int fieldId) {
        // Field id 0 sets bit 0 (0x1) for vm; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Field id 0 from the include sets bit 1 (0x2); other field ids schedule nothing.
        if (fieldId == 0) {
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
            // Clearing first means a change flagged while the include is executing raises a new
            // bit and a further pass.
            mDirtyFlags = 0;
        }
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
