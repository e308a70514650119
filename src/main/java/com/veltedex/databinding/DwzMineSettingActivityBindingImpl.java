/*
 * Concrete binding for dwz_mine_setting_activity that maps the root and fifteen id'd views in one
 * tree walk and passes them, cast, to the parent in its field order. Construction tags the root
 * and schedules a first pass. From then on, mDirtyFlags tracks pending work: bit 0x1 is set by
 * whole-object view model changes and bit 0x2 by invalidateAll. hasPendingBindings reads those
 * bits, and executeBindings clears them without touching any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DwzMineSettingActivityBindingImpl extends DwzMineSettingActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from imageBack at 1 to btLogout at 15. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.imageBack, 1);
        sViewsWithIds.put(com.veltedex.R.id.llNickName, 2);
        sViewsWithIds.put(com.veltedex.R.id.nickName, 3);
        sViewsWithIds.put(com.veltedex.R.id.llPhoneNumber, 4);
        sViewsWithIds.put(com.veltedex.R.id.phone, 5);
        sViewsWithIds.put(com.veltedex.R.id.llWX, 6);
        sViewsWithIds.put(com.veltedex.R.id.tv_content2, 7);
        sViewsWithIds.put(com.veltedex.R.id.iv_content2, 8);
        sViewsWithIds.put(com.veltedex.R.id.llUpPassWord, 9);
        sViewsWithIds.put(com.veltedex.R.id.llPrivacyPolicy, 10);
        sViewsWithIds.put(com.veltedex.R.id.llUserProtocol, 11);
        sViewsWithIds.put(com.veltedex.R.id.llClearCache, 12);
        sViewsWithIds.put(com.veltedex.R.id.llDestroyAccount, 13);
        sViewsWithIds.put(com.veltedex.R.id.llAboutMine, 14);
        sViewsWithIds.put(com.veltedex.R.id.btLogout, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DwzMineSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the fifteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DwzMineSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example, btLogout comes
        // first from bindings[15] and tvContent2 last from bindings[7]. A view of a different type
        // at any slot throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings read. setRootTag then links this binding to the
        // root for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any earlier bits are replaced by the single
                // rebind-all bit.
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
        // Only id 31 maps to setVm. Any other id returns false and stores nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.DwzMineSettingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.DwzMineSettingVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model. No other local id exists, since the parent was told
        // there is 1 field.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.DwzMineSettingVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.DwzMineSettingVModel Vm, int fieldId) {
        // Only whole-object notifications mark bit 0x1. Single-property changes return false.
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
