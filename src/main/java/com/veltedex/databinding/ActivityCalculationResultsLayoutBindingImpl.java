/*
 * Concrete binding for the calculation results screen. The static tables tell mapBindings where
 * each view goes in a 12-slot array: slot 0 is the root, slot 1 an unnamed LinearLayout hosting
 * the top bar include in slot 2, and slots 3 to 11 the views with ids. A long bitmask guarded by
 * this instance's lock records pending work, and invalidateAll, lifecycle owner changes and
 * rebinds are passed on to the top bar binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.CalculationResultsVModel;

import library.widget.IncludeFontPaddingTextView;

public class ActivityCalculationResultsLayoutBindingImpl extends ActivityCalculationResultsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include lives inside the view in slot 1, and its binding, inflated from
        // veltedex_topbar1, goes into slot 2.
        sIncludes.setIncludes(1, new String[]{"veltedex_topbar1"}, new int[]{2}, new int[]{R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvNormalAmount, 3);
        sViewsWithIds.put(R.id.tvPeoples, 4);
        sViewsWithIds.put(R.id.tvMildPeoples, 5);
        sViewsWithIds.put(R.id.tvMildCostAmount, 6);
        sViewsWithIds.put(R.id.tvMildSaveAmount, 7);
        sViewsWithIds.put(R.id.tvSeverePeoples, 8);
        sViewsWithIds.put(R.id.tvSevereCostAmount, 9);
        sViewsWithIds.put(R.id.tvSevereSaveAmount, 10);
        sViewsWithIds.put(R.id.submit, 11);
    }

    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCalculationResultsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCalculationResultsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers vm as local field 0 and llTopBar as local field 1.
        // Arguments follow the superclass parameter order rather than slot order, so submit, for
        // example, comes from slot 11.
        super(bindingComponent, root, 2
                , (VeltedexTopbar1Binding) bindings[2]
                , (RelativeLayout) bindings[0]
                , (IncludeFontPaddingTextView) bindings[11]
                , (IncludeFontPaddingTextView) bindings[6]
                , (IncludeFontPaddingTextView) bindings[5]
                , (IncludeFontPaddingTextView) bindings[7]
                , (IncludeFontPaddingTextView) bindings[3]
                , (IncludeFontPaddingTextView) bindings[4]
                , (IncludeFontPaddingTextView) bindings[9]
                , (IncludeFontPaddingTextView) bindings[8]
                , (IncludeFontPaddingTextView) bindings[10]
        );
        // Registers this binding as the container of the top bar binding, so rebind requests from
        // the top bar are handled through this one.
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlVgp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any earlier vm or top bar bits are absorbed into the
            // catch-all bit.
            mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding keeps its own flags.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 31 and routes it to setVm. Any other id returns false, so the
        // caller can tell that nothing was stored.
        if (31 == variableId) {
            setVm((CalculationResultsVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable CalculationResultsVModel Vm) {
        // Only stores the reference. It sets no dirty bit and schedules no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the top bar observes with the same owner as this screen.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((CalculationResultsVModel) object, fieldId);
            case 1:
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(CalculationResultsVModel Vm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                // For example, flags of 0 become 0x1. Returning true tells the base class that a
                // rebind is needed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("Duplicates")
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Uses the same scheme as onChangeVm but with bit 0x2. For example, with 0x4
                // already set the flags become 0x6.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the bits under the lock before doing any work, so a change that arrives
            // during the pass sets a fresh bit.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(llTopBar);
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
