/*
 * Concrete binding for add_expert_planning_activity. It is built the same way as the expert
 * screen: a static slot table, an eight-entry mapBindings array and index-based casts into the
 * base constructor. A single mDirtyFlags word, always touched inside synchronized(this), records
 * pending work. Change callbacks and invalidateAll write it, hasPendingBindings reads it with the
 * top bar's state, and executeBindings zeroes it and forwards to the top bar. The stored
 * AddPlanningVModel is not read during executeBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.ui.widget.CustomViewPager;
import com.veltedex.vm.AddPlanningVModel;

import library.widget.IncludeFontPaddingTextView;

public class AddExpertPlanningActivityBindingImpl extends AddExpertPlanningActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The top bar include lives inside slot 0, the root LinearLayout, and its binding takes
        // slot 1; moving either index without updating the constructor casts would break the cast.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads; for example, rb maps to slot 4, and
        // bindings[4] is cast to CheckBox.
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.explain, 3);
        sViewsWithIds.put(R.id.rb, 4);
        sViewsWithIds.put(R.id.explain_1, 5);
        sViewsWithIds.put(R.id.tvNext, 6);
        sViewsWithIds.put(R.id.tvTopNext, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AddExpertPlanningActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers the root at 0, the include at 1 and the ids at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddExpertPlanningActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 is vm and index 1 is llTopBar, the same indices
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (IncludeFontPaddingTextView) bindings[5]
            , (VeltedexTopbar1Binding) bindings[1]
            , (CheckBox) bindings[4]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[7]
            , (CustomViewPager) bindings[2]
            );
        // Makes the top bar a child binding, so this parent drives its rebinds.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all fields are set, so the scheduled rebind never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole word, leaving only flag 2 (0x4) set and clearing the vm and
                // llTopBar bits.
                mDirtyFlags = 4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then asks the top bar, so a pending change in
            // either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is routed to setVm; anything else returns false unchanged.
        if (31 == variableId) {
            setVm((AddPlanningVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Just keeps the reference; it marks nothing dirty and requests no rebind.
     */
    public void setVm(@Nullable AddPlanningVModel Vm) {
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
                return onChangeVm((AddPlanningVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AddPlanningVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Only fieldId 0 sets the llTopBar bit; other ids return false.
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
            // Cleared before forwarding, so updates during the child's pass are kept as new bits.
            mDirtyFlags = 0;
        }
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
