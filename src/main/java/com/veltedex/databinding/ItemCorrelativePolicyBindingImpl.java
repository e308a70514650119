/*
 * Connects the views of one layout to a binding that holds a CorrelativePoliciesModel item and
 * records pending rebinds in a bit mask. The public constructor collects the root and three text
 * views through an id-to-slot table, passes the text views to the parent class, and then marks the
 * binding dirty. setVariable and setItem take the item in. onFieldChange turns change notices into
 * dirty bits, and executeBindings clears the mask.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCorrelativePolicyBindingImpl extends ItemCorrelativePolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvPubdate, 2);
        sViewsWithIds.put(R.id.tvSource, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCorrelativePolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root at index 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCorrelativePolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that onFieldChange handles as case 0. The
        // views are passed in the parent's parameter order, which reads the array at indexes 2, 3
        // and 1.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 bit is dropped and the mask becomes
                // exactly 0x2.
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
        // Only id 17 is accepted. For example, setVariable(5, x) leaves the item alone and returns
        // false.
        if (17 == variableId) {
            setItem((com.veltedex.model.CorrelativePoliciesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CorrelativePoliciesModel Item) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CorrelativePoliciesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CorrelativePoliciesModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs so that other bits are kept. For example, after invalidateAll the mask
                    // 0x2 becomes 0x3 here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Writes to no view. Resetting the mask to 0 makes hasPendingBindings return false
            // until the next change.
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
