/*
 * Wires a ten-view item layout to a SoftwareCopyright item. The public constructor has mapBindings
 * walk the inflated tree into a ten-slot array: the root goes to slot 0, and the nine id-bearing
 * views in sViewsWithIds go to slots 1 through 9. The private constructor then hands those slots
 * to the superclass. All binding state is mDirtyFlags, read and written under the instance lock.
 * invalidateAll sets it to 0x2, a change on field 0 of the item ORs in 0x1, and executeBindings
 * resets it to 0 without writing to any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemTrendsKnow2BindingImpl extends ItemTrendsKnow2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, so every slot number must
        // stay below the count of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.rlInfo, 1);
        sViewsWithIds.put(R.id.viewTop, 2);
        sViewsWithIds.put(R.id.viewBottom, 3);
        sViewsWithIds.put(R.id.viewCenterOne, 4);
        sViewsWithIds.put(R.id.viewCenterOther, 5);
        sViewsWithIds.put(R.id.relInfo, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvCode, 9);
    }
    /**
     * Starts with all 64 bits set. The constructor's invalidateAll replaces that with 0x2, and
     * only executeBindings brings it back to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTrendsKnow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrendsKnow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot that onFieldChange handles as
        // id 0. The casts follow the superclass parameter order rather than slot order, so slot 6
        // is passed first.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag attaches this binding to the root
        // view, so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks the base class to schedule the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only variable id 17 is accepted. Any other id leaves mItem untouched and returns
            // false, so the caller knows nothing was set.
            if (17 == variableId) {
                setItem((com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright Item) {
        // Stores the reference only. No dirty bit is set and no rebind is requested by this call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright Item, int fieldId) {
        // Only field id 0 counts. It ORs in 0x1 (for example 0x2 becomes 0x3) and returns true,
        // which tells the base class the change matters. Other field ids return false and leave
        // the flags alone.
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
            // Resetting the flags is the whole pass. Afterward hasPendingBindings returns false
            // until invalidateAll or onChangeItem sets a bit again.
            mDirtyFlags = 0;
        }
    }
}
