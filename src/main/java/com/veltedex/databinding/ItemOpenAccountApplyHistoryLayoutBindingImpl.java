/*
 * Binds one row of an apply-history list to its inflated views. The static table gives five view
 * ids slots 1 to 5 in the array that mapBindings returns, with the root LinearLayout in slot 0.
 * The private constructor then hands those views to the superclass. The only state is the
 * mDirtyFlags long, always read and written inside synchronized(this). invalidateAll sets bit 0x2,
 * a whole-object change of local field 0 ORs in bit 0x1, and executeBindings clears every bit
 * without writing to any view. setItem only stores the model; it neither sets a flag nor requests
 * a rebind.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.SubAuditListModel;

public class ItemOpenAccountApplyHistoryLayoutBindingImpl extends ItemOpenAccountApplyHistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each put pairs a view id from the layout with its slot in the bindings array. Slot 0
        // belongs to the root, so these five fill slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 1);
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.createTime, 3);
        sViewsWithIds.put(R.id.openTypeName, 4);
        sViewsWithIds.put(R.id.cause, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOpenAccountApplyHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root slot plus the five mapped slots, so every index used in the
        // private constructor, up to 5, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOpenAccountApplyHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order: cause is slot 5,
        // createTime 3, openTypeName 4, phone 1, status 2. The 1 is the number of observable local
        // fields; only field 0, the item, is handled in onFieldChange.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag runs before invalidateAll, so the binding is attached to root before the
        // first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-ones start value of mDirtyFlags becomes just bit
            // 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the variable id of "item"
        if (17 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under id 17; null is stored as is.
            setItem((SubAuditListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable SubAuditListModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeItem((SubAuditListModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItem(SubAuditListModel Item, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Any other property id of the item
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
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
