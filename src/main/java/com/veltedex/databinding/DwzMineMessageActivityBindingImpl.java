/*
 * Concrete binding for a screen whose root LinearLayout holds a back image, a refresh layout, a
 * RecyclerView and an included ll_nodatas layout; all five fill a five-slot array, and all but the
 * root go to the superclass constructor. The include, held as noData, is registered as a child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding's own state first and then forward to it. The dirty flags, guarded by a lock on this,
 * use bit 0 for the view model, bit 1 for changes in noData and bit 2 for a full invalidation.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DwzMineMessageActivityBindingImpl extends DwzMineMessageActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root, in slot 0, and its binding lands in slot 4,
        // after the three views with ids.
        sIncludes.setIncludes(0, 
            new String[] {"ll_nodatas"},
            new int[] {4},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.imageBack, 1);
        sViewsWithIds.put(com.veltedex.R.id.xRefreshLayout, 2);
        sViewsWithIds.put(com.veltedex.R.id.mRecyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DwzMineMessageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three views with ids and one include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DwzMineMessageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange: 0 for the view model and 1 for noData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[4]
            , (library.utils.refreshLayout.listener.XRefreshLayout) bindings[2]
            );
        // Makes noData a child so this binding's pass also runs its bindings. This must come after
        // super, which assigns noData.
        setContainedBinding(this.noData);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 alone; for example, pending 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // noData is invalidated as well, so its own views rebind in the same pass.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then the include's; the result is true if either
        // has work pending.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setVm((com.veltedex.vm.DwzMineMessageVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without marking a flag or requesting a rebind.
     */
    public void setVm(@Nullable com.veltedex.vm.DwzMineMessageVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // noData gets the same owner, so observers inside it follow the same lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the view model and slot 1 is the include; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.DwzMineMessageVModel) object, fieldId);
            case 1 :
                return onChangeNoData((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.DwzMineMessageVModel Vm, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.veltedex.databinding.LlNodatasBinding NoData, int fieldId) {
        // BR._all from noData sets bit 1; with bit 2 still pending from invalidateAll, the flags
        // read 0x6.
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
        // Runs noData's pending bindings after this binding's flags are cleared, so a change
        // during that pass sets a new bit.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): noData
        flag 2 (0x4L): null
    flag mapping end*/
}
