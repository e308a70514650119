/*
 * Concrete binding for item_customer_clue. It finds the views by id into an array, hands them to
 * the parent constructor, and tracks pending work in a bit mask of dirty flags. invalidateAll and
 * onChangeItem set bits, hasPendingBindings reads them, and executeBindings clears them, all under
 * the same lock on this. The constructor calls invalidateAll last, so the first rebind is
 * requested only after every field is assigned.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemCustomerClueBindingImpl extends ItemCustomerClueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's value is its slot in the bindings array. Slot 0 holds the root, which is why
        // mapBindings gets a size of 7 for six ids.
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.creatTime, 3);
        sViewsWithIds.put(R.id.expireTime, 4);
        sViewsWithIds.put(R.id.clueSource, 5);
        sViewsWithIds.put(R.id.reportingStatus, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCustomerClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCustomerClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot numbers. For example,
        // clueSource comes first but lives in slot 5 from put(R.id.clueSource, 5), and creatTime
        // comes from slot 3.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value with only
                // bit 1, which is still non-zero, so hasPendingBindings reports true until
                // executeBindings runs.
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
        // Only one variable id is recognised. Any other id leaves the state untouched and returns
        // false, so the caller can tell the variable was not taken.
        if (17 == variableId) {
            setItem((com.veltedex.model.CluePoolModel.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CluePoolModel.DataBean Item) {
        // Only stores the reference. No dirty bit is set here and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable slot, matching the count of 1 passed to the parent
                // constructor. Any other slot returns false.
                return onChangeItem((com.veltedex.model.CluePoolModel.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CluePoolModel.DataBean Item, int fieldId) {
        // A fieldId of 0 means the whole object changed, which sets bit 0. A change to a single
        // property is ignored and returns false.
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
            // Resetting to zero under the lock makes hasPendingBindings false until invalidateAll
            // or onChangeItem sets a bit again.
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
