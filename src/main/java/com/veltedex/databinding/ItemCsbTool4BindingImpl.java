/*
 * Finds the views of item_csb_tool_4 by id, passes them to the parent, registers itself on the
 * root view and schedules a first binding pass. Pending work is tracked in the mDirtyFlags bit
 * mask. invalidateAll and changes to the item set the mask, and executeBindings clears it, each
 * under the instance's own lock. hasPendingBindings reads the same mask, and setVariable routes
 * only one variable id to setItem.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCsbTool4BindingImpl extends ItemCsbTool4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array; index 0 is the root. For example,
        // R.id.coutext maps to 3, so bindings[3] becomes the coutext field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTool, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
        sViewsWithIds.put(R.id.coutext, 3);
        sViewsWithIds.put(R.id.ivNew, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCsbTool4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCsbTool4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, matching the single localFieldId 0 handled in
        // onFieldChange. The casts follow sViewsWithIds, for example ivTool from bindings[1] and
        // tvLabel from bindings[2].
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // Sets the mask and requests a rebind, so that a first binding pass is scheduled as soon
        // as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Any nonzero value
                // makes hasPendingBindings return true.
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
        // id of the item variable
        if (17 == variableId) {
            setItem((com.veltedex.model.YskjListModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for every other id, telling the caller that this layout does not
            // declare that variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.YskjListModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.YskjListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.YskjListModel Item, int fieldId) {
        // Only fieldId 0 counts as a change. It ORs in bit 0x1, so a mask of 0x2 left by
        // invalidateAll becomes 0x3, and the true result asks for a rebind.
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
            // Resetting to 0 ends the pending state. hasPendingBindings then stays false until the
            // next invalidateAll or item change.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
