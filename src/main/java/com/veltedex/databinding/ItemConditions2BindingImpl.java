/*
 * Binds a label-and-icon item to the item_conditions_2 row: a root LinearLayout, kept privately as
 * mboundView0, holding the icon and title views. The constructor finds all three through
 * mapBindings, clears the root's tag, stores the binding on the root and calls invalidateAll to
 * set bit 0x2 and request a rebind. setItem only keeps the item; onChangeItem adds bit 0x1 for
 * field 0 changes, and executeBindings zeroes the flags so hasPendingBindings becomes false. Each
 * method touching mDirtyFlags locks on the binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.EnterServiceModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemConditions2BindingImpl extends ItemConditions2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so icon goes to slot 1 and title to slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemConditions2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the array: the root plus two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConditions2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (IncludeFontPaddingTextView) bindings[2]
            );
        // The root is not a field of the parent class, so it is kept here, which also lets its tag
        // be cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is taken, cast to LabelIconModel; others return false.
        if (17 == variableId) {
            setItem((EnterServiceModel.FirmService.LabelIconModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EnterServiceModel.FirmService.LabelIconModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((EnterServiceModel.FirmService.LabelIconModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(EnterServiceModel.FirmService.LabelIconModel Item, int fieldId) {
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
    // bit 0x1: item changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
