/*
 * Wires the item_qualification_layout row to its five views and a ServiceImgModel item. The public
 * constructor fills a six-slot array from the view tree, and the private one assigns the slots to
 * the superclass fields in its parameter order and then schedules the first bind. The mDirtyFlags
 * long is set by invalidateAll and onChangeItem and cleared by executeBindings, all inside
 * synchronized blocks. The item is stored but never read during a bind.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemQualificationLayoutBindingImpl extends ItemQualificationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids take slots 1 to 5 because slot 0 holds the root, which gives the 6 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.tvMarketprice, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemQualificationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemQualificationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, money (slot 3) is
        // passed before recyclerview (slot 4), and title (slot 2) comes fourth. The 1 is the count
        // of observed local fields.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.dhpwidget.MyRecyclerView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // The field initializer has already set all bits. This overwrites them with 0x2 and queues
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll, onChangeItem and executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Other ids return false. A value that is not a ServiceImgModel fails the cast for id
            // 17.
            case 17:
                setItem((com.veltedex.model.ServiceImgModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ServiceImgModel Item) {
        // Only records the model for getItem. No dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.ServiceImgModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.ServiceImgModel Item, int fieldId) {
        // Example: 0x2 after construction becomes 0x3 for fieldId 0. Any other fieldId returns
        // false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing all bits ends the pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
