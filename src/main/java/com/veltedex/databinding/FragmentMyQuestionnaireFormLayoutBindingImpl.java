/*
 * Concrete binding for the questionnaire form layout: it finds ten views by id once and hands them
 * to the superclass, with the SmartRefreshLayout in slot 0 as the root. None of these views has a
 * bound expression, so executeBindings only clears the pending bits, and the model passed to setVm
 * is merely stored for getVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentMyQuestionnaireFormLayoutBindingImpl extends FragmentMyQuestionnaireFormLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 come from ids; slot 0 is the root, which has no entry here.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.storeHouseHeader, 2);
        sViewsWithIds.put(R.id.linHead, 3);
        sViewsWithIds.put(R.id.linPreview, 4);
        sViewsWithIds.put(R.id.ivCover, 5);
        sViewsWithIds.put(R.id.etContext, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.ll_nodatas, 8);
        sViewsWithIds.put(R.id.iv_content, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
    }

    /**
     * Pending bits; 0x1 is set by a full change of a model observed in slot 0, and 0x2 is set by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMyQuestionnaireFormLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMyQuestionnaireFormLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor; the refresh layout is slot 0,
        // the root.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[6], (android.widget.ImageView) bindings[9], (com.makeramen.roundedimageview.RoundedImageView) bindings[5], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[7], (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0], (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[2], (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[10]);
        // Clears the layout tag on the root before setRootTag stores this binding there.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only hasPendingBindings reads these bits, and it reports true until executeBindings
            // runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the binding id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.MyQuestionnaireFormVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model without observing it or asking for a rebind, so changes in it do not reach
     * the views.
     */
    public void setVm(@Nullable com.veltedex.vm.MyQuestionnaireFormVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.veltedex.vm.MyQuestionnaireFormVModel) object, fieldId);
        }
        return false;
    }

    /**
     * Reached only through an observable registered in slot 0; a full change sets 0x1, and other
     * ids are ignored.
     */
    private boolean onChangeVm(com.veltedex.vm.MyQuestionnaireFormVModel Vm, int fieldId) {
        // 0 means every property of vm changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
