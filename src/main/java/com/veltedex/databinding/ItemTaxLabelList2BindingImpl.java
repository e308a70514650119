/*
 * Binds item_tax_label_list2 by finding the root RelativeLayout, the label text and the flag image
 * in the inflated tree. It records pending work in a dirty-flag bitmask that every writer guards
 * with the instance lock. invalidateAll sets the mask, onChangeItem ORs bits into it, and
 * executeBindings resets it to zero. hasPendingBindings reports whether the mask is nonzero.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.LabelListModel2;

public class ItemTaxLabelList2BindingImpl extends ItemTaxLabelList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so
        // tvLabel takes 1 and ivRbFlag takes 2, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.ivRbFlag, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTaxLabelList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into an array of 3 entries: the root plus the two ids
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTaxLabelList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // Slot 0 is the root; its tag is cleared, then setRootTag stores this binding on the root
        // so a later bind call finds it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit before this body runs; invalidateAll
        // replaces that with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from onChangeItem is dropped and the
                // mask reads exactly 0x2.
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
        // Only variable id 17 is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (17 == variableId) {
            setItem((LabelListModel2.LabelList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LabelListModel2.LabelList Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared one observable slot, so local field 0 is the only case; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LabelListModel2.LabelList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LabelListModel2.LabelList Item, int fieldId) {
        // Only field id 0 marks the item dirty: after invalidateAll the mask goes from 0x2 to 0x3,
        // and returning true asks the base class to rebind.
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
            // Resetting to 0 under the lock makes hasPendingBindings false until the next
            // invalidation or field change.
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
