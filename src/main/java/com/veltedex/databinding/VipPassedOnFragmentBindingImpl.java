/*
 * Binds the VIP passed-on fragment by mapping the inflated tree into eight slots and tracking
 * changes of the model and of the included empty-state binding in mDirtyFlags. Slot 0 is the outer
 * RelativeLayout exposed as rlVgp and slot 1 an inner RelativeLayout that holds the ll_nodatas
 * include. Slot 2 holds that include's binding, and slots 3 to 7 hold the id-tagged views. Change
 * notices OR bits in, invalidateAll resets the word to the full-rebind bit, and executeBindings
 * clears it before running the include's pending bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VipPassedOnFragmentBindingImpl extends VipPassedOnFragmentBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings; the include is parented by slot 1
        // and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.tvTime, 3);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 5);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 6);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public VipPassedOnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipPassedOnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: local field 0 is vm and 1 is llNodatas. The casts go in the
        // superclass parameter order, so bindings[0] becomes rlVgp and bindings[2] the included
        // binding.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Links the empty-state binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.llNodatas);
        // Slot 1 has no public field; it is kept only so that its tag can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both RelativeLayouts carried layout tags for mapBindings. They are cleared here, and
        // setRootTag then links root to this binding.
        this.rlVgp.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag word to 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the word to 0x4 only, dropping bits 0x1 and 0x2; the include is
                // invalidated on its own next.
                mDirtyFlags = 0x4L;
        }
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
        // Also true while the empty-state binding has pending work, even when mDirtyFlags is 0.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only one taken. A non-null value of another class throws
        // ClassCastException, and other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.VipPassedOnFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.VipPassedOnFragmentVModel Vm) {
        // Stores the model without setting a dirty bit.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the empty-state binding so that both observe with the same
        // lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is vm and 1 is llNodatas; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.VipPassedOnFragmentVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.VipPassedOnFragmentVModel Vm, int fieldId) {
        // Field id 0 sets 0x1. From a cleared word that gives 0x1, and a later llNodatas notice
        // makes it 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Field id 0 of the include sets 0x2; other field ids are ignored and return false.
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
            // Cleared before the include runs, so a notice during that run sets its bit again.
            mDirtyFlags = 0;
        }
        // No expression of this layout is bound; only the include's pending bindings execute.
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
