/*
 * Implements the binding for the comprehensive report create screen. It maps the layout's views
 * into the base-class fields once but binds no values from ComprehensiveReportCreateVModel: setVm
 * only stores the reference, and executeBindings only clears the pending flags. It still answers
 * the library's calls to setVariable, hasPendingBindings and onFieldChange.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityComprehensiveReportCreateLayoutBindingImpl extends ActivityComprehensiveReportCreateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 are found by view id; slot 0 comes from the root layout's binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.etCompany, 2);
        sViewsWithIds.put(R.id.taxpayerNo, 3);
        sViewsWithIds.put(R.id.linTime, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.toggleButton, 6);
        sViewsWithIds.put(R.id.tv_commit, 7);
        sViewsWithIds.put(R.id.helpOthers, 8);
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.llList, 11);
        sViewsWithIds.put(R.id.mRecyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityComprehensiveReportCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityComprehensiveReportCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared for the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.widget.ToggleButton) bindings[6]
            , (android.view.View) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was needed only so mapBindings could find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit so hasPendingBindings reports true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; executeBindings clears it without updating any
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 selects the vm variable; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ComprehensiveReportCreateVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ComprehensiveReportCreateVModel Vm) {
        // Only the reference is stored. No listener is attached, no dirty bit is set and no rebind
        // is requested, so getVm returns Vm but the views are unchanged.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ComprehensiveReportCreateVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ComprehensiveReportCreateVModel Vm, int fieldId) {
        // Only a whole-model notification sets a bit; specific property ids return false.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all a rebind does here, so hasPendingBindings is false afterward
        // until invalidateAll or a field change sets a bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
