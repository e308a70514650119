/*
 * Binds the views of a layout whose root is a LinearLayout to an EntConcernListModel.EntList item.
 * The public constructor asks mapBindings to gather eight views into an array. The private
 * constructor hands slots 1 to 7 to the parent and keeps slot 0, then invalidateAll marks the
 * binding dirty and requests a rebind. One long, mDirtyFlags, is shared by invalidateAll,
 * onChangeItem, hasPendingBindings and executeBindings, and each of them touches it only inside
 * synchronized(this).
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiJkList2BindingImpl extends ItemBusiJkList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is absent because it holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spaceLine, 1);
        sViewsWithIds.put(R.id.tvShortName, 2);
        sViewsWithIds.put(R.id.tvEnterpriseName, 3);
        sViewsWithIds.put(R.id.tvTimeType, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.tvRisk, 7);
    }

@NonNull
    private final LinearLayout mboundView0;

    /**
     * Eight slots are the root at 0 plus the seven ids above, so bindings[6] is the view with id
     * tvContent.
     */
    public ItemBusiJkList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBusiJkList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; its only slot, 0, is the one
        // onFieldChange routes to onChangeItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it; setRootTag below then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so an earlier item bit is dropped; 0x2 still makes
                // hasPendingBindings true until executeBindings runs.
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
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.EntConcernListModel.EntList) variable);
        }
        else {
            // Any other id is reported with false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.EntConcernListModel.EntList Item) {
        // Stores the reference in mItem; no flag changes here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.EntConcernListModel.EntList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.EntConcernListModel.EntList Item, int fieldId) {
        // fieldId 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every bit, so hasPendingBindings is false afterwards; no view is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
