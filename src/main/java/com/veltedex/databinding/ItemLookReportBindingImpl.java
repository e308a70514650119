/*
 * Binds the inflated item_look_report row to its three superclass view fields and tracks a pending
 * rebind in a dirty mask. The public constructor fills a 3-slot array with mapBindings, and the
 * private constructor passes the views up and calls invalidateAll. setVariable and setItem store
 * the SummarizeTypeModel, onFieldChange sets bit 0x1 on a field-0 change, and executeBindings
 * clears the mask without writing to any view. All mask access is synchronized on the instance.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemLookReportBindingImpl extends ItemLookReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only two views need ids: vSign takes slot 1 and tvType takes slot 2, while slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vSign, 1);
        sViewsWithIds.put(R.id.tvType, 2);
    }

    public ItemLookReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root slot plus slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLookReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is passed as llConvert, so this class keeps no separate root field.
        // tvType in slot 2 comes before vSign in slot 1 to match the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root's tag is cleared through llConvert because llConvert is the root view, and
        // setRootTag then links this binding to it.
        this.llConvert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to 0x2, replacing the initial all-ones value and any pending 0x1
                // bit.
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
        // Only variable id 17 is handled and goes to setItem. Other ids return false.
        if (17 == variableId) {
            setItem((com.veltedex.model.SummarizeTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.SummarizeTypeModel Item) {
        // Stores the item only. The mask is unchanged and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.SummarizeTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SummarizeTypeModel Item, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the item sets the 0x1 bit and reports a change.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask completes the pass, because no view is updated from the item here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
