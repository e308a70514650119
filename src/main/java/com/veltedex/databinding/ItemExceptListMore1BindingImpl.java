/*
 * Concrete binding for item_except_list_more1 that locates the label and flag views and tracks
 * pending rebinds. The static table puts tvLabel in slot 1 and ivRbFlag in slot 2 of the array
 * that mapBindings fills, with the RelativeLayout root in slot 0. The constructor casts these
 * slots into fields. The mask mDirtyFlags is shared by invalidateAll, onChangeItem,
 * hasPendingBindings and executeBindings, always under the object's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExceptListMore1BindingImpl extends ItemExceptListMore1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes cast in the private constructor: slot 1
        // becomes tvLabel and slot 2 becomes ivRbFlag.
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.ivRbFlag, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit starts set, so pending work is reported until invalidateAll sets the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExceptListMore1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slot 0 for the root and the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExceptListMore1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the base constructor takes ivRbFlag before tvLabel. The
        // 1 reserves observed-field slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag so that setRootTag can record this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 outright, so bit 0x1 from an earlier field change is discarded, and then
            // requestRebind schedules executeBindings.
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
        // Only variable id 17 sets the item. Any other id returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.CommonTabModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.CommonTabModel Item) {
        // Saves the reference in the base field returned by getItem.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, so every other id reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CommonTabModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CommonTabModel Item, int fieldId) {
        // fieldId 0 ORs in 0x1, so a mask of 0x2 becomes 0x3 and true signals that a rebind is
        // needed. Any other fieldId changes nothing.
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
            // Resets the mask to 0 so that hasPendingBindings returns false until the next
            // invalidation.
            mDirtyFlags = 0;
        }
    }
}
