/*
 * Connects the partner row layout to its base binding: the constructor maps the laid-out views
 * into an array, hands them to the parent's fields, tags the root and calls invalidateAll. Pending
 * work is tracked in one long of dirty flags that is guarded by this object's lock. invalidateAll
 * and item changes set bits, hasPendingBindings reports any set bit, and executeBindings clears
 * them all. The generic setVariable path is routed to setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiPartnerLayoutBindingImpl extends ItemBusiPartnerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.entName, 2);
        sViewsWithIds.put(R.id.position, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusiPartnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusiPartnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not id order: slot 2 becomes entName,
        // 1 name and 3 position. Changing sViewsWithIds means updating these indexes to match. The
        // 1 declares one observable slot, the item.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used on the root view before setRootTag links this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the initial all-ones value becomes exactly 0x2 once the
            // constructor runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag, for example 0x2 after invalidateAll or 0x1 after an item
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.PeopleManageInfoModel.PeopleManageItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PeopleManageInfoModel.PeopleManageItemModel Item) {
        // Only records the model so that getItem returns it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot declared, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.PeopleManageInfoModel.PeopleManageItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PeopleManageInfoModel.PeopleManageItemModel Item, int fieldId) {
        // Only fieldId 0 marks the item dirty; any other property id returns false and leaves the
        // flags unchanged.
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
            // Resets every flag, so hasPendingBindings returns false until the next invalidation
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
