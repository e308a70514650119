/*
 * Binds the add-expert planning step-one layout by finding all 17 views by id into an array and
 * passing them to the base binding. The root view is kept here in mboundView0. setVm only stores
 * the reference: it neither registers the view model for change events nor requests a rebind.
 * executeBindings only clears mDirtyFlags, so no view is written by binding. The dirty-flag bits
 * still follow the same scheme, 0x1 for a view-model change and 0x2 for invalidateAll, so
 * hasPendingBindings reports pending work until a pass runs.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentAddExpertPlanningOneBindingImpl extends FragmentAddExpertPlanningOneBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Every non-root view has an id here, in slots 1 to 16. Slot 0, the root, is found without
     * one.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 1);
        sViewsWithIds.put(R.id.rlExpert, 2);
        sViewsWithIds.put(R.id.ivExpert, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.etEmail, 6);
        sViewsWithIds.put(R.id.lineCity, 7);
        sViewsWithIds.put(R.id.tvCity, 8);
        sViewsWithIds.put(R.id.etAddress, 9);
        sViewsWithIds.put(R.id.tvMotto, 10);
        sViewsWithIds.put(R.id.tvInputSum, 11);
        sViewsWithIds.put(R.id.etExperience, 12);
        sViewsWithIds.put(R.id.linZheng, 13);
        sViewsWithIds.put(R.id.imageShenFenZheng, 14);
        sViewsWithIds.put(R.id.linFan, 15);
        sViewsWithIds.put(R.id.imageShenFenFan, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddExpertPlanningOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddExpertPlanningOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots appear out of order because the base constructor takes views alphabetically by
        // field name. For example, etAddress is first but sits in slot 9. The 1 allows one
        // observed local field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // The root is kept here because the base class exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit and schedules a pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 31 is the id of the vm variable
            if (31 == variableId) {
                setVm((com.veltedex.vm.AddExpertPlanningOneVModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.AddExpertPlanningOneVModel Vm) {
        // Only the field changes, so getVm returns the new value.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id handled; any other returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AddExpertPlanningOneVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AddExpertPlanningOneVModel Vm, int fieldId) {
        // Field id 0 signals that all properties changed, and it marks the vm bit dirty. Other ids
        // are ignored.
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
        // Clearing every bit makes hasPendingBindings return false until something sets a flag
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
