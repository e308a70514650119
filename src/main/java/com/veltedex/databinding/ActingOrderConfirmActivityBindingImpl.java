/*
 * Binds the acting-order-confirm layout's 18 id-bearing views and its root. mapBindings fills a
 * 19-slot array once, with the root in slot 0. The private constructor casts each slot to the type
 * the base class expects and passes the root in as llLayout. Pending work lives in mDirtyFlags:
 * invalidateAll and onChangeVm set bits, executeBindings clears them without writing to any view,
 * and hasPendingBindings reports whether any bit is still set.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActingOrderConfirmActivityBindingImpl extends ActingOrderConfirmActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads. For example,
        // R.id.etPhone goes to slot 5, which is passed as the base's etPhone parameter, the second
        // view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.etName, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_sercice_area, 9);
        sViewsWithIds.put(R.id.tv_company_name, 10);
        sViewsWithIds.put(R.id.tv_taxpayersTypeName, 11);
        sViewsWithIds.put(R.id.tv_serviceYear, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.llRead, 14);
        sViewsWithIds.put(R.id.ivChoState, 15);
        sViewsWithIds.put(R.id.tvXieYi1, 16);
        sViewsWithIds.put(R.id.tvXieYi2, 17);
        sViewsWithIds.put(R.id.tv_commit, 18);
    }

    public ActingOrderConfirmActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root's slot 0 plus the 18 id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActingOrderConfirmActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order. Slot 0 has no id entry; it is
        // the root, and it lands in llLayout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            );
        // llLayout is the root here, so this clears the root's tag after mapBindings has read it,
        // before setRootTag attaches this binding to root.
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 rather than ORing. Any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because mDirtyFlags starts with every bit set; false only
            // after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The single variable id handled; any other id returns false and leaves mVm unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ActingOrderConfirmVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ActingOrderConfirmVModel Vm) {
        // Stores the reference only; nothing is marked dirty and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to super; any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ActingOrderConfirmVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ActingOrderConfirmVModel Vm, int fieldId) {
        // Reacts only to fieldId 0, the all-properties notice. For example, flags at 0 become 0x1
        // and true is returned, while a single-property id returns false and changes nothing.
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
            // Nothing here reads mVm or writes to a view; every bit is simply cleared.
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
