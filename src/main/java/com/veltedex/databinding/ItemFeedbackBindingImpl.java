/*
 * Binds the item_feedback layout to a SupposeListModel. The constructor maps the root and two
 * child views into an array of three, passes spaceline and tvTitle to the parent, keeps the root
 * privately, and queues a first rebind. A dirty-bit long guarded by synchronized(this) is set by
 * invalidateAll and onChangeItem, read by hasPendingBindings, and cleared by executeBindings,
 * which writes nothing into the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemFeedbackBindingImpl extends ItemFeedbackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle takes slot 1 and spaceline slot 2, while slot 0 is the root.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.spaceline, 2);
    }
    /**
     * The root LinearLayout is held here because the parent constructor takes no root-layout
     * parameter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;


    public ItemFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants spaceline first, so bindings[2] comes before bindings[1]. Reversing
        // them would fail the cast, because the slot-2 view is passed where an
        // IncludeFontPaddingTextView is expected.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after mapping, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2 instead of combining them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and only executeBindings returns this to 0.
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
            setItem((com.veltedex.model.SupposeListModel) variable);
        }
        else {
            // Ids other than 17 are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.SupposeListModel Item) {
        // Only the field changes; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed slot, matching the count of 1 given to super.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.SupposeListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SupposeListModel Item, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps any 0x2. true makes the parent schedule a rebind, and any other
                    // fieldId returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the bits to 0 without setting any view property.
            mDirtyFlags = 0;
        }
    }

}
