/*
 * Concrete binding for busi_my_enter_report_activity. The constructor resolves the view tree into
 * an eight-slot array, hands the typed views and the two included bindings to the abstract parent,
 * then forces a first bind. A long bit mask records what changed: observer callbacks set one bit
 * per watched object, and invalidateAll resets the mask to a single marker bit. executeBindings
 * clears the mask and then runs the pending bindings of the top bar and the no-data include. No
 * view in this layout carries an expression of its own, so a rebind only cascades into the
 * included layouts.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

 public class BusiMyEnterReportActivityBindingImpl extends BusiMyEnterReportActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root LinearLayout, 1 RelativeLayout, 2 veltedex_topbar1 include, 3
        // ll_nodatas include, 4 to 7 the views with ids below. The include inside view 0 fills
        // slot 2; the one inside view 1 fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 5);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 6);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BusiMyEnterReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the eight-slot array filled from the include and id
        // tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusiMyEnterReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: vm, llNodatas and llTopBar, which are ids
        // 0 to 2 in onFieldChange. The casts follow the parent constructor's parameter order, not
        // slot order, so bindings[3] comes before bindings[2], and bindings[7] comes before
        // bindings[4].
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Links each include to this binding as its container, so a rebind requested by an include
        // is routed through this binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified this view during mapping, since the view is now held
        // directly in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root view's tag, which lets a later bind on that view find
        // this binding instead of building a new one.
        setRootTag(root);
        // Runs last, after every field is assigned, because it calls into llTopBar and llNodatas
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits are dropped and only flag 3
                // stays. That marker bit, tied to no variable, is enough to make
                // hasPendingBindings report true.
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
        // Own flags are checked first, under the lock. The includes are asked only when this
        // binding is clean, and any one pending include makes the answer true.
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
        // Only variable id 31 is accepted and routed to setVm. Any other id leaves state unchanged
        // and returns false, telling the caller it was not handled.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BusiMyEnterReportVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BusiMyEnterReportVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from vm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the watched object: 0 is vm, 1 is llNodatas and 2 is llTopBar.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BusiMyEnterReportVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BusiMyEnterReportVModel Vm, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets a bit; a change to a single property
        // returns false and leaves the mask alone. Example: after invalidateAll the mask is 0x8,
        // and a vm change makes it 0x9.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The top bar runs first, then the no-data include; each call executes that binding's
        // pending work.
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
