/*
 * Connects the busi report layout to its base binding. The constructor finds seven views through
 * mapBindings, passes them to the parent in its parameter order, tags the root and calls
 * invalidateAll. One long of dirty flags, read and written under this object's lock, records
 * pending work. invalidateAll sets 0x2, an item change sets 0x1, hasPendingBindings reports any
 * nonzero value, and executeBindings resets it to zero. setVariable forwards the item id to
 * setItem and rejects every other id.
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

public class ItemBusiReportBindingImpl extends ItemBusiReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each registered id gets a slot from 1 to 7; slot 0 stays reserved for the root
        // LinearLayout.
        sViewsWithIds.put(R.id.tvNameLogo, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.rcyLabels, 3);
        sViewsWithIds.put(R.id.tvHighRisk, 4);
        sViewsWithIds.put(R.id.tvWarning, 5);
        sViewsWithIds.put(R.id.tvPrompt, 6);
        sViewsWithIds.put(R.id.tvGood, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusiReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBusiReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow sViewsWithIds, not parameter order: rcyLabels is 3, tvGood 7,
        // tvHighRisk 4, tvName 2, tvNameLogo 1, tvPrompt 6 and tvWarning 5. Any change to the id
        // map must be mirrored here. The 1 declares a single observable slot.
        super(bindingComponent, root, 1
            , (library.dhpwidget.MyRecyclerView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, then setRootTag associates this
        // binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing, so the all-ones initial value becomes exactly 0x2 after
            // construction.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, e.g. 0x2 right after construction or 0x1 after an item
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
            setItem((com.veltedex.model.BusiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BusiModel Item) {
        // Only records the model so that getItem can return it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is declared; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BusiModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BusiModel Item, int fieldId) {
        // Only fieldId 0 sets the item bit; other property ids return false and leave the flags as
        // they were.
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
            // Clearing to zero makes hasPendingBindings false until something sets a bit again.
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
