/*
 * Concrete binding for the risk-detail layout. The id table places seven views in slots 1 to 7
 * with the root in slot 0, and the constructor passes them to the parent's fields. mDirtyFlags
 * only tracks whether a bind is pending: 0x1 after a model change and 0x2 after a full
 * invalidation. executeBindings just resets the flags to 0 and updates no view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BusinessRiskDetailVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public class ActivityBusinessRiskDetailLayoutBindingImpl extends ActivityBusinessRiskDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.tvRiskNum, 4);
        sViewsWithIds.put(R.id.ivPDF1, 5);
        sViewsWithIds.put(R.id.ivPDF2, 6);
        sViewsWithIds.put(R.id.ivPDF3, 7);
    }

    /**
     * -1 sets every bit until invalidateAll in the constructor sets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusinessRiskDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessRiskDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the view model. rlVgp is taken from slot 0, the root, so no
        // separate root field is kept.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (SmartRefreshLayout) bindings[1]
                , (RelativeLayout) bindings[0]
                , (Toolbar) bindings[2]
                , (IncludeFontPaddingTextView) bindings[4]
        );
        // Clears the tag that mapBindings used to locate the root.
        this.rlVgp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit. hasPendingBindings reports true until
            // executeBindings resets the flags to 0.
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
        // Any id other than the vm id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((BusinessRiskDetailVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable BusinessRiskDetailVModel Vm) {
        // Stores the reference that getVm returns.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((BusinessRiskDetailVModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(BusinessRiskDetailVModel Vm, int fieldId) {
        // A whole-object change (field id 0) sets bit 0x1; any other field id is ignored and
        // returns false.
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
        // Clearing the flags is the whole bind step, because this pass updates no view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
