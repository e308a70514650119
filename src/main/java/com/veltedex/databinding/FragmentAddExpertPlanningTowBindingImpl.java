/*
 * Binds the add-expert planning step-two layout by finding its 10 id'd views and its
 * NestedScrollView root into an 11-slot array and passing them to the base binding. setVm only
 * stores the view model, and executeBindings only clears mDirtyFlags, so binding writes no view.
 * The dirty-flag scheme still applies: 0x1 marks a view-model change and 0x2 marks invalidateAll.
 * hasPendingBindings reports true until a pass clears them.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentAddExpertPlanningTowBindingImpl extends FragmentAddExpertPlanningTowBinding  {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 to 10. Slot 0 is the root, found without an entry here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 1);
        sViewsWithIds.put(R.id.tvCertificate, 2);
        sViewsWithIds.put(R.id.recyclerviewSchool, 3);
        sViewsWithIds.put(R.id.linAddSchool, 4);
        sViewsWithIds.put(R.id.ivIconSchool, 5);
        sViewsWithIds.put(R.id.nameSchool, 6);
        sViewsWithIds.put(R.id.recyclerviewWork, 7);
        sViewsWithIds.put(R.id.linAddWork, 8);
        sViewsWithIds.put(R.id.ivIconWork, 9);
        sViewsWithIds.put(R.id.nameWork, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAddExpertPlanningTowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAddExpertPlanningTowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the argument order because the base constructor takes views
        // alphabetically. For example, ivIconSchool comes first but sits in slot 5. The 1 allows
        // one observed local field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // The root is kept here because the base class has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit and schedules a pass, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any earlier bits are replaced by the invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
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
                setVm((com.veltedex.vm.AddExpertPlanningTowVModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.AddExpertPlanningTowVModel Vm) {
        // Stores the reference only, with no change event and no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; other ids return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AddExpertPlanningTowVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AddExpertPlanningTowVModel Vm, int fieldId) {
        // Field id 0 means all properties changed, and it sets the vm bit. Other ids are ignored.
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
        // Clearing all bits makes hasPendingBindings false until a flag is set again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll writes 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
