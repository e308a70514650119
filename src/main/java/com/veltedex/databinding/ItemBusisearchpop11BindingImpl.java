/*
 * Concrete binding for item_busisearchpop1_1. mapBindings collects the root plus the tv_pro and
 * isCheck views into a three-slot array, and the private constructor passes them upward by slot.
 * After setup, invalidateAll marks the binding dirty. executeBindings writes no views and only
 * clears mDirtyFlags, so setting or changing the item affects only the pending state reported by
 * hasPendingBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.VeltedexAddressModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemBusisearchpop11BindingImpl extends ItemBusisearchpop11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_pro fills slot 1 and isCheck fills slot 2; slot 0 is the root, giving the count of 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tv_pro, 1);
        sViewsWithIds.put(R.id.isCheck, 2);
    }

    public ItemBusisearchpop11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBusisearchpop11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[0]
                , (IncludeFontPaddingTextView) bindings[1]
        );
        // Clears any tag on the root (lininfo) before setRootTag attaches this binding to it.
        this.lininfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and overwrites every earlier bit, including the all-ones
            // initial value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means any bit is set: 0x2 from invalidateAll or 0x1 from an item field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 17 is accepted; for any other id it returns false with no change. A
        // value of the wrong type makes the cast throw.
        if (17 == variableId) {
            setItem((VeltedexAddressModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VeltedexAddressModel Item) {
        // Stores the reference alone; the flags and the rebind schedule are left as they were.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VeltedexAddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VeltedexAddressModel Item, int fieldId) {
        // Field id 0, the whole-object id, sets bit 0x1 and returns true; any other field id is
        // ignored.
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
            // No views are written, so rebinding just zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
