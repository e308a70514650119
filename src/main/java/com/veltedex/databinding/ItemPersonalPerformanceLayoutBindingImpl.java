/*
 * Binds a view tree inflated from item_personal_performance_layout to a
 * PartnerInfoPerformanceModel.OrderList held in mItem. The public constructor has mapBindings put
 * the root LinearLayout at slot 0 and four text views at slots 1 to 4, then hands them to the
 * parent in its parameter order. It ends with invalidateAll to request a first rebind. setVariable
 * routes id 17 to setItem, onChangeItem sets bit 0x1 on a change report, and executeBindings
 * clears the flags. mDirtyFlags is only read or written under the binding's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemPersonalPerformanceLayoutBindingImpl extends ItemPersonalPerformanceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // remark is given slot 1 although it is the third parameter of the parent constructor, so
        // slots and parameters do not line up.
        sViewsWithIds.put(R.id.remark, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.time, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPersonalPerformanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPersonalPerformanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field slot 0 is reserved. The parent expects money, phone, remark, time, so the
        // arguments are bindings[2], bindings[3], bindings[1] and bindings[4].
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this swaps the all-ones start value for 0x2
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1 bit and leaves only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending. The value is 0x2 after the constructor, so this is true
            // until executeBindings runs.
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
            setItem((com.veltedex.model.PartnerInfoPerformanceModel.OrderList) variable);
        }
        else {
            // Returns false for other ids so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PartnerInfoPerformanceModel.OrderList Item) {
        // Just replaces the stored item; this marks nothing dirty and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so every other local field id returns false.
                return onChangeItem((com.veltedex.model.PartnerInfoPerformanceModel.OrderList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PartnerInfoPerformanceModel.OrderList Item, int fieldId) {
        // Field id 0 alone sets bit 0x1; other ids leave the flags unchanged and return false.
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
            // Resets the flags to zero without writing any view, ending the pending state.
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
