/*
 * Concrete binding for the apply-detail layout. It maps the inflated tree into seventeen slots,
 * passes them to the parent's typed fields and links the top-bar include as a child binding. No
 * view in this layout takes a value from the view model, so executeBindings only clears the dirty
 * bits and rebinds the include, and setVm just stores the reference for getVm. Dirty state lives
 * in mDirtyFlags under the object lock and is mirrored to the include through invalidateAll,
 * hasPendingBindings and setLifecycleOwner.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityOpenAccountApplyDetailLayoutBindingImpl extends ActivityOpenAccountApplyDetailLayoutBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: 0 is the root, 1 the veltedex_topbar1 include, and 2 to 16 the
        // views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include sits directly under root slot 0 and fills slot 1, so mapBindings builds a
        // child binding there instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Each entry tells mapBindings which slot an id-only view fills. For example, R.id.cause
        // goes to slot 15, which the constructor passes as the first argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPhone, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.tvSubjectType, 4);
        sViewsWithIds.put(R.id.tvCompany, 5);
        sViewsWithIds.put(R.id.viewCompany, 6);
        sViewsWithIds.put(R.id.tvOpenType, 7);
        sViewsWithIds.put(R.id.tvPricing, 8);
        sViewsWithIds.put(R.id.etActualPayment, 9);
        sViewsWithIds.put(R.id.etAssist, 10);
        sViewsWithIds.put(R.id.etNote, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.state, 13);
        sViewsWithIds.put(R.id.linCause, 14);
        sViewsWithIds.put(R.id.cause, 15);
        sViewsWithIds.put(R.id.tv_commit, 16);
    }
    /**
     * The root RelativeLayout is kept here because the parent has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOpenAccountApplyDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 17-entry array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOpenAccountApplyDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // The casts line up with the parent's parameter order; for example, slot 14 goes to
        // linCause and slot 6 to viewCompany.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding marker on the root, then stores this binding as the root tag so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all-invalid bit and schedules the first pass, which here only refreshes the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's all-invalid flag. The include is invalidated as well because
                // it keeps its own dirty bits.
                mDirtyFlags = 0x4L;
        }
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any local bit is set or while the include has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted. Other ids return false and leave mVm unchanged, and a value of
        // another type fails the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.OpenAccountApplyDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.OpenAccountApplyDetailVModel Vm) {
        // Only stores the reference for getVm. No view in this layout reads it, so no rebind is
        // requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include uses the same lifecycle.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 maps to the include and field 1 to the view model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle(((com.veltedex.databinding.VeltedexTopbar1Binding) object), fieldId);
            case 1 :
                return onChangeVm(((com.veltedex.vm.OpenAccountApplyDetailVModel) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // A whole-object change (BR._all) sets bit 0x1 and asks for a rebind. Any single-property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.OpenAccountApplyDetailVModel Vm, int fieldId) {
        // Same rule for the view model, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All bits are dropped under the lock because no local view depends on them. The include
        // then runs its own pending bindings in the same pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }

        executeBindingsOn(linTitle);
    }
    /**
     * Starts fully set. The constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linTitle
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
    flag mapping end*/
}
