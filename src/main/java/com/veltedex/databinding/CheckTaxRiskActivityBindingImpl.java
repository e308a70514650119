/*
 * Concrete binding for check_tax_risk_activity that finds each view by id, passes the views to the
 * parent constructor and tracks pending work in a dirty-flag bitmask. sViewsWithIds feeds
 * mapBindings an 18-slot array: the root LinearLayout is at slot 0 and slots 1 to 17 hold the
 * views with ids. The private constructor casts the slots into the parent's parameter order.
 * invalidateAll and onChangeVm raise bits, hasPendingBindings reads them and executeBindings
 * clears them, each under the instance lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class CheckTaxRiskActivityBindingImpl extends CheckTaxRiskActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only this layout's own ids are resolved.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Worked example: rl_top maps to slot 1, so bindings[1] is cast to RelativeLayout for the
        // rlTop argument. Slot numbers here and indexes in the constructor must change together.
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ivRiskLevel, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.llControl, 6);
        sViewsWithIds.put(R.id.ivControl, 7);
        sViewsWithIds.put(R.id.tvControl, 8);
        sViewsWithIds.put(R.id.llTab1, 9);
        sViewsWithIds.put(R.id.tvTab1, 10);
        sViewsWithIds.put(R.id.tvSelfCount, 11);
        sViewsWithIds.put(R.id.vTab1, 12);
        sViewsWithIds.put(R.id.llTab2, 13);
        sViewsWithIds.put(R.id.tvTab2, 14);
        sViewsWithIds.put(R.id.tvRelationCount, 15);
        sViewsWithIds.put(R.id.vTab2, 16);
        sViewsWithIds.put(R.id.viewPager2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckTaxRiskActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 17 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CheckTaxRiskActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, namely vm at local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag so setRootTag can record this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending 0x1 is discarded before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any non-zero mask: 0x2 right after construction, 0x1 after a vm field
            // change, false only once executeBindings has reset it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CheckTaxRiskVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CheckTaxRiskVModel Vm) {
        // Stores the reference without touching the dirty mask or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CheckTaxRiskVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CheckTaxRiskVModel Vm, int fieldId) {
        // fieldId 0 sets flag 0 (0x1) and reports a change; other field ids are ignored.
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
        // Clearing the mask ends the pending state; no view is written from vm.
        synchronized(this) {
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
