/*
 * Shows one row whose single text view holds the assigned item's name inside a LinearLayout root.
 * setItem or setVariable stores the item, registers it for change callbacks and sets dirty bit
 * 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * object lock and, if either bit was set, copies item.getName() into the text view. Property
 * changes from the registered item come back through onFieldChange and set bit 0x1 again, so a
 * later pass picks up a new name.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.veltedex.model.MineCompantListModel;

import library.widget.IncludeFontPaddingTextView;

public class ItemBusCompanyLayoutBindingImpl extends ItemBusCompanyLayoutBinding  {

    /**
     * Null here, so mapBindings gets no include table and no id table, and it fills its slots from
     * the layout's bound views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final IncludeFontPaddingTextView mboundView1;

    public ItemBusCompanyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the slot count: slot 0 is the root LinearLayout and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusCompanyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed variable at index 0 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IncludeFontPaddingTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so this call replaces the all-ones start
        // value of mDirtyFlags with 0x2 and queues the first bind.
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
        boolean variableSet = true;
        // 17 is the only id accepted; any other id returns false and leaves the item as it was.
        if (17 == variableId) {
            setItem((MineCompantListModel.MineCompanyBean.ResultBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MineCompantListModel.MineCompanyBean.ResultBean Item) {
        // Registers the item at local field 0 so that its property changes arrive in
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MineCompantListModel.MineCompanyBean.ResultBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MineCompantListModel.MineCompanyBean.ResultBean Item, int fieldId) {
        // Only field id 0 marks the item dirty; other field ids return false and request no
        // rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so changes made while the views
            // update set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.veltedex.model.MineCompantListModel.MineCompanyBean.ResultBean item = mItem;

        // Mask 0x3 covers both bits: after setItem the flags include 0x1 and after invalidateAll
        // they are 0x2, and either gives a non-zero result. A null item leaves itemName null, and
        // that null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
