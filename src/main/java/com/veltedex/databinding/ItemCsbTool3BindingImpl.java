/*
 * Binds the third tool row layout, a RelativeLayout root with two image views and four text views,
 * to a ToolItemModel kept in mItem. The static table places each id'd view in a slot, the
 * constructor reorders the slots into the superclass's parameter order, and invalidateAll starts
 * the first rebind. mDirtyFlags is read and written only under the object's lock: invalidateAll
 * and onChangeItem set bits, requestRebind leads to executeBindings, and that resets every bit to
 * zero.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemCsbTool3BindingImpl extends ItemCsbTool3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six ids fill slots 1 to 6 and the root takes slot 0, which is why mapBindings is given
        // an array length of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTool, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
        sViewsWithIds.put(R.id.visitNumber, 3);
        sViewsWithIds.put(R.id.todayVisitNumber, 4);
        sViewsWithIds.put(R.id.yesterdayVisitNumber, 5);
        sViewsWithIds.put(R.id.ivNew, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCsbTool3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCsbTool3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 6, 1, 4, 2, 3, 5 to match the superclass order; for example ivNew sits
        // in slot 6 yet is the first view argument. The field count of 1 backs the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The plain tag on the root is cleared, then setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones mask from the field initializer with 0x2 and queues the first
        // pass.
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
        // Only variable id 17 is handled; a mismatched id returns false and a mismatched type
        // throws ClassCastException at the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.ToolItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.ToolItemModel Item) {
        // Keeps the reference only; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot; any other id returns false.
                return onChangeItem((com.veltedex.model.ToolItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ToolItemModel Item, int fieldId) {
        // Field id 0 raises bit 0x1 and reports the change; other field ids leave the mask
        // unchanged.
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
            // Clears the mask, so hasPendingBindings is false until invalidateAll or onChangeItem
            // runs again.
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
