/*
 * Concrete binding for the team-data item. It locates the root and four id-tagged views, passes
 * them up to the parent's fields, and tracks pending work in a bit mask. The constructor's
 * invalidateAll sets the mask to 0x2 and requests a rebind. A change on the item's field 0 ORs in
 * 0x1, and executeBindings resets the mask to zero without writing view content.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemMyTeamDataLayoutBindingImpl extends ItemMyTeamDataLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids take slots 1 to 4; slot 0 is the root, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.modifyTime, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
    }
    /**
     * All ones at first, so work reads as pending until the constructor's invalidateAll narrows
     * the mask to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyTeamDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers the root in slot 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes linInfoBg; title is slot 2 and modifyTime slot 3, so the
        // order differs from the map order. The 1 is the count of observable fields.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        // The root is the named field here, so its tag is cleared through linInfoBg.
        this.linInfoBg.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so a scheduled rebind sees complete view
        // references.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any 0x1 already set, leaving only the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one accepted; any other id returns false and changes nothing.
        if (17 == variableId) {
            setItem((com.veltedex.model.PerformanceOverviewModel.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PerformanceOverviewModel.ListBean Item) {
        // Keeps the reference only; the mask stays as it is and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is handled; others return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.PerformanceOverviewModel.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PerformanceOverviewModel.ListBean Item, int fieldId) {
        // A change on property id 0 sets 0x1 and returns true; other property ids are ignored.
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
            // Resets the mask to zero, so hasPendingBindings turns false until the next flag is
            // set.
            mDirtyFlags = 0;
        }
    }
}
