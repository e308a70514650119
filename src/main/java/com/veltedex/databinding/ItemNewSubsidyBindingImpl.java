/*
 * Concrete subsidy item binding. Its constructor gathers the layout's views by id into a
 * seven-slot array, passes six of them to the parent, keeps the root for itself and schedules a
 * first rebind. Pending work is a long of bit flags guarded by the object's lock. invalidateAll
 * and item field changes set bits, executeBindings clears them, and hasPendingBindings reports
 * whether any remain. No method here copies item values into the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemNewSubsidyBindingImpl extends ItemNewSubsidyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 is the root, so the six ids fill slots 1
        // to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLevel, 1);
        sViewsWithIds.put(R.id.tvFundingIntensity, 2);
        sViewsWithIds.put(R.id.tvFundingIntensityTips, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvReadNumber, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNewSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the id table. tvFundingIntensity, the first argument, comes from slot
        // 2 because R.id.tvFundingIntensity maps to 2, while tvLevel comes from slot 1.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag and then calling setRootTag ties the root view to this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with bit 1 and discards a set item bit. The result is still
                // nonzero, so a pass is pending.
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
            // Variable id 17 is item. A value that is not a NewSubsidy throws ClassCastException,
            // and any other id returns false.
            if (17 == variableId) {
                setItem((com.veltedex.model.NewSubsidyModel.NewSubsidy) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.NewSubsidyModel.NewSubsidy Item) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.NewSubsidyModel.NewSubsidy) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.NewSubsidyModel.NewSubsidy Item, int fieldId) {
        // Field id 0 sets bit 0x1, so flags of 0x2 become 0x3. Other field ids return false.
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
            // Once this runs, hasPendingBindings returns false until another bit is set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
