/*
 * Binds a district earnings row: a RelativeLayout info block and three text views for the area,
 * the company count and the earnings, under a LinearLayout root. The constructor maps the inflated
 * tree into five slots, passes the four views up and calls invalidateAll to request the first
 * rebind. setItem only keeps the model, and executeBindings only clears mDirtyFlags. That field is
 * shared by invalidateAll, the change callback and the rebind, each of which locks on this.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDistrictEarningBindingImpl extends ItemDistrictEarningBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the id order: info block, area name, company count, earnings. Slot 0
        // is the root, so the array has 5 entries.
        sViewsWithIds.put(com.veltedex.R.id.relInfo, 1);
        sViewsWithIds.put(com.veltedex.R.id.tvAreaName, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvCompanyCount, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvEarnings, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDistrictEarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must equal the root plus the four ids in the table, or mapBindings could not place
        // every view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDistrictEarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots happen to match the parameter order, 1 to 4. The 1 reserves observable
        // slot 0 for the item.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared after mapping, and setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2, the only bit invalidateAll sets.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings; it does not run it synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either 0x2 from invalidateAll or 0x1 from an item change makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 routes to setItem and returns true. Other ids return false and change nothing, and
        // a wrongly typed value under id 17 throws on the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.SelectDistrictEarningsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.SelectDistrictEarningsModel Item) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the one slot sized in the constructor.
            case 0 :
                return onChangeItem((com.veltedex.model.SelectDistrictEarningsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SelectDistrictEarningsModel Item, int fieldId) {
        // Only an _all notice marks 0x1 and returns true; property notices return false and do not
        // dirty the row.
        if (fieldId == com.veltedex.BR._all) {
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
            // Nothing in this layout is bound to an expression.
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
