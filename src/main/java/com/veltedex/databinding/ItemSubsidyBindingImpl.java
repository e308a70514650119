/*
 * Connects a view tree inflated from item_subsidy to the binding. The constructor walks the tree
 * once, collecting the root LinearLayout at slot 0 and the six text views at slots 1 to 6 from the
 * id table, then hands them to the parent constructor. One long bit set records pending work:
 * invalidateAll, onChangeItem and executeBindings set and clear it under the object's lock, and
 * hasPendingBindings reports whether any bit remains. setItem and setVariable only store the item,
 * and executeBindings clears the flags without writing to any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemSubsidyBindingImpl extends ItemSubsidyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array mapBindings fills; these are the
        // indices the private constructor reads, e.g. R.id.tvApply at slot 6 becomes bindings[6]
        // and then tvApply.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTips, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.tvFundingIntensity, 4);
        sViewsWithIds.put(R.id.tvFundingIntensityTips, 5);
        sViewsWithIds.put(R.id.tvApply, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: slot 0 for the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain marker tag the layout put on the root so mapBindings could find it,
        // once the view has been collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so a first pass is pending; this also overwrites the all-ones start value
        // of mDirtyFlags, which the field initializer assigns only after the parent constructor
        // has returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so an earlier item bit is dropped; e.g. flags 0x3
                // become 0x2.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later pass rather than running executeBindings at once.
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
        // Only id 17 is accepted; any other id returns false and leaves the item untouched. A
        // value of another type makes the cast throw ClassCastException, while null passes the
        // cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.SubsidyApplyModel.SubsidyApplyMap.SubsidyApply Item) {
        // Stores the reference only; it sets no dirty bit and asks for no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one observed slot, matching the local field count of 1 passed to the
        // parent.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.SubsidyApplyModel.SubsidyApplyMap.SubsidyApply) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SubsidyApplyModel.SubsidyApplyMap.SubsidyApply Item, int fieldId) {
        // Only field id 0 sets bit 0x1; e.g. flags 0 become 0x1 and hasPendingBindings turns true.
        // Returning true lets the base class schedule a rebind; any other field id returns false
        // and changes nothing.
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
            // Resets every bit, so hasPendingBindings returns false until the next invalidateAll
            // or item change.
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
