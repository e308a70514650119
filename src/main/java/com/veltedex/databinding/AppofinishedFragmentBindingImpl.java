/*
 * Fills the appofinished_fragment binding from the view tree and tracks when it needs rebinding.
 * At construction, mapBindings walks the tree once into a six-slot array: slot 0 is the root
 * SmartRefreshLayout, slot 1 a RelativeLayout that holds the ll_nodatas include, slot 2 that
 * include's binding, and slots 3 to 5 views found by id. A long of dirty bits records pending
 * work; invalidateAll replaces it, onFieldChange ORs bits into it and executeBindings clears it,
 * each under the instance lock. Each of these steps is forwarded to the included binding, so the
 * two refresh together.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AppoFinishedVModel;

public class AppofinishedFragmentBindingImpl extends AppofinishedFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, numbered 0 to 5: root, include container, include binding and three views
        // looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        // Maps view ids to their fixed slots, so mapBindings can store views that carry no
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public AppofinishedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the array before the private constructor runs, because that
        // constructor hands the slots to the parent's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppofinishedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: 0 is the vm and 1 is llNodatas, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Registers the included binding as a child of this one, so its rebinds run as part of
        // this binding's work.
        setContainedBinding(this.llNodatas);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tag that mapBindings read to locate this view, so the marker does not stay on
        // it.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns it instead of creating another.
        setRootTag(root);
        // Forces a first binding pass; without it, nothing would schedule one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit. This assignment replaces any earlier bits
                // rather than ORing them, so the initial all-ones value becomes 0x4 here.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind refreshes both layouts.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or if the include still has
            // bindings to run.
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
        // 31 is the only variable id this layout accepts; any other id returns false, which tells
        // the caller the variable was not handled.
        if (31 == variableId) {
            setVm((AppoFinishedVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AppoFinishedVModel Vm) {
        // Only stores the model; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares the same lifecycle owner, so any LiveData it observes follows the
        // same lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the vm and 1 is llNodatas; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AppoFinishedVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AppoFinishedVModel Vm, int fieldId) {
        // Only fieldId 0 marks a bit (0x1 for the vm). Returning true tells ViewDataBinding to
        // schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the llNodatas bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed before the include runs, so a change that arrives during that
            // run sets bits again instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so running the include's pending bindings
        // is the only work done here.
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
