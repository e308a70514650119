/*
 * Concrete binding for the enterprise licensing layout. Static tables steer mapBindings into a
 * 10-slot array, the constructor casts the slots into the parent's fields, and a first rebind is
 * requested. executeBindings clears the flags and flushes the included binding. mDirtyFlags uses
 * bit 0x1 for vm, 0x2 for the include and 0x4 for full invalidation. Change callbacks set these
 * bits under the object lock, and hasPendingBindings reads them along with the include's own
 * state.
 */
package com.veltedex.databinding;

import android.view.View;

import com.veltedex.R;

public class ActivityEnterpriseLicensingLayoutBindingImpl extends ActivityEnterpriseLicensingLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 10 slots in total. The NestedScrollView at index 1 holds the ll_nodatas include, whose
        // binding goes into slot 2, so the include sits one level below the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] { "ll_nodatas" },
                        new int[] { 2 },
                        new int[] { R.layout.ll_nodatas });
        // Maps ids to slots 3 through 9; slots 0 and 1, the root and the scroll view, have no
        // entry here and are kept in the private fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivReport, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.tvReportType, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.storeHouseHeader, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Scroll view in slot 1 that contains the include; the parent has no public handle for it, so
     * it is kept privately.
     */
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityEnterpriseLicensingLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Maps the root tree once into 10 slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseLicensingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for vm and 1 for the include. Arguments follow the parent's
        // parameter order, not slot order, so ivBack reads bindings[4] and ivReport reads
        // bindings[3].
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Both container views drop the tags used during mapping before the root is tagged with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full invalidation right after construction schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit; the include is marked dirty too before the
                // rebind is requested.
                mDirtyFlags = 0x4L;
        }
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, so the initial -1 reads as pending until a pass
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the include alone still makes this
        // return true.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled; any other id returns false without touching state.
        if (31 == variableId) {
            setVm((com.veltedex.vm.EnterpriseLicensingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.veltedex.vm.EnterpriseLicensingVModel Vm) {
        // Stores the reference that getVm returns; null clears it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner as this one.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the model handler and slot 1 to the include handler; anything else
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.EnterpriseLicensingVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.EnterpriseLicensingVModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit and reports a change; other ids return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Same rule for the include: a field id 0 change sets 0x2.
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
            // Flags are cleared first, so changes during the pass mark new bits instead of being
            // lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass; no view of this layout is written here.
        executeBindingsOn(llNodatas);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
