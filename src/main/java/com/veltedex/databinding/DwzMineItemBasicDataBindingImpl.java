/*
 * Concrete row binding that copies the bound item's name into the text view. Setting an item, or a
 * whole-object change notice from it, sets dirty bit 0x1; invalidateAll sets 0x2; both ask the
 * library for a rebind. executeBindings later takes and clears the bits under the object lock and
 * writes the name, or null when there is no item. Both bits have the same effect, so any pending
 * change rewrites the text.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DwzMineItemBasicDataBindingImpl extends DwzMineItemBasicDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views found only by id, so
        // mapBindings picks up just the two tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DwzMineItemBasicDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: slot 0 holds the root LinearLayout and slot 1 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DwzMineItemBasicDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the item, as used by
        // updateRegistration in setItem.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags on these views were needed only to locate them, so they are cleared now
        // that the views are held in fields.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Sets only 0x2 so the first executeBindings writes the text even if no item is ever set;
        // with a null item that write is null, which clears the text.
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
        // Reading under the lock pairs with the locked writes in setItem, onChangeItem and
        // executeBindings, so a flag set on another thread is seen.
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
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            // Only id 17 is handled; any other id leaves the binding unchanged and returns false,
            // so the caller can tell the variable does not belong to this layout.
            setItem((com.veltedex.model.MineCompantListModel.MineCompanyBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.MineCompantListModel.MineCompanyBean.ResultBean Item) {
        // Moves the change listener from the previous item to this one in slot 0, so only the
        // current item's notices reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its item property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false and causes no
                // rebind.
                return onChangeItem((com.veltedex.model.MineCompantListModel.MineCompanyBean.ResultBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.MineCompantListModel.MineCompanyBean.ResultBean Item, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true marks the binding for a rebind; a notice for a single property
            // returns false, so a name change reported by property id alone does not refresh the
            // text.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.veltedex.model.MineCompantListModel.MineCompanyBean.ResultBean item = mItem;

        // Mask 0x3 covers both bits; after construction the flags are 0x2 and 0x2 & 0x3 = 2, so
        // this branch runs even with no item.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs with itemName still null when item is null, so clearing the item blanks the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
