/*
 * Implements the break-promise item binding. The constructor resolves ten views by resource id
 * into a bindings array and passes nine of them to the parent, keeping the root LinearLayout.
 * setItem stores the BreakProItemModel without registering an observer or requesting a rebind, and
 * executeBindings resets mDirtyFlags without touching any view. The flag bits are 0x1 for an item
 * change seen by onFieldChange and 0x2 for the full invalidation set by invalidateAll; both are
 * read and written under this object's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BreakProListModel;

public class ItemBreakPromiseBindingImpl extends ItemBreakPromiseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers in the bindings array. Slot 0 is the root, so R.id.aId maps to 1 and
        // R.id.space_line to 9.
        sViewsWithIds.put(R.id.aId, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.court, 3);
        sViewsWithIds.put(R.id.zId, 4);
        sViewsWithIds.put(R.id.lxqk, 5);
        sViewsWithIds.put(R.id.concrete, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.fbDate, 8);
        sViewsWithIds.put(R.id.space_line, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBreakPromiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root and the nine ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBreakPromiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: concrete, the second parameter, takes bindings[6], the slot of R.id.concrete.
        // spaceLine takes bindings[9] and is cast to View, not to a text view.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag tags the view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 and discards other bits; executeBindings clears the flags either
                // way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first pass. The field starts with every bit
            // set, and invalidateAll then leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only accepted id; every other id returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.BreakProListModel.BreakProItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BreakProListModel.BreakProItemModel Item) {
        // Only stores the reference; the views and mDirtyFlags are left unchanged.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BreakProListModel.BreakProItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BreakProListModel.BreakProItemModel Item, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true; any other id returns false.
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
            // Resets the flags under the lock; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
