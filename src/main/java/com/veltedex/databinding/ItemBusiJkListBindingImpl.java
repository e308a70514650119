/*
 * Connects the item_busi_jk_list views to an EntConcernListModel.HotList item. mapBindings fills a
 * nine-slot array using sViewsWithIds. The private constructor hands slots 1 to 8 to
 * ItemBusiJkListBinding in its parameter order, keeps slot 0 as the root LinearLayout, and then
 * invalidateAll schedules a rebind. mDirtyFlags is the shared state: invalidateAll and
 * onChangeItem set bits, hasPendingBindings tests them and executeBindings clears them, each
 * inside synchronized(this).
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiJkListBindingImpl extends ItemBusiJkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are positions in the bindings array: spaceLine lands in bindings[1] and
        // tvMonitor in bindings[8].
        sViewsWithIds.put(R.id.spaceLine, 1);
        sViewsWithIds.put(R.id.tvShortName, 2);
        sViewsWithIds.put(R.id.tvEnterpriseName, 3);
        sViewsWithIds.put(R.id.tvTimeType, 4);
        sViewsWithIds.put(R.id.tvContent, 5);
        sViewsWithIds.put(R.id.llMonitor, 6);
        sViewsWithIds.put(R.id.ivMonitor, 7);
        sViewsWithIds.put(R.id.tvMonitor, 8);
    }

@NonNull
    private final LinearLayout mboundView0;

    public ItemBusiJkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight ids above; the array must reach index 8, the highest
        // slot read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBusiJkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slot numbers: ivMonitor is
        // bindings[7], llMonitor bindings[6], spaceLine bindings[1], and so on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 and drops any pending item bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value held before invalidateAll
            // first runs.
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
            // A non-null value of another type throws ClassCastException here; null passes the
            // cast.
            setItem((com.veltedex.model.EntConcernListModel.HotList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.EntConcernListModel.HotList Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the only observed slot, matching the count of 1 given to the
                // parent; other ids report no change.
                return onChangeItem((com.veltedex.model.EntConcernListModel.HotList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.EntConcernListModel.HotList Item, int fieldId) {
        // fieldId 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any nonzero fieldId lands here, so a change to one named property sets no flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets to 0 without reading the bits, so hasPendingBindings is false right after.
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
