/*
 * Binds the ask-money item layout to a LabelListModel. The public constructor has mapBindings
 * collect the views into a three-slot array, and the private one wires those views up and
 * schedules a first rebind. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * invalidateAll, onChangeItem, hasPendingBindings and executeBindings. executeBindings only clears
 * it, so no item data reaches the views.
 */
package com.veltedex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemAskMoneyBindingImpl extends ItemAskMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These are slot numbers in the array that mapBindings fills. Slot 0 is kept for the root
        // view, so the size passed below is 3.
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.ev, 2);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAskMoneyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAskMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Slot 2 goes to the EditText and slot 1 to
        // the text view, matching the static block.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 before any other method can
        // read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only variable id 17 is handled. Any other id returns false, and a value that is not a
        // LabelListModel throws ClassCastException.
        if (17 == variableId) {
            setItem((com.veltedex.model.LabelListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.LabelListModel Item) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.LabelListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.LabelListModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Example: after construction the flags are 0x2, and an all-properties change
                // (fieldId 0) makes them 0x3 until executeBindings resets them to 0.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
