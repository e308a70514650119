/*
 * Maps the home course list layout into seven binding slots, the refresh layout root at 0 and six
 * id-found views at 1 to 6, then passes them as typed views to the parent constructor. A long of
 * dirty bits, guarded by the binding's monitor, is set by invalidateAll and by vm changes, read by
 * hasPendingBindings and reset by executeBindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHomeCourseListBindingImpl extends FragmentHomeCourseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no include table.
        sIncludes = null;
        // Each id maps to a slot; for example R.id.ll_nodatas maps to 4, which the constructor
        // casts to LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 1);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 2);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 3);
        sViewsWithIds.put(com.veltedex.R.id.ll_nodatas, 4);
        sViewsWithIds.put(com.veltedex.R.id.iv_content, 5);
        sViewsWithIds.put(com.veltedex.R.id.tv_content, 6);
    }

    public FragmentHomeCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover index 0 for the root and indexes 1 to 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, for vm. The slot order differs from the parameter order: for example
        // the toolbar comes from slot 1 but is the sixth view argument.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Only the root refresh layout has its lookup tag cleared; the other views were found by
        // id, not by tag.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the non-vm bit and forces a full rebind.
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
        // 31 is the variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.HomeCourseVModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 31.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.HomeCourseVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.HomeCourseVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.HomeCourseVModel Vm, int fieldId) {
        // Only a whole-object change, fieldId 0, sets bit 0x1.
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
            // Resets all bits; no view is updated from vm here.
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
