/*
 * Concrete binding for item_tool_1_layout: it finds the root LinearLayout, the image and the text
 * view, passes them to the base class, and tracks pending work in a dirty-flag word. The
 * constructor maps the views, clears the root's mapping tag and records the binding on it. It then
 * calls invalidateAll, which sets bit 1 and schedules executeBindings; that method clears the
 * flags without touching the views. setItem keeps the model only, and no view here is updated from
 * it.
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

public class ItemTool1LayoutBindingImpl extends ItemTool1LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so R.id.image and R.id.tv take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.tv, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTool1LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root slot plus two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTool1LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, item, is tracked. Slot 1 becomes image and slot 2 becomes tv.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used for mapping before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 1 only, then requests a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value for the item id that is not a YskjListModel throws a
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 17 is the id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.YskjListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.YskjListModel Item) {
        // No dirty bit or rebind follows this assignment.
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
        // Only field id 0 marks bit 0 and returns true; other ids change nothing.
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
            // Clears every bit; nothing is written to the views.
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
