/*
 * Binds the update-app screen layout: the static table gives each id'd view a slot, the
 * constructor hands those slots to the parent's view fields, and the dirty-flag methods run the
 * rebind cycle. No expression is evaluated, so a rebind only clears the flags; the vm variable is
 * stored on request, and its change callback just marks bit 0.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdateAppLayoutBindingImpl extends ActivityUpdateAppLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1; the 15 entries here plus the root
        // give the 16 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.allLayYou, 1);
        sViewsWithIds.put(com.veltedex.R.id.banner, 2);
        sViewsWithIds.put(com.veltedex.R.id.update_dialog_top, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvTips, 4);
        sViewsWithIds.put(com.veltedex.R.id.MessageContent, 5);
        sViewsWithIds.put(com.veltedex.R.id.update_dialog_title, 6);
        sViewsWithIds.put(com.veltedex.R.id.update_dialog_info, 7);
        sViewsWithIds.put(com.veltedex.R.id.update_dialog_confirm, 8);
        sViewsWithIds.put(com.veltedex.R.id.progressLayout, 9);
        sViewsWithIds.put(com.veltedex.R.id.progressbar, 10);
        sViewsWithIds.put(com.veltedex.R.id.progressContent, 11);
        sViewsWithIds.put(com.veltedex.R.id.percentage, 12);
        sViewsWithIds.put(com.veltedex.R.id.line, 13);
        sViewsWithIds.put(com.veltedex.R.id.update_dialog_close_layout, 14);
        sViewsWithIds.put(com.veltedex.R.id.update_diglog_close, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateAppLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAppLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields (only vm, field 0); views are passed in
        // the parent constructor's parameter order, not slot order, so bindings[5] comes first,
        // and adding a view means updating both the table and this list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.veltedex.ui.widget.CircleProgressbar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings already returns true before this, since the
        // flags start as all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier vm bit is dropped; only bit 1 (0x2) stays set
                // until executeBindings clears it.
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
        // Only variable id 31 is handled; any other id returns false, and a non-UpdateAppVModel
        // object for 31 throws ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.UpdateAppVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.UpdateAppVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm; any other field id falls through and reports no change.
                return onChangeVm((com.veltedex.vm.UpdateAppVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.UpdateAppVModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true; a change to a single
        // property is ignored and no rebind is requested here.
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
