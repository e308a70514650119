/*
 * Binds the connection_risk_fragment views to the abstract binding and keeps the included
 * ll_nodatas binding in step with this one. mapBindings fills 14 slots from the view tree: the
 * root LinearLayout, a RelativeLayout that holds the include, the include itself and eleven
 * id-mapped views. Dirty bits in mDirtyFlags are guarded by a lock on this object. They are set by
 * invalidateAll and onFieldChange and cleared by executeBindings, whose only work is rebinding the
 * included layout.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConnectionRiskFragmentBindingImpl extends ConnectionRiskFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The include's parent is slot 1, the RelativeLayout, not the root, and the include's
        // binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Id-mapped views start at slot 3, after the root, the include's parent and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.rcyTab, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvTotal, 4);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView1, 6);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView2, 7);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView3, 8);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView4, 9);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView5, 10);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView6, 11);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView7, 12);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView8, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ConnectionRiskFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the three fixed ones plus the eleven ids above, in slots 3 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ConnectionRiskFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order; for example, refreshLayout comes from
        // slot 5 and tvTotal from slot 4, although tvTotal is passed last. The 2 matches the two
        // local field ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        // Makes this binding the container of llNodatas, so the rebinds that llNodatas requests
        // are routed through this one.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout has no id entry, so, like the root, it is reached only through its
        // slot, and its layout tag is cleared once it is mapped.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 2 and schedules the first bind, replacing the all-ones start value of the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 only marks the binding as pending; it flags neither vm nor llNodatas as
                // changed.
                mDirtyFlags = 0x4L;
        }
        // Invalidates llNodatas as well, because its views are not covered by this class's flags.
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
        // llNodatas keeps its own flags, so this can return true while mDirtyFlags is 0.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is handled, by setVm. Other ids return false and change nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ConnectionRiskFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ConnectionRiskFragmentVModel Vm) {
        // Stores the reference only. No bit is set and no rebind is requested, since
        // executeBindings reads nothing from vm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to llNodatas so that the included binding uses the same lifecycle owner.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm and 1 is llNodatas; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ConnectionRiskFragmentVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ConnectionRiskFragmentVModel Vm, int fieldId) {
        // Only fieldId 0, the whole-object change, sets bit 0; a property-level change returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Same rule, but the change sets bit 1 for llNodatas.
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
            // Cleared first, so a change reported while llNodatas is rebinding sets a new bit
            // instead of being wiped.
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
