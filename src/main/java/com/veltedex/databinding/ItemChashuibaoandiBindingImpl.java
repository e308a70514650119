/*
 * Implements ItemChashuibaoandiBinding. mapBindings walks the inflated tree and fills a
 * fourteen-slot array: slot 0 is the RelativeLayout root, kept privately as rlRoot, and slots 1 to
 * 13 come from the static id table. The private constructor passes those slots to the base class,
 * clears the root's tag, stores this binding on root and queues the first pass. The item flows in
 * through setItem or setVariable, onChangeItem raises bit 0x1 of mDirtyFlags under the instance
 * lock, and executeBindings resets the mask without setting any view property.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemChashuibaoandiBindingImpl extends ItemChashuibaoandiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix every index used in the private constructor; changing one means
        // changing the matching cast.
        sViewsWithIds.put(R.id.llCsbAndI, 1);
        sViewsWithIds.put(R.id.tvNote, 2);
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.spaceLine, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.tvContent, 8);
        sViewsWithIds.put(R.id.rlPhotos, 9);
        sViewsWithIds.put(R.id.rcyPhotos, 10);
        sViewsWithIds.put(R.id.vClick, 11);
        sViewsWithIds.put(R.id.tvReadNum, 12);
        sViewsWithIds.put(R.id.tvCommentNum, 13);
    }
    /**
     * The all-ones start value never reaches hasPendingBindings, because the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;

    public ItemChashuibaoandiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemChashuibaoandiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base class's alphabetical parameter order, so the slots run 4, 1, 10, 9,
        // 5, 7, 13, 8, 2, 12, 3, 6, 11; each cast must match the view type at that id or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[11]
            );
        // The root has no id in the table, so it is reachable only through slot 0 and this field.
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the item alone and returns false, so a caller can tell the variable
        // was not taken.
        if (17 == variableId) {
            setItem((com.veltedex.model.ChaShuiBaoAndIListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ChaShuiBaoAndIListModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ChaShuiBaoAndIListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ChaShuiBaoAndIListModel Item, int fieldId) {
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
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
