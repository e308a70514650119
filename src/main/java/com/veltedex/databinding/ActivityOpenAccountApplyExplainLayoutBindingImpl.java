/*
 * Concrete binding for the apply-explain layout. It maps the inflated tree into three slots,
 * stores the close card and the top-bar child binding in the parent's fields, and keeps the root
 * RelativeLayout itself. No view here takes a value from the view model, so executeBindings only
 * clears the dirty bits and rebinds the include, and setVm just stores the reference.
 * Invalidation, pending checks and the lifecycle owner are passed on to the include so the two
 * stay in step.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityOpenAccountApplyExplainLayoutBindingImpl extends ActivityOpenAccountApplyExplainLayoutBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 the root, 1 the veltedex_topbar1 include, 2 the close card.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under root slot 0 and fills slot 1, so mapBindings creates its child
        // binding there.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // cvClose has an id but no expression, and it fills slot 2.
        sViewsWithIds.put(R.id.cvClose, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOpenAccountApplyExplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOpenAccountApplyExplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields match onFieldChange. Slot 2 goes to cvClose and slot 1 to
        // linTitle, following the parent's parameter order.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            );
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all-invalid bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The include keeps separate dirty bits, so the next call invalidates it too.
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
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; other ids return false and leave mVm unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.OpenAccountApplyExplainVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.OpenAccountApplyExplainVModel Vm) {
        // Stores the reference for getVm. No view reads it, so no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model and field 1 is the include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm(((com.veltedex.vm.OpenAccountApplyExplainVModel) object), fieldId);
            case 1 :
                return onChangeLinTitle(((com.veltedex.databinding.VeltedexTopbar1Binding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.OpenAccountApplyExplainVModel Vm, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind; single-property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
        // No local view depends on the bits, so they are simply cleared before the include runs
        // its own pending bindings.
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
        flag 0 (0x1L): Vm
        flag 1 (0x2L): linTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
