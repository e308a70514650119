/*
 * Concrete binding for the invest row. It locates eight text views inside a LinearLayout root,
 * passes them to BusiItemInvestBinding, and tracks pending work in one dirty-flag long guarded by
 * synchronized(this). invalidateAll sets a flag bit, and so does onChangeItem when the observed
 * item reports field 0. executeBindings clears the bits without touching any view. setVariable
 * accepts only variable id 17 and forwards the value to setItem, which stores the item.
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
import com.veltedex.model.OpeningInvModel;

import library.widget.IncludeFontPaddingTextView;

public class BusiItemInvestBindingImpl extends BusiItemInvestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings returns. With the root in slot 0 and eight
        // ids in slots 1 to 8, the constructor asks for 9 slots.
        sViewsWithIds.put(R.id.tvShortName, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvOperName, 3);
        sViewsWithIds.put(R.id.tvRegistCapi, 4);
        sViewsWithIds.put(R.id.tvStartDate, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tvFundedRatio, 7);
        sViewsWithIds.put(R.id.tvSubconam, 8);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public BusiItemInvestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BusiItemInvestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, which differs from slot order.
        // tvFundedRatio comes first but sits in slot 7, and tvShortName is fifth but sits in slot
        // 1. Swapping two indexes would still compile but would put the wrong text view in a
        // field.
        super(bindingComponent, root, 1
            , (IncludeFontPaddingTextView) bindings[7]
            , (IncludeFontPaddingTextView) bindings[2]
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[1]
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[8]
            );
        // Slot 0 holds the root view itself. The cast to LinearLayout fails if the layout's root
        // changes type.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first rebind only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to bit 0x2 alone and discards the 0x1 item bit. For example, flags of 0x1
                // become 0x2, which is still nonzero, so a rebind stays pending.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type throws ClassCastException here instead of returning false.
        if (17 == variableId) {
            setItem((OpeningInvModel.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OpeningInvModel.Result Item) {
        // Replaces the stored item without touching dirtyFlags.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field, so every other id falls through to
                // false.
                return onChangeItem((OpeningInvModel.Result) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OpeningInvModel.Result Item, int fieldId) {
        // Field id 0 is the only change that sets bit 0x1. For example, flags of 0 become 0x1 and
        // hasPendingBindings turns true.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits inside the lock, so a concurrent onChangeItem either lands before
            // the reset or survives it.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
