/*
 * Binds the VIP passed-on item, whose LinearLayout root doubles as llBg. mapBindings fills a
 * six-slot array: slot 0 is the root, and slots 1 through 5 hold the five text views listed in
 * sViewsWithIds. The private constructor passes those slots to the superclass and attaches this
 * binding to the root. mDirtyFlags under the instance lock tracks pending work. invalidateAll sets
 * 0x2, a field-0 change on the VipPassedOnModel ORs in 0x1, and executeBindings resets it to 0
 * without writing any text.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemVipPassedOnBindingImpl extends ItemVipPassedOnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings reserves slot 0 for the root view.
        sViewsWithIds.put(R.id.tvMoney, 1);
        sViewsWithIds.put(R.id.tvPassNum, 2);
        sViewsWithIds.put(R.id.tvUseNum, 3);
        sViewsWithIds.put(R.id.tvPassAccount, 4);
        sViewsWithIds.put(R.id.tvDetail, 5);
    }
    /**
     * Every bit is set until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVipPassedOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipPassedOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 (the root) becomes llBg, so no separate mboundView0 field exists. The text views
        // are passed as tvDetail, tvMoney, tvPassAccount, tvPassNum and tvUseNum from slots 5, 1,
        // 4, 2 and 3.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // llBg is the root, so clearing its tag before setRootTag lets the root carry this
        // binding.
        this.llBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, replacing any 0x1 set by an earlier field change.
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
            // Only id 17 is handled. Any other id returns false and mItem stays as it was.
            if (17 == variableId) {
                setItem((com.veltedex.model.VipPassedOnModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.VipPassedOnModel Item) {
        // The model is stored without setting a flag or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.VipPassedOnModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.VipPassedOnModel Item, int fieldId) {
        // A change on field id 0 sets bit 0x1 (0x2 becomes 0x3) and returns true. Other field ids
        // return false.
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
            // Resetting the flags is the whole pass, so hasPendingBindings returns false
            // afterward.
            mDirtyFlags = 0;
        }
    }
}
