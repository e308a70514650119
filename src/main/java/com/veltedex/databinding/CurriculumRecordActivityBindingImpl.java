/*
 * Concrete binding for curriculum_record_activity that finds every view once, records pending work
 * as bits, and passes rebind work on to its two included layouts. The public constructor calls
 * mapBindings to fill a nine-slot array. The private constructor hands the typed slots to the
 * superclass, registers noNet and noData as contained bindings, and calls invalidateAll to
 * schedule the first pass. Change callbacks set bits in mDirtyFlags under the instance lock.
 * executeBindings clears those bits and runs the included bindings, because no expression in this
 * layout reads the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class CurriculumRecordActivityBindingImpl extends CurriculumRecordActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    static {
        // Nine slots: the root (0), the RelativeLayout (1), two included layouts (2 and 3) and
        // five views found by id (4 to 8). This count must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit inside slot 1. The name, slot and layout arrays are parallel, so they
        // must keep the same order: layout_no_netword goes to slot 2 and ll_nodatas to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_netword", "ll_nodatas"},
            new int[] {2, 3},
            new int[] {R.layout.layout_no_netword,
                R.layout.ll_nodatas});
        // These views have ids but no expressions, so they are found by id and stored in the slot
        // given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.storeHouseHeader, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }

    public CurriculumRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CurriculumRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the model and the two includes. This matches
        // the cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.LayoutNoNetwordBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each include, so rebind requests from an include go
        // through this binding.
        setContainedBinding(this.noData);
        setContainedBinding(this.noNet);
        setRootTag(root);
        // Marks everything dirty right after construction, so a pass is pending before the views
        // are first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8), which belongs to no variable. That is enough to make
                // hasPendingBindings true and force a full pass.
                mDirtyFlags = 0x8L;
        }
        noNet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked under the lock. The includes are asked outside it, and a
            // pending pass in either include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noNet.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted. Any other id returns false and leaves the binding unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CurriculumRecordVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CurriculumRecordVModel Vm) {
        // Only stores the reference. No dirty bit is set, and executeBindings never reads mVm, so
        // no view changes.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so that everything observes one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noNet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 is the model, 1 is noNet and 2 is noData. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CurriculumRecordVModel) object, fieldId);
            case 1 :
                return onChangeNoNet((com.veltedex.databinding.LayoutNoNetwordBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CurriculumRecordVModel Vm, int fieldId) {
        switch (fieldId) {
            // Only property id 0 sets bit 0x1. Any other id returns false and schedules nothing.
            // The includes use bits 0x2 and 0x4 in the same way.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoNet(com.veltedex.databinding.LayoutNoNetwordBinding NoNet, int fieldId) {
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
    private boolean onChangeNoData(com.veltedex.databinding.LlNodatasBinding NoData, int fieldId) {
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
            // The bits are cleared before the includes run. A change that arrives during the pass
            // sets a bit again, so it is not lost.
            mDirtyFlags = 0;
        }
        // noNet runs before noData, and each include runs its own pending bindings.
        executeBindingsOn(noNet);
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): noNet
        flag 2 (0x4L): noData
        flag 3 (0x8L): null
    flag mapping end*/
}
