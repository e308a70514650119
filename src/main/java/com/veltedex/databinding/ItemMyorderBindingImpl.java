/*
 * Wraps the item_myorder layout in a binding typed to SankMyOrderModel. The constructor maps
 * thirteen slots, with the root in slot 0 and twelve views by id, passes them to the parent and
 * requests a full rebind. Dirty bits are set by invalidateAll and by whole-object change
 * callbacks, always under the object lock. A binding pass only clears them, because no view is
 * written from the item, and setItem just stores the reference.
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
import com.veltedex.model.SankMyOrderModel;
import com.veltedex.ui.widget.CountDownView;

import library.widget.IncludeFontPaddingTextView;

public class ItemMyorderBindingImpl extends ItemMyorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Twelve ids map to slots 1 to 12. Slot 0 is the root layout, exposed as whole.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.orderNo, 1);
        sViewsWithIds.put(R.id.orderStatus, 2);
        sViewsWithIds.put(R.id.countDownView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.serviceType, 5);
        sViewsWithIds.put(R.id.payType, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.times, 8);
        sViewsWithIds.put(R.id.deleteLayout, 9);
        sViewsWithIds.put(R.id.deleteOrder, 10);
        sViewsWithIds.put(R.id.evaluationOrder, 11);
        sViewsWithIds.put(R.id.nowpay, 12);
    }

    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;

    public ItemMyorderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyorderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared. The casts reorder slots into the parent's
        // parameter order, for example slot 3, the countdown view, goes first.
        super(bindingComponent, root, 1
            , (CountDownView) bindings[3]
            , (LinearLayout) bindings[9]
            , (IncludeFontPaddingTextView) bindings[10]
            , (IncludeFontPaddingTextView) bindings[11]
            , (IncludeFontPaddingTextView) bindings[12]
            , (IncludeFontPaddingTextView) bindings[1]
            , (IncludeFontPaddingTextView) bindings[2]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[7]
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[8]
            , (IncludeFontPaddingTextView) bindings[4]
            , (LinearLayout) bindings[0]
            );
        // Removes the root's lookup tag once it has been mapped.
        this.whole.setTag(null);
        setRootTag(root);
        // Leaves the full-rebind bit set, so a pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full rebind covers the item-changed bit.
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
        // Id 17 is forwarded to setItem. Any other id returns false.
        if (17 == variableId) {
            setItem((SankMyOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SankMyOrderModel Item) {
        // Only stores the reference. Neither a listener registration nor a rebind request follows,
        // so the call does not by itself mark the binding dirty.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SankMyOrderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SankMyOrderModel Item, int fieldId) {
        // field id 0 means all properties changed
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
            // With no item-driven views, the pass just leaves nothing pending.
            mDirtyFlags = 0;
        }
    }
}
