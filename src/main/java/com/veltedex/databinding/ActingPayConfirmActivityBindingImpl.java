/*
 * Binds the acting-pay-confirm layout's 11 id-bearing views and its root. mapBindings walks the
 * tree once into a 12-slot array, with the root in slot 0. The private constructor casts each slot
 * to the base constructor's parameter types and passes the root in as llLayout. mDirtyFlags tracks
 * pending work: invalidateAll and onChangeVm set bits, executeBindings clears them without writing
 * to any view, and hasPendingBindings reports whether a bit remains.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActingPayConfirmActivityBindingImpl extends ActingPayConfirmActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the indexes the constructor reads. For example,
        // R.id.llZfb is slot 6, which is passed as the base's llZfb parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.storeHouseHeader, 3);
        sViewsWithIds.put(R.id.serviceName, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.llZfb, 6);
        sViewsWithIds.put(R.id.ivZfb, 7);
        sViewsWithIds.put(R.id.llWx, 8);
        sViewsWithIds.put(R.id.ivWx, 9);
        sViewsWithIds.put(R.id.tvTips, 10);
        sViewsWithIds.put(R.id.tv_commit, 11);
    }

    public ActingPayConfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root's slot 0 plus the 11 id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActingPayConfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the base parameter order, not slot order: slot 9 (ivWx) comes second and
        // slot 7 (ivZfb) third.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        // llLayout is the root, so this clears the root's tag after mapBindings has read it;
        // setRootTag then attaches this binding to root.
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing, which replaces any earlier bits. The value is
                // nonzero, so a rebind stays pending until executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this is true from construction until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; others return false and leave mVm as it was.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ActingPayConfirmVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ActingPayConfirmVModel Vm) {
        // Stores the reference only; no dirty bit is set.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ActingPayConfirmVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ActingPayConfirmVModel Vm, int fieldId) {
        // Only fieldId 0, the all-properties notice, sets bit 0x1. From flags at 0 this gives 0x1,
        // and hasPendingBindings becomes true.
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
        synchronized(this) {
            // Clears every bit; no view is updated and mVm is not read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): null
    flag mapping end*/
}
