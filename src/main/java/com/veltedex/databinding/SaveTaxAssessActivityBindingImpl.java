/*
 * Fills the save tax assess binding from the inflated layout and keeps its rebind state.
 * mapBindings sorts the root, the included top bar and fifteen views found by id into 17 slots,
 * and the constructor casts each slot into the parent's matching parameter. mDirtyFlags marks a vm
 * change with 0x1, a top bar change with 0x2 and a full invalidation with 0x4. The invalidate,
 * pending check, lifecycle owner and execute calls are each passed on to the nested top bar
 * binding as well.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SaveTaxAssessActivityBindingImpl extends SaveTaxAssessActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 for the root, 1 for the include, and 2 to 16 for the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include under the root goes to slot 1, which the constructor casts to
        // VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Each id's slot number is the index the constructor casts; for example, etInvoiceAmount
        // at 15 becomes the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.veltedex.R.id.linResult, 3);
        sViewsWithIds.put(com.veltedex.R.id.taxNormalTaxSum, 4);
        sViewsWithIds.put(com.veltedex.R.id.taxNormal, 5);
        sViewsWithIds.put(com.veltedex.R.id.secondTaxSum, 6);
        sViewsWithIds.put(com.veltedex.R.id.secondTax, 7);
        sViewsWithIds.put(com.veltedex.R.id.etPhone, 8);
        sViewsWithIds.put(com.veltedex.R.id.linConsult, 9);
        sViewsWithIds.put(com.veltedex.R.id.linAgain, 10);
        sViewsWithIds.put(com.veltedex.R.id.linCalculate, 11);
        sViewsWithIds.put(com.veltedex.R.id.llLabel1, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvLabel1, 13);
        sViewsWithIds.put(com.veltedex.R.id.etYearProfitsAmount, 14);
        sViewsWithIds.put(com.veltedex.R.id.etInvoiceAmount, 15);
        sViewsWithIds.put(com.veltedex.R.id.tvReckon, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L marks everything dirty until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SaveTaxAssessActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SaveTaxAssessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so slot 15 comes
        // first and slot 16 last.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            );
        // Registers the included top bar with this binding, so its change notices arrive in
        // onFieldChange as local field 1.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and sits above the vm bit (0x1) and the top bar
                // bit (0x2).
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
        // Pending work in the nested top bar is reported even when this binding's own flags are 0.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.SaveTaxVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.SaveTaxVModel Vm) {
        // Only keeps the reference for getVm; it sets no flag and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included top bar observe lifecycle-aware data under the
        // same owner.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId chooses the observed object: 0 for the vm and 1 for the top bar; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SaveTaxVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SaveTaxVModel Vm, int fieldId) {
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
                    // A top bar change on field 0 sets bit 0x2; for example, flags of 0x1 become
                    // 0x3 and stay pending until executeBindings runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested binding runs; with no expressions bound
            // here, executing the top bar is the only remaining work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
}
