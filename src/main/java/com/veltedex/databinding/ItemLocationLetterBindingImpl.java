/*
 * Implements the location letter binding. mapBindings places the LinearLayout root and six child
 * views in a seven-slot array, and the constructor passes the children to the base class in its
 * parameter order. The dirty mask, shared under the instance lock, is set by invalidateAll and
 * onChangeItem, read by hasPendingBindings and cleared by executeBindings. executeBindings does
 * not touch any view, so the item only reaches callers through getItem.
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

public class ItemLocationLetterBindingImpl extends ItemLocationLetterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_current, 1);
        sViewsWithIds.put(R.id.lin_current_city, 2);
        sViewsWithIds.put(R.id.tv_current_city, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.tv_letter, 5);
        // For example, tv_current_city gets slot 3, and bindings[3] becomes the tvCurrentCity
        // argument; slot 0 is the root.
        sViewsWithIds.put(R.id.sort_recyclerView, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLocationLetterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLocationLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments are ordered by the base parameters, not by slot:
        // linCurrentCity comes from slot 2 and llCurrent from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[4]
            , (library.dhpwidget.MyRecyclerView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and requests a rebind, which later clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, so a pending item bit is replaced by flag 1 alone.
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
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            // 17 selects item; another type in variable throws ClassCastException.
            setItem((com.veltedex.model.CityListModel) variable);
        }
        else {
            // Unknown ids leave mItem unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CityListModel Item) {
        // Stores the reference without marking anything dirty.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one slot reserved by the constructor's count of 1.
                return onChangeItem((com.veltedex.model.CityListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CityListModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only fieldId 0 marks the item dirty; any other id returns false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind, so hasPendingBindings turns false.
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
