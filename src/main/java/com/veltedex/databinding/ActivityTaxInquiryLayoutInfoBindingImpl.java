/*
 * Binds the tax inquiry detail layout: mapBindings fills a 10-slot array where slot 0 is the root
 * LinearLayout, slot 1 holds the included title-bar binding and slots 2 to 9 are the text views
 * found by id. Two observable fields (vm and linTitle) own bits 0x1 and 0x2 of mDirtyFlags, and
 * 0x4 marks a full rebind. All flag access is synchronized on this. executeBindings clears the
 * flags and only re-executes the title-bar binding, since no text view is bound to an expression.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityTaxInquiryLayoutInfoBindingImpl extends ActivityTaxInquiryLayoutInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root, the include, and eight id'd text views numbered 2 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar is included directly inside the root (slot 0), and its binding lands in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.identification, 3);
        sViewsWithIds.put(R.id.organizationCcode, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.legalPerson1, 6);
        sViewsWithIds.put(R.id.legalPerson2, 7);
        sViewsWithIds.put(R.id.nature, 8);
        sViewsWithIds.put(R.id.content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTaxInquiryLayoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTaxInquiryLayoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // address comes first but is slot 5, and content is second but slot 9. The 2 is the local
        // field count for vm and linTitle.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title-bar binding is attached so it runs inside this binding's executeBindings.
        setContainedBinding(this.linTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit after the two field bits and stands for rebind all. It replaces
                // any pending 0x1 or 0x2.
                mDirtyFlags = 0x4L;
        }
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If this binding has nothing pending, the result depends only on the title-bar binding.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only one accepted. Any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.TaxInquiryInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.TaxInquiryInfoVModel Vm) {
        // Only keeps the reference. No bit is set and no rebind is requested, because nothing in
        // executeBindings reads the view model.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar receives the same lifecycle owner as this binding.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm and slot 1 is linTitle. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.TaxInquiryInfoVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.TaxInquiryInfoVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // A whole-object change (fieldId 0) on the title bar sets 0x2 and returns true.
        // Property-level ids are ignored.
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
        // Flags are reset first, so a change arriving while the child runs sets its bit again for
        // the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): linTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
