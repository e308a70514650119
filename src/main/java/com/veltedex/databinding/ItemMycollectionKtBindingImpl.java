/*
 * Connects a CollectionKTModel to the item_mycollection_kt views, driving two of them from the
 * item: the delete image's picture from its state string, and a plain view's visibility from its
 * show flag. Assigning an item through setItem, or a whole-object change on it, sets bit 0x1 and
 * leads to a scheduled pass. The constructor sets bit 0x2 through invalidateAll. executeBindings
 * swaps the flags to zero under the lock, reads the item once and writes both views whenever
 * either bit was set.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.core.SingHelper;
import com.veltedex.model.CollectionKTModel;

import library.widget.IncludeFontPaddingTextView;
import library.widget.banner.view.RoundAngleImageView;

public class ItemMycollectionKtBindingImpl extends ItemMycollectionKtBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 come from these ids. The root, the delete image and the plain view occupy slots
     * 0 to 2 and are found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.whole, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_teacher_name, 6);
        sViewsWithIds.put(R.id.tv_duration, 7);
    }
    /**
     * Layout root, held only so its lookup tag can be removed.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * View shown or hidden according to item.show.
     */
    @NonNull
    private final View mboundView2;

    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;

    public ItemMycollectionKtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMycollectionKtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RoundAngleImageView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[7]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[5]
            , (LinearLayout) bindings[3]
            );
        // Removes the lookup tags from the bound views after mapBindings has used them.
        this.imageDel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces an initial pass. With no item, that pass passes a null state to setPicType and
        // makes the plain view VISIBLE.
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
        // Variable id 17 maps to setItem. Every other id returns false.
        if (17 == variableId) {
            setItem((CollectionKTModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CollectionKTModel Item) {
        // Swaps the observed object in local field 0 to this item and unregisters the previous
        // one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the item reference changed, and then requests a
        // deferred rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CollectionKTModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CollectionKTModel Item, int fieldId) {
        // field id 0 means all properties changed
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
            // Copying and zeroing in one synchronized block means a flag set mid-pass survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemState = null;
        int itemShowVisibility = 0;
        boolean itemShow = false;
        CollectionKTModel item = mItem;

        // Proceeds when either the item-changed bit (0x1) or the full-rebind bit (0x2) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves state null and show false.
                if (item != null) {
                    // read item.state
                    itemState = item.getState();
                    // read item.show
                    itemShow = item.isShow();
                }
            // Only the local copy of the flags gains these branch bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.show ? View.INVISIBLE : View.VISIBLE
                itemShowVisibility = ((itemShow) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: an item with show false yields VISIBLE and one with show true yields INVISIBLE.
        // In both cases the view still takes up layout space.
        if ((dirtyFlags & 0x3L) != 0) {

            // The delete image and the state string, possibly null, are handed to
            // SingHelper.setPicType.
            SingHelper.setPicType(this.imageDel, itemState);
            this.mboundView2.setVisibility(itemShowVisibility);
        }
    }
}
