/*
 * Implements the equity-screen binding, in which only the included top bar has bindings to run.
 * The constructor maps the view tree into eight slots, hands the views to the base class and
 * schedules a first pass. Each pass clears this binding's dirty mask and then flushes the top bar.
 * setVm only stores the vm, and executeBindings never reads it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityAccountTopUpEquityLayoutBindingImpl extends ActivityAccountTopUpEquityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is slot 0, the included top bar is slot 1, and views 2 to 7 come
        // from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each id maps to the slot index that the private constructor casts into the matching base
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 2);
        sViewsWithIds.put(R.id.tvTip1, 3);
        sViewsWithIds.put(R.id.linTip3, 4);
        sViewsWithIds.put(R.id.tvDiscount, 5);
        sViewsWithIds.put(R.id.tvCardNumber, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityAccountTopUpEquityLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountTopUpEquityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // linTip3 comes first but is slot 4. The 2 reserves observed slots for vm and llTopBar.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Marks the top bar as belonging to this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1; invalidateAll replaces it with the full-invalidation bit 0x4
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The top bar tracks its own dirty state, so it is invalidated explicitly.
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
        // A pending change in the top bar also counts as pending here.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only accepted variable id. Other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AccountTopUpEquityVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.AccountTopUpEquityVModel Vm) {
        // No observer is registered and no rebind is requested, so assigning a vm leaves the views
        // as they are.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AccountTopUpEquityVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AccountTopUpEquityVModel Vm, int fieldId) {
        // Only a whole-object change (field 0) sets bit 0x1. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
            // No view reads vm, so every dirty bit is simply dropped, and only the top bar does
            // work in this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
