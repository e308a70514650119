/*
 * Implements ItemChashuibaoandiPhotosBinding for a three-slot layout: slot 0 is the LinearLayout
 * root held as llRoot, slot 1 is spaceView and slot 2 is ivPhoto. The constructor maps the tree,
 * hands the two child views to the base class, tags the root with this binding and queues a first
 * pass. setItem and setVariable store the StringIntModel, onChangeItem raises bit 0x1 of
 * mDirtyFlags, and executeBindings zeroes the mask without changing any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemChashuibaoandiPhotosBindingImpl extends ItemChashuibaoandiPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceView, 1);
        sViewsWithIds.put(R.id.ivPhoto, 2);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;

    public ItemChashuibaoandiPhotosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root plus the two table ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChashuibaoandiPhotosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivPhoto comes first in the base parameters even though its slot is 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the mapped tag first lets setRootTag store this binding on the root in its
        // place.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR, so this also drops a pending item bit; requestRebind then schedules
        // executeBindings.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.veltedex.model.StringIntModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the item dirty and returns true, which lets the library schedule a rebind;
     * other ids return false.
     */
    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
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
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
