/*
 * When constructed, finds the card's eleven id-bearing views, passes them to the parent in its
 * parameter order, clears the root tag, tags the root with this binding and requests a rebind.
 * mDirtyFlags tracks pending work. invalidateAll writes bit 0x2, onChangeVm ORs in bit 0x1, and
 * executeBindings resets it to zero, each under the instance lock. Only variable id 31 is
 * accepted, and it is stored without marking anything dirty.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShareImg1LayoutBindingImpl extends ItemShareImg1LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 follow the order set here. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, view is put in slot 1, so the constructor reads it from bindings[1] as its
        // last argument.
        sViewsWithIds.put(com.veltedex.R.id.view, 1);
        sViewsWithIds.put(com.veltedex.R.id.relInfo, 2);
        sViewsWithIds.put(com.veltedex.R.id.icon, 3);
        sViewsWithIds.put(com.veltedex.R.id.name, 4);
        sViewsWithIds.put(com.veltedex.R.id.linInfo, 5);
        sViewsWithIds.put(com.veltedex.R.id.image, 6);
        sViewsWithIds.put(com.veltedex.R.id.ivState, 7);
        sViewsWithIds.put(com.veltedex.R.id.remark, 8);
        sViewsWithIds.put(com.veltedex.R.id.relShare, 9);
        sViewsWithIds.put(com.veltedex.R.id.shareNumber, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvCopy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShareImg1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShareImg1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants alphabetical order, so each cast picks the slot the map gave that id.
        // icon comes from 3, image from 6 and ivState from 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // The root LinearLayout sits in slot 0 and is not one of the parent's fields. Its tag is
        // cleared after the lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so work is pending until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any pending vm bit is dropped in favour of 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so any set bit reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 goes to setVm, and a non-BannerModel object throws ClassCastException. Other ids
        // return false with no effect.
        if (31 == variableId) {
            setVm((com.veltedex.model.BannerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.BannerModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.BannerModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.BannerModel Vm, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true. Single-property changes are ignored.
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
        // Clearing the flags makes hasPendingBindings false until a bit is set again.
        synchronized(this) {
            // Nothing in this layout is bound to an expression.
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
