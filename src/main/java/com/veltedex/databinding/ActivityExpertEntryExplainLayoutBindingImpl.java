/*
 * Connects the expert-entry explain screen's views to their binding. A static table gives one
 * included top bar and two id'd views fixed slots in a four-slot array, and the constructor casts
 * those slots into the parent's fields. Dirty flags track two watched objects plus a full-refresh
 * bit. The top bar is a contained binding, so invalidation, pending checks, the lifecycle owner
 * and execution are all passed on to it. executeBindings only clears the flags and runs the top
 * bar, since no view here takes a value from the view model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExpertEntryExplainLayoutBindingImpl extends ActivityExpertEntryExplainLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 here must match the 4 passed to mapBindings; adding a slot means raising both
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The veltedex_topbar1 include sits inside view slot 0, and its binding lands in slot 1,
        // which the constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Views with an id but no expression get fixed slots, scaleImageView at 2 and relShare at
        // 3, and the constructor reads the same numbers back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.scaleImageView, 2);
        sViewsWithIds.put(com.veltedex.R.id.relShare, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at construction; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExpertEntryExplainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpertEntryExplainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched local fields, matching onFieldChange's cases: 0 for the
        // view model, 1 for the top bar.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView) bindings[2]
            );
        // Registers the top bar as a child so its bindings run as part of this binding's passes.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above 0x1 for the view model and 0x2 for the top
                // bar; any set bit makes hasPendingBindings true until executeBindings runs.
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
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 31 is accepted and cast to the view model, so a wrong type throws
            // ClassCastException; any other id returns false.
            if (31 == variableId) {
                setVm((com.veltedex.vm.ExpertEntryExplainVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ExpertEntryExplainVModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner, so it observes on the same lifecycle as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ExpertEntryExplainVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ExpertEntryExplainVModel Vm, int fieldId) {
        // Field id 0 is the catch-all id; other property ids return false and set no bit.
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
            // Flags are cleared under the lock before the top bar runs, so a change arriving
            // mid-pass sets a fresh bit that outlives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
}
