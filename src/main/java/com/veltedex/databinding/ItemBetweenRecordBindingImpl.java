/*
 * Binds the item_between_record row. Its root LinearLayout holds a flag ImageView and four text
 * views, each found by id through a static id-to-slot table. The constructor walks the tree into a
 * six-slot array and reorders the slots to fit the base constructor. It then clears the root tag,
 * registers the binding on the root and marks it dirty. Pending work is one long guarded by
 * synchronizing on the instance. It is set by invalidateAll (0x2) or a field-0 item change (0x1)
 * and zeroed by executeBindings, which writes nothing to the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBetweenRecordBindingImpl extends ItemBetweenRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the ids are put here, starting at 1 because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFlag, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvNum, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        // tvType takes slot 5, the last one, so the array needs 6 entries in all.
        sViewsWithIds.put(R.id.tvType, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBetweenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 6 matches the root plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBetweenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 3, 4, 2, 5 to fit the parameters ivFlag, tvNum, tvTime,
        // tvTitle, tvType. For example, tvTitle sits in slot 2 but is the fourth argument.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used on the root so the view is not mapped as an unbound
        // layout again.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // The field initializer set all bits. This call narrows them to 0x2 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any 0x1 left by an earlier item change rather than adding
                // to it.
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
        // Only id 17 is handled, and the value is cast to BetWeenRecord. Other ids give false
        // without a cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.BetweenRecordModel.BetWeenRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BetweenRecordModel.BetWeenRecord Item) {
        // Stores the record only. mDirtyFlags and the rebind schedule are left as they were.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the only one, matching the localFieldCount of 1 passed to the
                // base class.
                return onChangeItem((com.veltedex.model.BetweenRecordModel.BetWeenRecord) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BetweenRecordModel.BetWeenRecord Item, int fieldId) {
        // Only fieldId 0 adds 0x1 and reports a change. Any other field id returns false and
        // changes nothing.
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
            // Zeroing under the lock keeps hasPendingBindings false until the next invalidation or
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
