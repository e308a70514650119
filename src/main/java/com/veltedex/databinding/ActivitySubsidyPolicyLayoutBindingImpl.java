/*
 * Looks up the six id-tagged views and the root of one layout in a 7-slot pass and passes them to
 * the parent as typed fields. The root in slot 0 doubles as the rlVgp field. After construction,
 * invalidateAll marks the binding dirty. Change callbacks OR bits into mDirtyFlags, and
 * executeBindings resets it to zero under the same lock without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubsidyPolicyLayoutBindingImpl extends ActivitySubsidyPolicyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no include table is passed.
        sIncludes = null;
        // Slots 1 to 6 are the id-tagged views; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.rl_top, 1);
        sViewsWithIds.put(com.veltedex.R.id.subsibyTv, 2);
        sViewsWithIds.put(com.veltedex.R.id.policyTv, 3);
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 4);
        sViewsWithIds.put(com.veltedex.R.id.tv_detail, 5);
        sViewsWithIds.put(com.veltedex.R.id.viewPager, 6);
    }

    public ActivitySubsidyPolicyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots is the root plus six tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySubsidyPolicyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, the view model; rlVgp is filled from slot 0, so that field is the root
        // view itself.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // rlVgp is the root, so this clears the tag mapBindings used to find it.
        this.rlVgp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, bound to no variable, so the binding counts as pending until
                // executeBindings runs.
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
        // Only id 31 sets the view model; other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SubsidyPolicyVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SubsidyPolicyVModel Vm) {
        // Stores the reference only, with no dirty bit set and no rebind requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SubsidyPolicyVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SubsidyPolicyVModel Vm, int fieldId) {
        // Only field id 0 counts; 0x2 then becomes 0x3.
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
            // Clearing all bits is the whole pass, so hasPendingBindings turns false afterwards.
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
