/*
 * Concrete binding for item_tool_layout. Unlike the other bindings here, it keeps the root
 * RelativeLayout in the inherited rel field, taken from slot 0 of the mapped views, rather than in
 * a private field. Construction maps the views, clears the root's mapping tag, records the binding
 * on it and calls invalidateAll. invalidateAll sets bit 1 and schedules executeBindings, and
 * executeBindings only clears the flags. setItem stores the model without marking anything dirty.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemToolLayoutBindingImpl extends ItemToolLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.rel is not listed because rel is the root and reaches slot 0 through mapBindings;
        // tv and onlineDot take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.onlineDot, 2);
    }

    public ItemToolLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemToolLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: onlineDot from slot 2, rel from slot 0, tv
        // from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        // rel is already assigned by the super call, so its tag can be cleared here before
        // setRootTag records the binding on it.
        this.rel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 1 (0x2) set before the rebind request.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports any set bit as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False for any id but item's. A value of the wrong class throws a ClassCastException.
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.LabelListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.LabelListModel Item) {
        // Assignment only; the flags stay unchanged.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.LabelListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.LabelListModel Item, int fieldId) {
        // Only field id 0 sets bit 0 and returns true.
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
            // Zeroes the flags; no view is written.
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
