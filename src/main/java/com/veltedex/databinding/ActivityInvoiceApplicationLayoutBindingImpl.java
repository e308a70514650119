/*
 * Concrete binding for the invoice application layout, holding two included layouts as child
 * bindings: the top bar and the no-data layout. Construction maps twelve slots, links both
 * children, clears the tags on the two unnamed containers and schedules a full rebind.
 * Invalidation, pending checks, lifecycle owners and each binding pass are all passed on to both
 * children. mDirtyFlags records changes from the view model and from each child.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInvoiceApplicationLayoutBindingImpl extends ActivityInvoiceApplicationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the ConstraintLayout root, 1 the RelativeLayout, 2 and 3 the included
        // bindings, and 4 to 11 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The first argument is the parent's slot: the top bar is included directly under the root
        // in slot 0 and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // The no-data layout is included under the RelativeLayout in slot 1 and lands in slot 3,
        // one level below the top bar's parent.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // For example, money maps to slot 10, which the private constructor casts to
        // IncludeFontPaddingTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.tip, 4);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 6);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 7);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 8);
        sViewsWithIds.put(com.veltedex.R.id.linButtom, 9);
        sViewsWithIds.put(com.veltedex.R.id.money, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvNext, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityInvoiceApplicationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceApplicationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for the view model, 1 for the no-data binding and 2 for the top
        // bar, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Both children are linked before invalidateAll runs, because it calls into each of them.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Slot 1 has no id of its own, so it is found by its tag, which is cleared here like the
        // root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is tied to no variable; it replaces any earlier bits and marks the
                // binding pending.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated, so a full refresh reruns their bindings too.
        llTopBar.invalidateAll();
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked in order: own flags, then the top bar, then the no-data layout; the first
            // pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only id 31 sets the view model; other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.InvoiceApplicationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.InvoiceApplicationVModel Vm) {
        // Stores only; no bit is set, since executeBindings reads nothing from the model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field maps to one bit: the view model to 0x1, the no-data layout to 0x2 and
        // the top bar to 0x4. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.InvoiceApplicationVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.InvoiceApplicationVModel Vm, int fieldId) {
        switch (fieldId) {
            case com.veltedex.BR._all: {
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
            case com.veltedex.BR._all: {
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
            case com.veltedex.BR._all: {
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
            // Cleared before the children run, so changes made during their passes set new bits.
            mDirtyFlags = 0;
        }
        // The top bar runs before the no-data layout.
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
