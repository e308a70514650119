/*
 * Connects a row layout to a SelectMarketingManagementModel item: it locates seven ID'd views and
 * hands them to the base binding, and keeps a dirty-bit word that tracks rebind requests. The
 * constructor maps the view tree, tags the root and calls invalidateAll, which leaves only bit 0x2
 * set and asks for a rebind. executeBindings later just clears the bits and writes no view from
 * the item. setVariable routes variable id 17 to setItem, and onFieldChange routes local field 0
 * to onChangeItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemMarketingToolLayoutBindingImpl extends ItemMarketingToolLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view ID is paired with its slot in the array that mapBindings fills. Slot 0 is the
        // root, so these IDs take slots 1 to 7 and the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linInfo, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.clientName, 3);
        sViewsWithIds.put(R.id.tvTimeTip, 4);
        sViewsWithIds.put(R.id.tvIntention, 5);
        sViewsWithIds.put(R.id.visitsNumberType, 6);
        sViewsWithIds.put(R.id.tvTransferReserve, 7);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMarketingToolLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMarketingToolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The casts follow the order of the base
        // constructor's parameters, not slot order, so clientName from slot 3 comes first and icon
        // from slot 2 second.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, just before setRootTag stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // bit 0x2.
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
        // Any id other than 17 leaves the binding untouched and returns false, telling the caller
        // the variable does not belong here.
        boolean variableSet = true;
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.SelectMarketingManagementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.SelectMarketingManagementModel Item) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.SelectMarketingManagementModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SelectMarketingManagementModel Item, int fieldId) {
        // Field id 0 marks the whole item changed by setting bit 0x1. Any other field id returns
        // false and leaves the flags as they are.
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
            // Once the word is zero, hasPendingBindings reports false until the next invalidation.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
