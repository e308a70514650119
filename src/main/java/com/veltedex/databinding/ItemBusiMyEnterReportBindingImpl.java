/*
 * Maps the views of item_busi_my_enter_report into typed fields and tracks when a rebind is due.
 * mapBindings walks the root and fills twelve slots: slot 0 is the root LinearLayout and slots 1
 * to 11 are the ids in sViewsWithIds. The private constructor then passes those eleven up in the
 * parent's parameter order. Afterwards setVariable and setItem store the BusiMyEnterReportModel,
 * onFieldChange and onChangeItem raise dirty bits, and executeBindings clears them; mDirtyFlags is
 * read and written only under the instance lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemBusiMyEnterReportBindingImpl extends ItemBusiMyEnterReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout is mapped without any included sub-layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, tvReport at slot 8 becomes bindings[8], which is passed as the parent's
        // sixth view argument.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.tvOrderNo, 3);
        sViewsWithIds.put(R.id.tvCreateTime, 4);
        sViewsWithIds.put(R.id.tvTaxpayersTypeName, 5);
        sViewsWithIds.put(R.id.llBottomLayout1, 6);
        sViewsWithIds.put(R.id.tvEmail, 7);
        sViewsWithIds.put(R.id.tvReport, 8);
        sViewsWithIds.put(R.id.llBottomLayout2, 9);
        sViewsWithIds.put(R.id.vProgressBg, 10);
        sViewsWithIds.put(R.id.vProgress, 11);
    }

@NonNull
    private final LinearLayout mboundView0;

    public ItemBusiMyEnterReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11, because index 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBusiMyEnterReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Slot 0 is the root itself; it is kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the state with flag 1 alone; requestRebind then schedules a call to
                // executeBindings.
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
        // Starts true and becomes false only for an unknown id.
        boolean variableSet = true;
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.model.BusiMyEnterReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.BusiMyEnterReportModel Item) {
        // Replaces any earlier item; null is accepted, and getItem then returns null.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is a single case because the parent was given one local field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.BusiMyEnterReportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.BusiMyEnterReportModel Item, int fieldId) {
        // fieldId 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in flag 0, so a pending flag 1 from invalidateAll survives: 0x2 | 0x1 =
                    // 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the lock keeps a concurrent onChangeItem from interleaving with it; a
        // bit set after the reset stays for the next pass.
        synchronized(this) {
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
