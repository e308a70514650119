/*
 * Implements the position item binding. Two view ids go to slots 1 and 2, mapBindings builds a
 * three-entry array with the root LinearLayout at slot 0, and the constructor hands the two text
 * views to the base class. Dirty bits, always touched under the instance lock, are set by
 * invalidateAll and onChangeItem, checked by hasPendingBindings and cleared by executeBindings,
 * which writes nothing to the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExceptCertificateLayoutBindingImpl extends ItemExceptCertificateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvSupPosition takes slot 1 and tvPosition slot 2, which is why the constructor passes
        // bindings[2] first for the base class's tvPosition parameter.
        sViewsWithIds.put(R.id.tvSupPosition, 1);
        sViewsWithIds.put(R.id.tvPosition, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExceptCertificateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 entries: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemExceptCertificateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field id 0, routed to onChangeItem.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag, then setRootTag stores this binding on root for a later
        // bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 full-rebind bit and asks for the first rebind.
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
        // Any other variable id returns false to signal it is not part of this layout.
        boolean variableSet = true;
        // variable id of item
        if (17 == variableId) {
            setItem((com.veltedex.model.PositionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.PositionModel Item) {
        // Keeps the reference only; dirty bits and rebind scheduling are untouched.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.PositionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PositionModel Item, int fieldId) {
        // Field id 0 means all properties changed, the only case that sets bit 0x1.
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
            // Clearing the bits ends the pass; no view is updated from the item.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll reduces it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
