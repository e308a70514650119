/*
 * Concrete binding for the adjudicative document item. The root LinearLayout sits in slot 0 and
 * the six content text views, found by id, in slots 1 to 6. setItem only stores the result in
 * mItem, and executeBindings only clears the dirty flags, so this class writes no text into the
 * six views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAdjudicativeDocBindingImpl extends ItemAdjudicativeDocBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each content view id maps to the slot the constructor reads back for the matching
        // tvContent field, 1 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content1, 1);
        sViewsWithIds.put(R.id.tv_content2, 2);
        sViewsWithIds.put(R.id.tv_content3, 3);
        sViewsWithIds.put(R.id.tv_content4, 4);
        sViewsWithIds.put(R.id.tv_content5, 5);
        sViewsWithIds.put(R.id.tv_content6, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 7-slot array: the root in slot 0 and the id-mapped views in slots 1 to
     * 6.
     */
    public ItemAdjudicativeDocBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAdjudicativeDocBindingImpl(
            final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The array indices must match the slots in sViewsWithIds; the 1 reserves one observable
        // slot.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // The root is kept privately, and its binding tag is cleared once it has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll, which sets flag 0x2 and schedules a first pass.
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with 0x2 and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 17 goes to setItem; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.veltedex.model.AdjudicativeDocModel.Result) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the result for getItem only; no observable registration or dirty bit follows.
     */
    @Override
    public void setItem(@Nullable com.veltedex.model.AdjudicativeDocModel.Result Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.AdjudicativeDocModel.Result) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and reports a change; other property ids are ignored.
     */
    private boolean onChangeItem(com.veltedex.model.AdjudicativeDocModel.Result Item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending flags under the lock, so hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
