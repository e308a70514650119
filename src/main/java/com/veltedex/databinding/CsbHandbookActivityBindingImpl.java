/*
 * Connects an activity layout holding a back button, a refresh layout with a header, a toolbar and
 * a RecyclerView to typed fields, plus two included layouts with their own bindings. The static
 * tables tell the library's tree walk which array slot each id-bearing view and each include lands
 * in, and the private constructor casts those slots into the superclass fields. Invalidation,
 * pending checks, lifecycle owner and execution are each handled locally first and then passed on
 * to both included bindings, so the includes refresh whenever this binding does. No expressions
 * are bound here, so a pass only clears flags and runs the includes.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CsbHandbookActivityBindingImpl extends CsbHandbookActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 9 matches the array mapBindings fills; setIncludes(1, ...) places both included
        // layouts inside the view in slot 1 (the RelativeLayout) and puts their bindings in slots
        // 2 and 3, pairing names, slots and layout ids by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_netword", "ll_nodatas"},
            new int[] {2, 3},
            new int[] {com.veltedex.R.layout.layout_no_netword, com.veltedex.R.layout.ll_nodatas});
        // Slot numbers here must agree with the casts in the private constructor: for example
        // refreshLayout maps to 5, and bindings[5] is cast to SmartRefreshLayout and passed as
        // that argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 4);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 6);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 7);
        sViewsWithIds.put(com.veltedex.R.id.rcyHandbook, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public CsbHandbookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns a 9-slot array; the private
        // constructor then reads every slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CsbHandbookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: vm, noNet and noData, matching cases 0 to 2 in
        // onFieldChange.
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
        // Links each included binding to this one as its container, so the forwarding in the
        // methods below covers them.
        setContainedBinding(this.noData);
        setContainedBinding(this.noNet);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending per-field bits are dropped because bit 0x8 alone
                // means rebind everything.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own flags, so each must be invalidated too or only this
        // level would rebind.
        noNet.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, the included bindings after it is released;
            // the first non-zero answer ends the check.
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
        // Only id 31 is routed to setVm; any other id returns false so the caller knows the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CsbHandbookVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CsbHandbookVModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner so their observers follow this binding's lifecycle.
        noNet.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under; an unknown slot
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CsbHandbookVModel) object, fieldId);
            case 1 :
                return onChangeNoNet((com.veltedex.databinding.LayoutNoNetwordBinding) object, fieldId);
            case 2 :
                return onChangeNoData((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CsbHandbookVModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single property returns
        // false and is ignored.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoNet(com.veltedex.databinding.LayoutNoNetwordBinding NoNet, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoData(com.veltedex.databinding.LlNodatasBinding NoData, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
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
            // Flags are cleared before the includes run, so a change arriving during their pass
            // sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work inline within this pass.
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
