/*
 * Finds the sixteen id-tagged views of one layout plus its root in a single 17-slot pass and hands
 * them to the parent as typed fields. The public constructor runs mapBindings, and the private one
 * casts each slot, clears the root tag, stores the binding on the root and calls invalidateAll.
 * Change callbacks set bits in mDirtyFlags and executeBindings clears them under the same lock;
 * executeBindings writes no values into the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubsidyDetailsLayoutBindingImpl extends ActivitySubsidyDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no include table is given.
        sIncludes = null;
        // Slot numbers run from 1 to 16; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.rl_top, 1);
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 2);
        sViewsWithIds.put(com.veltedex.R.id.tv_title, 3);
        sViewsWithIds.put(com.veltedex.R.id.tv_detail, 4);
        sViewsWithIds.put(com.veltedex.R.id.title, 5);
        sViewsWithIds.put(com.veltedex.R.id.fundingIntensity, 6);
        sViewsWithIds.put(com.veltedex.R.id.fundingWays, 7);
        sViewsWithIds.put(com.veltedex.R.id.source, 8);
        sViewsWithIds.put(com.veltedex.R.id.body, 9);
        sViewsWithIds.put(com.veltedex.R.id.linExcept, 10);
        sViewsWithIds.put(com.veltedex.R.id.ivLogo, 11);
        sViewsWithIds.put(com.veltedex.R.id.staffName, 12);
        sViewsWithIds.put(com.veltedex.R.id.exLabel1, 13);
        sViewsWithIds.put(com.veltedex.R.id.lablemore, 14);
        sViewsWithIds.put(com.veltedex.R.id.callPhone, 15);
        sViewsWithIds.put(com.veltedex.R.id.callPhone1, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySubsidyDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots is the root plus the sixteen id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySubsidyDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the view model; the arguments follow the parent's parameter order, not
        // slot order, so body comes first from slot 9.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view.
        setRootTag(root);
        // Overwrites the all-ones starting flags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which has no variable, so hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts; after invalidateAll the value is 0x2, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled; other ids return false without touching state.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SubsidyDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SubsidyDetailsVModel Vm) {
        // Stores the reference only; it neither sets a dirty bit nor requests a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SubsidyDetailsVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SubsidyDetailsVModel Vm, int fieldId) {
        // Only field id 0 counts: 0x2 becomes 0x3 after such a change.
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
            // Clearing is the whole pass; afterwards hasPendingBindings returns false.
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
