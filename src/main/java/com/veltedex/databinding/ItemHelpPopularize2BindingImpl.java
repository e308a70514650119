/*
 * Concrete binding for a row showing a PopularizeDetailModel.SellList. A static table puts tvType,
 * tvSellTime and tvSellCount in slots 1 to 3. The public constructor gathers the views into a
 * four-slot array, and the private one passes slots 3, 2 and 1 to the base class while keeping
 * slot 0 as the root LinearLayout. Pending work lives in a long mask: invalidateAll sets 0x2, a
 * change on field 0 ORs in 0x1, and executeBindings clears it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemHelpPopularize2BindingImpl extends ItemHelpPopularize2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots begin at 1 because slot 0 is the root. A new id here needs the count passed to
        // mapBindings raised as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.tvSellTime, 2);
        sViewsWithIds.put(R.id.tvSellCount, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHelpPopularize2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the three id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHelpPopularize2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in reverse: slot 3 becomes tvSellCount and slot 1 becomes tvType.
        // The leading 1 is the number of observed fields.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask, so a waiting 0x1 bit becomes 0x2, and a rebind is still
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for 0x1, for 0x2, or for the initial all-ones -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is taken. Other ids return false without touching mItem.
        if (17 == variableId) {
            setItem((com.veltedex.model.PopularizeDetailModel.SellList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.PopularizeDetailModel.SellList Item) {
        // Keeps the reference only, and no dirty bit is set.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observed field, matching the count of 1 given to the base class.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.PopularizeDetailModel.SellList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PopularizeDetailModel.SellList Item, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true. Any other field id is ignored.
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
            // Zeroing under the lock makes hasPendingBindings false until the next change or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
