/*
 * Concrete binding for the choose poster layout. It puts four entries in an array and keeps the
 * included customer binding in step with itself. Slot 0 is the root linear layout, slot 1 is the
 * relative container holding the include, slot 2 is the included binding, and slot 3 is the title
 * found by id. Invalidation, lifecycle owner, pending checks and execution are each forwarded to
 * customerView. Only the dirty bits in mDirtyFlags belong to this object.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentMatchedChoosePosterLayoutBindingImpl extends FragmentMatchedChoosePosterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. setIncludes(1, ...) says the view in slot 1 holds
        // item_posters_customer_layout, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"item_posters_customer_layout"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.item_posters_customer_layout});
        // Only the title is found by id; it lands in bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMatchedChoosePosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMatchedChoosePosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are index 0 for the model and index 1 for customerView, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.ItemPostersCustomerLayoutBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Links customerView to this binding as its container.
        setContainedBinding(this.customerView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and rel are not in the id table, so they were found by tag, and their tags are
        // cleared.
        this.mboundView0.setTag(null);
        this.rel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the null bit in the flag mapping; the model and child bits start
                // cleared.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so one rebind covers both.
        customerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when this object's bits are clear but the child has work.
        if (customerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id handled for vm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ChoosePosterVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ChoosePosterVModel Vm) {
        // Stores the reference only; no dirty bit and no rebind follow.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout uses the same lifecycle owner.
        customerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the model and index 1 is the child binding; other indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ChoosePosterVModel) object, fieldId);
            case 1 :
                return onChangeCustomerView((com.veltedex.databinding.ItemPostersCustomerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ChoosePosterVModel Vm, int fieldId) {
        // Only fieldId 0 sets a bit; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerView(com.veltedex.databinding.ItemPostersCustomerLayoutBinding CustomerView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 marks the child; ORing keeps other bits, so 0x4 becomes 0x6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before running, so a concurrent change sets a new bit.
            mDirtyFlags = 0;
        }
        // Runs customerView's pending work once this binding's own step is done.
        executeBindingsOn(customerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): customerView
        flag 2 (0x4L): null
    flag mapping end*/
}
