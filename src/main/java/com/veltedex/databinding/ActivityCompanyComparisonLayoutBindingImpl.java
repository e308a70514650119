/*
 * Binds the company comparison layout to its parent class. A six-slot array holds the root
 * LinearLayout at index 0 and five views found by id at 1 to 5, and the constructor passes those
 * slots to the parent's view fields. The only state is the view model, set through setVm or
 * setVariable, and the long mDirtyFlags guarded by this object's lock. invalidateAll and
 * onChangeVm set bits in it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityCompanyComparisonLayoutBindingImpl extends ActivityCompanyComparisonLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The value stored for each id is its index in the array that mapBindings fills. The
        // private constructor reads the same indices in its casts, so both places must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.id_pl_root, 4);
        sViewsWithIds.put(R.id.id_lv_content, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyComparisonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus the five mapped ids. sIncludes is null because this
        // layout holds no included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyComparisonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; slot 0 is the view model, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[5]
            , (com.veltedex.ui.widget.panellistlibrary.PanelListLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view. invalidateAll
        // then sets the first dirty bit and schedules a rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by bit 1 (0x2),
                // which the flag mapping below ties to no variable.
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
        // Only id 31 is accepted, and it goes to setVm, where an object of another type fails the
        // cast with ClassCastException. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CompanyComparisonVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CompanyComparisonVModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVm((com.veltedex.vm.CompanyComparisonVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CompanyComparisonVModel VmObservableInt, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which tells the base class to request a
        // rebind. Other field ids are ignored.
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
            // Clears every bit under the lock, so hasPendingBindings reports false until the next
            // invalidateAll or field change.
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
