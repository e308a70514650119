/*
 * Binds the tax inquiry layout: mapBindings fills an 8-slot array where slot 0 is the root
 * LinearLayout, slot 1 is an inner RelativeLayout, slots 2 and 3 hold the included title-bar and
 * no-data bindings, and slots 4 to 7 are id'd views. Three observable fields (vm, llNodatas,
 * linTitle) each own one bit of mDirtyFlags, and bit 0x8 marks a full rebind. invalidateAll and
 * the change handlers set bits under synchronized(this). executeBindings clears the bits and
 * re-executes both child bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityTaxInquiryLayoutBindingImpl extends ActivityTaxInquiryLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 0 to 7, so the array has 8 entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Include group 0: the title bar is included directly in the root (slot 0), and its
        // binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // Include group 1: ll_nodatas is included inside the view at slot 1 (the RelativeLayout),
        // and its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relHead, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.start, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityTaxInquiryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTaxInquiryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: field 0 is vm, 1 is llNodatas and 2 is linTitle. This
        // order differs from the constructor argument order, where linTitle comes first.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout is kept as a field because it hosts the ll_nodatas include. Its
        // marker tag is cleared like the root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both included bindings are attached to this one so they run inside its executeBindings.
        setContainedBinding(this.linTitle);
        setContainedBinding(this.llNodatas);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the next bit after the three field bits (0x1, 0x2, 0x4) and means rebind
                // all. Assigning it drops any narrower bits already pending.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated separately, since they track their own dirty state.
        linTitle.invalidateAll();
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
        // Children are checked in order, and the first one with pending work answers true.
        if (linTitle.hasPendingBindings()) {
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
        // Only id 31 maps to a variable here. For any other id the method returns false and
        // changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.TaxInquiryVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.TaxInquiryVModel Vm) {
        // Stores the view model without setting a bit or requesting a rebind, since
        // executeBindings reads no value from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner so their observation follows this screen's
        // lifecycle.
        linTitle.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.TaxInquiryVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            // Case 2 is linTitle, matching the field order in the flag mapping below rather than
            // the order of the super arguments.
            case 2 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.TaxInquiryVModel Vm, int fieldId) {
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
                    // Worked example: a whole-object change on llNodatas followed by one on vm
                    // leaves mDirtyFlags at 0x2 | 0x1 = 0x3 until executeBindings resets it to 0.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
            // Cleared before running the children, so changes raised during execution mark the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): linTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
