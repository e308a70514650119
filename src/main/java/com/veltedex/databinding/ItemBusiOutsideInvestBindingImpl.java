/*
 * Maps the four views of item_busi_outside_invest, the root LinearLayout and three text views,
 * into a binding for an InvestListModel.InvestList item. The public constructor collects them with
 * mapBindings. The private constructor assigns them and calls invalidateAll, which sets a dirty
 * bit and requests a rebind. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * the flag setters, hasPendingBindings and executeBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiOutsideInvestBindingImpl extends ItemBusiOutsideInvestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are only three ids, so with the root the array has slots 0 to 3.
        sViewsWithIds.put(R.id.tvShortName, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvFundedRatio, 3);
    }

@NonNull
    private final LinearLayout mboundView0;

    public ItemBusiOutsideInvestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusiOutsideInvestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in reverse order: bindings[3] (tvFundedRatio) comes first and bindings[1]
        // (tvShortName) last, matching the parent's parameter order.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only; before the first call the field held all ones.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After the constructor this stays true until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            // A non-null value of another type fails the cast with ClassCastException.
            setItem((com.veltedex.model.InvestListModel.InvestList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.InvestListModel.InvestList Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0 exists; any other id falls through to false.
                return onChangeItem((com.veltedex.model.InvestListModel.InvestList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.InvestListModel.InvestList Item, int fieldId) {
        // fieldId 0 means every property of the item changed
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
            // Drops both bits at once, including one raised by onChangeItem.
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
