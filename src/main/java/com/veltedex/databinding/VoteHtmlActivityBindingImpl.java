/*
 * Binds the vote HTML activity, where a LinearLayout root and four id-tagged views fill five slots
 * and one dirty-flag word records what needs rebinding. With no include, invalidateAll,
 * hasPendingBindings and executeBindings touch only this binding. A vm notice with field id 0 sets
 * bit 0x1 and invalidateAll sets bit 0x2. executeBindings then clears the word, since no
 * expression reads the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VoteHtmlActivityBindingImpl extends VoteHtmlActivityBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.ivBack, 1);
        sViewsWithIds.put(com.veltedex.R.id.ivVoteBg, 2);
        sViewsWithIds.put(com.veltedex.R.id.ivShare, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvTips, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VoteHtmlActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root and slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoteHtmlActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass order ivBack, ivShare, ivVoteBg, tvTips, so slot 3 comes
        // before slot 2 here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        // Slot 0 is the root LinearLayout, kept so that its layout tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flag word to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any vm bit with the full-rebind bit 0x2.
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
        // Variable id 31 maps to setVm; other ids return false and change nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.VoteHtmlVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.VoteHtmlVModel Vm) {
        // Stores the model without setting a bit.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vm, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.VoteHtmlVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.VoteHtmlVModel Vm, int fieldId) {
        // Field id 0 sets 0x1, so a word of 0x2 becomes 0x3.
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
            // Cleared under the lock; this layout binds no view from the model.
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
