/*
 * Concrete binding for activity_invoice_penetration_layout with one included top bar. Construction
 * maps fourteen slots: slot 0 is the root RelativeLayout, slot 1 the included
 * VeltedexTopbar1Binding, and slots 2 to 13 the id-bearing views. Each slot is cast into the
 * parent constructor, and a first rebind is scheduled. State lives in mDirtyFlags under
 * synchronized(this): view-model and top bar changes set their own bits, invalidateAll sets a
 * third, and executeBindings clears them all before running the top bar's pending bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityInvoicePenetrationLayoutBindingImpl extends ActivityInvoicePenetrationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen matches the slot count given to mapBindings; only slot 0 hosts an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The veltedex_topbar1 include sits directly under slot 0, the root RelativeLayout, and its
        // binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 2 because slot 1 belongs to the include. Each must match a bindings[n]
        // cast below; for example, R.id.etCompany at 5 feeds etCompany.
        sViewsWithIds.put(R.id.relHead, 2);
        sViewsWithIds.put(R.id.linText, 3);
        sViewsWithIds.put(R.id.tvDemo, 4);
        sViewsWithIds.put(R.id.etCompany, 5);
        sViewsWithIds.put(R.id.taxpayerNo, 6);
        sViewsWithIds.put(R.id.linTime, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.toggleButton, 9);
        sViewsWithIds.put(R.id.tv_commit, 10);
        sViewsWithIds.put(R.id.helpOthers, 11);
        sViewsWithIds.put(R.id.llList, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInvoicePenetrationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityInvoicePenetrationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the local field table for ids 0 and 1, the view-model and the top bar that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.ToggleButton) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the top bar as contained, so its rebinds are run from this binding's
        // executeBindings.
        setContainedBinding(this.llTopBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is set alone, replacing any vm or top bar bits, since a full invalidate
                // covers them; the top bar is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the top bar makes this binding report pending too.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variableId 31 is accepted; any other id returns false, so the caller knows the
        // variable is not defined here.
        if (31 == variableId) {
            setVm((com.veltedex.vm.InvoicePenetrationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.InvoicePenetrationVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar is given the same owner, so its observers share this lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.InvoicePenetrationVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.InvoicePenetrationVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // fieldId 0 is the only change that sets the top bar bit; returning true makes the base
        // request a rebind.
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
        // Clearing before running the child means a change raised during that pass re-marks the
        // flags rather than being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
