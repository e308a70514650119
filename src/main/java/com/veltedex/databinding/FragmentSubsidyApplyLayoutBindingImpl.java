/*
 * Concrete binding for the subsidy apply layout. mapBindings fills an eleven-slot array from the
 * inflated tree: the root LinearLayout at slot 0 and ten views by id at slots 1 to 10. The private
 * constructor then casts those slots into the parent's fields. mDirtyFlags, guarded by this,
 * tracks pending work; onFieldChange sets bit 0 when vm reports a whole-object change, and
 * invalidateAll sets bit 1. There is no included binding and no view expression, so
 * executeBindings only clears the flags.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubsidyApplyLayoutBindingImpl extends FragmentSubsidyApplyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here and only resolves views by id.
        sIncludes = null;
        // Ten ids map to slots 1 to 10; slot 0 is left for the root, so mapBindings is asked for
        // 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.tvTips1, 1);
        sViewsWithIds.put(com.veltedex.R.id.tvTips2, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvAverage, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvBind, 4);
        sViewsWithIds.put(com.veltedex.R.id.llunBind, 5);
        sViewsWithIds.put(com.veltedex.R.id.viewPager2, 6);
        sViewsWithIds.put(com.veltedex.R.id.llBind, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvSubsidyTips, 8);
        sViewsWithIds.put(com.veltedex.R.id.rcyTab, 9);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubsidyApplyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubsidyApplyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, vm in slot 0. Array slots are picked to fit the parent's
        // alphabetical parameter order: for example llBind comes first but sits in slot 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was found by its binding tag, which is cleared once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no vm flag set, bit 1 (0x2) is the full-refresh flag here; it replaces the
                // all-ones start value before a rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no include, pending state depends only on this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.SubsidyApplyFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only for the vm id; any other id is reported as not handled.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SubsidyApplyFragmentVModel Vm) {
        // Stores the reference only: no dirty bit and no rebind, and no binding step reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, vm, is observed; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SubsidyApplyFragmentVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SubsidyApplyFragmentVModel Vm, int fieldId) {
        // Field id 0 sets bit 0 (0x1) and returns true so the library schedules a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because no view in this layout has a bound
        // expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
