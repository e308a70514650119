/*
 * Concrete binding for the reporting-client detail layout. mapBindings fills a 20-slot array: slot
 * 0 is the root RelativeLayout, slot 1 the nested top-bar binding from the include table, and
 * slots 2 to 19 the identified views. Two observable local fields are tracked, the view model (0)
 * and the top bar (1), and each sets its own dirty bit, while bit 0x4 marks a full invalidation.
 * The top bar is attached as a contained binding, and invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to it. executeBindings sets none of this layout's own
 * views; it clears the flags and runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityMyReportingClientDetailLayoutBindingImpl extends ActivityMyReportingClientDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the included veltedex_topbar1 inside root slot 0. Its slot receives the nested
        // binding, not a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Slot numbers continue after the include's slot, so this table starts at 2. The
        // constructor's casts must use the same numbers; for example address is slot 6 and is the
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.companyName, 2);
        sViewsWithIds.put(R.id.photoNum, 3);
        sViewsWithIds.put(R.id.nickName, 4);
        sViewsWithIds.put(R.id.createDate, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.clientMark, 7);
        sViewsWithIds.put(R.id.noteDefault, 8);
        sViewsWithIds.put(R.id.linClientMark, 9);
        sViewsWithIds.put(R.id.clientMarkRecyclerView, 10);
        sViewsWithIds.put(R.id.linTopUp, 11);
        sViewsWithIds.put(R.id.customerRechargeType, 12);
        sViewsWithIds.put(R.id.commodityPrice, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.payWay, 15);
        sViewsWithIds.put(R.id.payDate, 16);
        sViewsWithIds.put(R.id.certificateDefault, 17);
        sViewsWithIds.put(R.id.linCertificate, 18);
        sViewsWithIds.put(R.id.certificateRecyclerView, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyReportingClientDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: root, include and eighteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyReportingClientDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the view model and the top-bar binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Makes the top bar a child of this binding, so a rebind it requests is routed to this
        // parent instead of being scheduled on its own.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x4 and then also invalidates the child, so
                // both rebind on the next pass.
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
        // Pending work in the top bar counts as pending here even when this binding's own flags
        // are zero.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setVm((com.veltedex.vm.MyReportingClientDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.MyReportingClientDetailsVModel Vm) {
        // Only stores the model; nothing is registered for it and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the top bar so both bindings observe under one lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MyReportingClientDetailsVModel) object, fieldId);
            case 1 :
                // Local field 1 is the top-bar binding, recorded as dirty bit 0x2.
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MyReportingClientDetailsVModel Vm, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings after this binding's flags are cleared.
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
