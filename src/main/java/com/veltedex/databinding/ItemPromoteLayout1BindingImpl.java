/*
 * Concrete binding for the item_promote_layout_1 row. The constructor maps the view tree into a
 * seven-slot array, hands six views to the parent, then sets a dirty bit and requests a rebind.
 * setVariable forwards to setItem, which only stores the item, and onFieldChange marks the item
 * bit. executeBindings resets the flags without writing any of the views.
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
import com.veltedex.model.RegionalismPartnerListModel;

public class ItemPromoteLayout1BindingImpl extends ItemPromoteLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the six mapped ids in the array that mapBindings fills; the root takes slot
     * 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headerImg, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.type, 3);
        sViewsWithIds.put(R.id.address, 4);
        sViewsWithIds.put(R.id.sellCountAll, 5);
        sViewsWithIds.put(R.id.activateCountAll, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPromoteLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes that array: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPromoteLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: activateCountAll from slot 6, headerImg
        // as a RoundedImageView from slot 1, type as a plain ImageView from slot 3.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after field initialization, so the all-ones start value is replaced by 0x2 and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending item bit instead of OR-ing with it.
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
        // Only id 17 sets the item, and a value of another type would fail the cast; every other
        // id returns false.
        if (17 == variableId) {
            setItem((RegionalismPartnerListModel.DetailListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RegionalismPartnerListModel.DetailListModel Item) {
        // No flag changes and no rebind request here, so hasPendingBindings is not affected by
        // this call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RegionalismPartnerListModel.DetailListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(RegionalismPartnerListModel.DetailListModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 ORs in 0x1 and reports the change, so flags of 0x0 become
                        // 0x1; other field ids return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all bits to 0; none of the six views is updated from mItem.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
