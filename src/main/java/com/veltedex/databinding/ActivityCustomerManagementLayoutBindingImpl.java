/*
 * Builds the concrete binding for the customer management layout. Static tables map view ids to
 * slots in a seven-element array, the public constructor fills that array from the inflated tree,
 * and the private constructor hands the slots to the parent constructor. Rebinding is tracked in
 * mDirtyFlags, a bit set guarded by synchronized(this): invalidateAll and onChangeVm set bits,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears them. No view
 * property is written from the model, so a bind pass only resets the flags.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityCustomerManagementLayoutBindingImpl extends ActivityCustomerManagementLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array; index 0 is left for the root
        // RelativeLayout, which is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.activityRoot, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.linSearch, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCustomerManagementLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of seven covers the root at index 0 plus the six id-mapped views at indices 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerManagementLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the vm at local field 0; arguments follow the parent's parameter
        // order, not slot order, so activityRoot comes from slot 2 and imageView from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for lookup during mapBindings, now that the view has
        // been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass scheduled so the binding is never left in an unbound state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; plain assignment drops any single-field bits
                // because a full pass covers them anyway.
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
            setVm((com.veltedex.vm.CustomerManagementVModel) variable);
        }
        else {
            variableSet = false;
        }
            // Any id other than 31 returns false, which lets a caller setting variables
            // generically see that this layout has no such variable.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CustomerManagementVModel Vm) {
        // Only stores the model: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CustomerManagementVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CustomerManagementVModel Vm, int fieldId) {
        // Field id 0 is the notification that the whole object changed; a change to any other
        // property returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending; for example, the 0x2 left by the constructor
                    // becomes 0x3 if the model fires before the first pass runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any other work, so a change arriving during
            // the pass sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
