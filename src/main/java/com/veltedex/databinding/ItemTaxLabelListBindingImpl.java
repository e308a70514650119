/*
 * Binds item_tax_label_list by pulling the root RelativeLayout, label text and flag image from the
 * inflated tree into fields. A long bitmask, read and written only under the instance lock,
 * records pending rebind work. invalidateAll sets it to 0x2, onChangeItem adds 0x1,
 * executeBindings clears it, and hasPendingBindings checks it for nonzero.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LabelListModel;

public class ItemTaxLabelListBindingImpl extends ItemTaxLabelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root: tvLabel is 1 and ivRbFlag is 2,
        // the same indices the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.ivRbFlag, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTaxLabelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3: the root plus the two registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaxLabelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // The root's tag is cleared, then setRootTag stores this binding on it so bind can recover
        // the binding from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value from the field initializer with 0x2 and queues the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any 0x1 already set by onChangeItem, leaving exactly
                // 0x2.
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
        // Variable id 17 is the only one handled; other ids return false, and a value that is not
        // a LabelListModel fails at the cast.
        if (17 == variableId) {
            setItem((LabelListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LabelListModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // One observable slot was declared in the constructor, so only local field 0 is routed and
        // every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LabelListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LabelListModel Item, int fieldId) {
        // Field id 0 sets bit 0x1, so a mask of 0x2 becomes 0x3; true tells the base class to
        // schedule a rebind, while other field ids return false.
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
            // Once the mask is 0, hasPendingBindings returns false until the next invalidation or
            // item change.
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
