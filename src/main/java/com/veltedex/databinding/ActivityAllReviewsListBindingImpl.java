/*
 * Concrete binding for the all-reviews list layout. The constructor maps the 8-slot view array,
 * wires two included layouts, the top bar and the empty-state view, as child bindings, and queues
 * a full rebind. Dirty bits in mDirtyFlags track the model, each child and an invalidate-all
 * state, and they are read and cleared under the instance lock. No view here takes a value from
 * the model, so executeBindings only clears the flags and runs the two children, top bar first and
 * then the empty-state layout.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.vm.AllReviewsVModel;

public class ActivityAllReviewsListBindingImpl extends ActivityAllReviewsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots: 0 is the root LinearLayout, 1 the inner RelativeLayout, 2 and 3
        // the two includes, and 4 to 7 the views with IDs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // veltedex_topbar1 is included directly in the root at index 0. ll_nodatas is included inside
        // the RelativeLayout at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Views found by ID land in slots 4 to 7, matching the casts passed to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 5);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 6);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityAllReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAllReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 the view model, 1 the empty-state binding and 2
        // the top bar. This is the order onFieldChange switches on.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Both children are registered so their rebinds are driven from this binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that belongs to no field. Assigning it replaces any earlier bits
                // with a single full-rebind marker.
                mDirtyFlags = 0x8L;
        }
        llTopBar.invalidateAll();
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
        // Checks its own flags first, then each child in turn. Any one of them pending is enough
        // to return true.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id this setter dispatches on for vm. Any other id is not handled and
        // returns false.
        if (31 == variableId) {
            setVm((AllReviewsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AllReviewsVModel Vm) {
        // Stores the model for getVm. Nothing in this binding reads it while binding, so no dirty
        // bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot. Each cast assumes the slot was registered with the
        // matching type.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AllReviewsVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets its own bit: vm 0x1, llNodatas 0x2, llTopBar
     * 0x4. For example, a top bar change with fieldId 0 ORs in 0x4 and returns true, which asks
     * the runtime for a rebind.
     */
    private boolean onChangeVm(AllReviewsVModel Vm, int fieldId) {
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
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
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
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, and the top bar always executes
            // before the empty-state layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
