/*
 * Wires the confirm_appointment_activity views into the abstract binding and drives rebinding of
 * the single nested top bar binding. The constructor first lets mapBindings fill an 18-slot array
 * from the view tree, using the include table and the id-to-slot map below, and then hands the
 * slots to the parent constructor. Pending work is tracked in the mDirtyFlags bits under a lock on
 * this object. invalidateAll and onFieldChange set bits, hasPendingBindings reads them, and
 * executeBindings clears them before rebinding the top bar. Its own views bind no expressions, so
 * the top bar is the only thing rebound.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConfirmAppointmentActivityBindingImpl extends ConfirmAppointmentActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under slot 0 and is stored in slot 1, inflated from
        // veltedex_topbar1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 the
        // include, so the ids start at slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 3);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 4);
        sViewsWithIds.put(com.veltedex.R.id.llNeed, 5);
        sViewsWithIds.put(com.veltedex.R.id.tvNeed, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvOC, 7);
        sViewsWithIds.put(com.veltedex.R.id.vNeed, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvTime, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvAddress, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvPhone, 11);
        sViewsWithIds.put(com.veltedex.R.id.tvMoney, 12);
        sViewsWithIds.put(com.veltedex.R.id.llFlagPay, 13);
        sViewsWithIds.put(com.veltedex.R.id.tvServiceFee, 14);
        sViewsWithIds.put(com.veltedex.R.id.llFlagTimes, 15);
        sViewsWithIds.put(com.veltedex.R.id.tvUserServiceCount, 16);
        sViewsWithIds.put(com.veltedex.R.id.tvPay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConfirmAppointmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root, the include and the sixteen id-mapped views in slots 2
        // through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ConfirmAppointmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two cases in onFieldChange. Slots are
        // cast in the parent's parameter order, not slot order; for example, llFlagPay comes from
        // slot 13 and the included top bar from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (android.view.View) bindings[8]
            );
        // Makes this binding the container of the top bar, so a rebind the top bar requests is
        // routed through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id entry and is reached only through slot 0, so its layout tag is
        // cleared once mapBindings has placed it there.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets bind(view) and
        // DataBindingUtil.getBinding find it later.
        setRootTag(root);
        // Schedules the first bind and replaces the all-ones start value of the flags with bit 2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks the binding as pending without flagging either vm or the top
                // bar as changed.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, because this class's own flags do not cover its
        // views.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x4 that invalidateAll leaves before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The top bar keeps its own flags, so this can return true even while mDirtyFlags is 0.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id accepted, and it routes to setVm. Any other id changes
        // nothing and returns false, so callers can tell the variable was ignored.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ConfirmAppointmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ConfirmAppointmentVModel Vm) {
        // Only stores the reference. It sets no bit and requests no rebind, since executeBindings
        // reads nothing from vm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included top bar uses the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm and 1 is the top bar, matching the count of 2; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ConfirmAppointmentVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ConfirmAppointmentVModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed. A change to a single property returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Same rule as for vm, but the change sets bit 1 (0x2) for the top bar.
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
            // Flags are cleared before the work runs, so a change reported during the rebind sets
            // a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // The top bar is the only binding with work to run here, so it is rebound in the same
        // pass.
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
