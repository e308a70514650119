/*
 * Connects the recruitment details view tree to its binding fields and keeps the included top bar
 * binding in step with it. The static tables tell mapBindings which of nine slots each view goes
 * into, and the private constructor casts those slots into the base class fields. A 64-bit dirty
 * mask, read and written only under the instance lock, records pending work: invalidateAll and
 * onFieldChange set bits, and executeBindings clears the mask and then runs the top bar's pending
 * bindings. No view property here is set from the view model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class ActivityRecruitmentDetailsLayoutBindingImpl extends ActivityRecruitmentDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 holds the root LinearLayout and slots 2 to 8 hold the views found by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The top bar is included under the root at index 0. Its binding fills slot 1, which the
        // constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Each id maps to the slot the constructor reads; for example R.id.salary maps to slot 3,
        // which becomes the salary field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.position, 2);
        sViewsWithIds.put(R.id.salary, 3);
        sViewsWithIds.put(R.id.jobAddress, 4);
        sViewsWithIds.put(R.id.expriYears, 5);
        sViewsWithIds.put(R.id.education, 6);
        sViewsWithIds.put(R.id.buty, 7);
        sViewsWithIds.put(R.id.tontent, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecruitmentDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the view model and 1 for the top bar,
        // matching the cases in onFieldChange. Arguments follow the base constructor's parameter
        // order, not slot order, so slot 7 comes first.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag below then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        // Registers the top bar as local field 1, so its changes reach onFieldChange and set bit
        // 0x2.
        setContainedBinding(this.llTopBar);
        setRootTag(root);
        // Starts with a full rebind, which replaces the all-ones initial mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits; 0x4 alone is enough to make
                // hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        // The top bar's views are not covered by this mask, so it is invalidated separately.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean mask still reports pending work while the top bar has unexecuted bindings.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For id 31 the object is cast to RecruitmentDetailsVModel, so another type throws
        // ClassCastException; any other id stores nothing and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.RecruitmentDetailsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.RecruitmentDetailsVModel Vm) {
        // Only stores the model: no bit is set and no rebind is requested, and executeBindings
        // never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.RecruitmentDetailsVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.RecruitmentDetailsVModel Vm, int fieldId) {
        // Only field id 0 marks the model dirty with 0x1; other ids leave the mask alone and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a change arriving after this point sets a fresh bit and is
            // handled by the next pass.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings so both layouts finish in the same pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
