/*
 * Concrete binding for item_trends_know1. Nine views are found by id in a single pass over the
 * tree, and the RelativeLayout root is kept privately. The constructor reorders the mapped views
 * into the base constructor's parameter order, tags the root, and calls invalidateAll to set bit
 * 0x2 and request a rebind. onChangeItem can add bit 0x1, and executeBindings clears both bits
 * without writing to any view.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemTrendsKnow1BindingImpl extends ItemTrendsKnow1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine ids take slots 1 to 9 and slot 0 holds the root, which is why 10 slots are
        // requested below.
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTrendsKnow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned 10-element array is indexed by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTrendsKnow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor. For example, tvCode comes from slot 9, tvName from
        // slot 8 and tvDate from slot 7.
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
        // The root, slot 0, has no public field and is kept here only to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any earlier bits are dropped; all ones becomes 0x2.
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
        // 17: id of the "item" variable
        if (17 == variableId) {
            // The cast throws ClassCastException for any other value type.
            setItem((com.veltedex.model.WorksCopyrightModel.WorksCopyright) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.WorksCopyrightModel.WorksCopyright Item) {
        // This stores the record without setting a dirty bit or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the count of 1 given to the base
                // class.
                return onChangeItem((com.veltedex.model.WorksCopyrightModel.WorksCopyright) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.WorksCopyrightModel.WorksCopyright Item, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds 0x1 to whatever is set already; for example, 0x2 becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings reports false until a bit is set again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, until invalidateAll in the constructor replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
