/*
 * Concrete points-record row binding that writes the record's remark, creation time and amount
 * into three text views. setItem and whole-object change notices set dirty bit 0x1, invalidateAll
 * sets 0x2, and each requests a rebind. executeBindings then takes and clears the bits under the
 * lock and reads the three getters once. When no record is set, all three views receive null.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DwzMineItemIntegralRecrodBindingImpl extends DwzMineItemIntegralRecrodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so only tagged views appear in the bindings
        // array.
        sViewsWithIds = null;
    }
    /**
     * The root and the remark and time views are held here because the base class exposes only
     * tvNumber.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView1;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView3;

    public DwzMineItemIntegralRecrodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 is the root, 1 the remark, 2 the amount and 3 the
        // time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DwzMineItemIntegralRecrodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the record; bindings[2] becomes the base class's
        // tvNumber.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (library.widget.IncludeFontPaddingTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (library.widget.IncludeFontPaddingTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags are cleared after the views are captured, since they were only needed to find them.
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes all three views, with nulls if no record is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it, so several changes before the next
        // pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the 0x2 from the constructor until the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the binding id of the "item" variable
        if (17 == variableId) {
            // The cast throws ClassCastException if id 17 arrives with an object of another type.
            setItem((com.veltedex.model.MineIntegralRecrodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.MineIntegralRecrodModel Item) {
        // Re-registers slot 0 on the new record, dropping the listener on the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners that item changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id falls through and returns false.
                return onChangeItem((com.veltedex.model.MineIntegralRecrodModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.MineIntegralRecrodModel Item, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A whole-object notice returns true to trigger a rebind; notices naming a single
            // property return false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together, so changes made during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        com.veltedex.model.MineIntegralRecrodModel item = mItem;
        java.lang.String itemMoney = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record the three strings stay null and the views are cleared.
            if (item != null) {
                // read item.money
                itemMoney = item.getMoney();
                // read item.createTime
                itemCreateTime = item.getCreateTime();
                // read item.remark
                itemRemark = item.getRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            // The amount goes to tvNumber, the remark to the first text view and the creation time
            // to the last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, itemMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
