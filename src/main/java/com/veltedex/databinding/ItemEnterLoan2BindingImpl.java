/*
 * Implements the loan item binding. Four view ids go to slots 1 to 4, mapBindings returns a
 * five-entry array with the root at slot 0, and the constructor hands the slots to the base class
 * in its parameter order. Dirty bits guarded by the instance lock are set by invalidateAll and
 * onChangeItem, read by hasPendingBindings and cleared by executeBindings, which updates no view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemEnterLoan2BindingImpl extends ItemEnterLoan2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the separator view, read back as spaceLine, and the constructor passes
        // bindings[2] first because the base constructor takes ivBank before spaceLine.
        sViewsWithIds.put(R.id.space_line, 1);
        sViewsWithIds.put(R.id.ivBank, 2);
        sViewsWithIds.put(R.id.tvLoan, 3);
        sViewsWithIds.put(R.id.tvRemark, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemEnterLoan2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is one root slot plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEnterLoan2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, local field id 0, handled by onChangeItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root, so bind on the
        // same view can recover it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 full-rebind bit and requests the first rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the item's leaves variableSet false and the call reports it
        // as not handled.
        boolean variableSet = true;
        // variable id of item
        if (17 == variableId) {
            setItem((com.veltedex.model.BusiLoanModel.FirmServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.BusiLoanModel.FirmServices Item) {
        // Assignment only: no dirty bit changes and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BusiLoanModel.FirmServices) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BusiLoanModel.FirmServices Item, int fieldId) {
        // Only field id 0, meaning all properties, sets bit 0x1 and returns true; other ids return
        // false.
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
        // Resets the bits to 0 without touching any view, so pending bindings read as none.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll leaves only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
