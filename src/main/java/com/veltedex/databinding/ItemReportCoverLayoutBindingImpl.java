/*
 * Connects the report-cover item layout to its binding: it finds the RelativeLayout root and two
 * image views by id, passes the images to the parent, and records pending work in a dirty-flag
 * word. Construction sets the flags to exactly 0x2 through invalidateAll and requests a rebind,
 * and executeBindings answers that by clearing them. A model given to setVm is stored without
 * marking anything dirty. Only a field-0 change on the observed model sets bit 0x1.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemReportCoverLayoutBindingImpl extends ItemReportCoverLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imageViewBg takes slot 1 and imageView takes slot 2. The root occupies slot 0, so
        // mapBindings needs an array of 3.
        sViewsWithIds.put(R.id.imageViewBg, 1);
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemReportCoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportCoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes imageView first, so slot 2 is passed before slot 1. Swapping them would
        // store the background view in the imageView field.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, but this assignment leaves exactly 0x2 once the
                // constructor finishes.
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
        // Only id 31 stores a model. Other ids return false and leave mVm untouched.
        if (31 == variableId) {
            setVm((com.veltedex.model.FindCoverAllModel.ReportCover) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.FindCoverAllModel.ReportCover Vm) {
        // Only stores the reference. hasPendingBindings reports the same before and after.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.FindCoverAllModel.ReportCover) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.FindCoverAllModel.ReportCover Vm, int fieldId) {
        // Field id 0 sets bit 0x1: flags of 0 become 0x1, and hasPendingBindings turns true. Other
        // field ids return false.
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
            // Resets the flags to 0 without writing to either image view.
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
