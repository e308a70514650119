/*
 * Connects the report-info layout to its base binding. The constructor maps eight views through
 * mapBindings and passes them to the parent in its alphabetical parameter order. It then tags the
 * root and calls invalidateAll. Pending work is a single long of dirty flags guarded by this
 * object's lock: invalidateAll sets 0x2, an item change sets 0x1, hasPendingBindings tests for any
 * nonzero value and executeBindings clears it. setVariable forwards only the item id to setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiReportInfoBindingImpl extends ItemBusiReportInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns slots 1 to 8 in layout order; slot 0 is reserved for the root LinearLayout.
        sViewsWithIds.put(R.id.ivLabel, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvTips1, 3);
        sViewsWithIds.put(R.id.rcyLabels, 4);
        sViewsWithIds.put(R.id.tvTips2, 5);
        sViewsWithIds.put(R.id.tvBtnL, 6);
        sViewsWithIds.put(R.id.tvBtnR, 7);
        sViewsWithIds.put(R.id.bottomLine, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusiReportInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBusiReportInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes come from sViewsWithIds: bottomLine is 8, ivLabel 1, rcyLabels 4, tvBtnL 6,
        // tvBtnR 7, tvTips1 3, tvTips2 5 and tvTitle 2. A new or reordered id needs the matching
        // index changed here. The 1 declares one observable slot.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag mapBindings used on the root before setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags, so the all-ones start value becomes exactly 0x2 once
            // construction finishes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, e.g. 0x2 after invalidateAll or 0x1 after an item
            // change.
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
            setItem((com.veltedex.model.StringIntModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
        // Only stores the model so that getItem returns it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only declared slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
        // Only fieldId 0 sets the item bit; any other property id returns false without touching
        // the flags.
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
            // Resets all bits, so hasPendingBindings stays false until the next invalidation or
            // item change.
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
