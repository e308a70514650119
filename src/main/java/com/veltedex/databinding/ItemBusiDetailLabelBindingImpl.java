/*
 * Concrete binding for item_busi_detail_label. mapBindings fills a three-slot array in one pass
 * over the view tree: slot 0 is the LinearLayout root, and the two identified views go into the
 * slots listed in sViewsWithIds. mDirtyFlags tracks pending rebinds under a lock on the instance.
 * invalidateAll and onChangeItem set bits, hasPendingBindings tests for any set bit, and
 * executeBindings clears them without writing to the views. setItem and setVariable only store the
 * item reference.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiDetailLabelBindingImpl extends ItemBusiDetailLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvLabel takes slot 1 and rcyLabelInside slot 2. Together with the root in slot 0, that
        // gives the array size of 3 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLabel, 1);
        sViewsWithIds.put(R.id.rcyLabelInside, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemBusiDetailLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBusiDetailLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects rcyLabelInside first, so slot 2 is passed before slot 1. The 1
        // reserves one observable slot, which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (library.dhpwidget.MyRecyclerView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the view can be
        // mapped back to the binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are discarded. The all-ones
                // starting value becomes 0x2 once the constructor calls this method.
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
        // Variable id 17 is the only one handled. Any other id returns false and leaves the item
        // unchanged.
        if (17 == variableId) {
            setItem((com.veltedex.model.StringIntModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
        // Only fieldId 0, which data binding uses when all properties of the observed object may
        // have changed, sets the item bit. Other ids return false.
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
            // Clears every flag, so hasPendingBindings returns false until invalidateAll or an
            // item change sets a bit again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
