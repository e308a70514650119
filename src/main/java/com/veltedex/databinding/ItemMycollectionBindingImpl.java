/*
 * Binds a CollectionNewsModel to the item_mycollection views. The delete image's picture follows
 * the item's state string, and a separate plain view is hidden when the item's show flag is set.
 * setItem registers the item for change callbacks, sets the item-changed bit and schedules a
 * rebind; whole-object notifications set the same bit through onChangeItem. executeBindings takes
 * and clears the dirty bits under the lock, reads state and show once, then writes both views.
 * Every access to mDirtyFlags after construction happens inside synchronized(this).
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
import com.veltedex.model.CollectionNewsModel;
import com.makeramen.roundedimageview.RoundedImageView;

import library.widget.IncludeFontPaddingTextView;

public class ItemMycollectionBindingImpl extends ItemMycollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 3 to 7 are found by id. Slots 0 to 2 (root, delete image, plain view) carry
     * binding tags and are located through those instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lin_item, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_laiyuan, 5);
        sViewsWithIds.put(R.id.tv_yuedu, 6);
        sViewsWithIds.put(R.id.iv_img, 7);
    }
    /**
     * Layout root, kept so its lookup tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Plain view whose visibility follows item.show.
     */
    @NonNull
    private final View mboundView2;

    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = -1L;

    public ItemMycollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, two bound views and five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMycollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RoundedImageView) bindings[7]
            , (LinearLayout) bindings[3]
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[6]
            );
        // Clears each bound view's lookup tag once mapping has found it.
        this.imageDel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // Starts dirty so the first pass writes both views even before any item is set, which
        // gives a null state and VISIBLE.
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
        // Only id 17 is handled, and it is routed to setItem. Other ids return false.
        if (17 == variableId) {
            setItem((CollectionNewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CollectionNewsModel Item) {
        // Registers the item as local field 0 and drops any listener on the previous item, so the
        // new item's change notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable itself changed.
        notifyPropertyChanged(17);
        // Schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CollectionNewsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CollectionNewsModel Item, int fieldId) {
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
            // Snapshot and reset happen under one lock, so a change arriving during the pass sets
            // a bit that triggers the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemState = null;
        int itemShowVisibility = 0;
        boolean itemShow = false;
        CollectionNewsModel item = mItem;

        // 0x3 covers both the item-changed bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the state stays null and show stays false.
                if (item != null) {
                    // read item.state
                    itemState = item.getState();
                    // read item.show
                    itemShow = item.isShow();
                }
            // These extra bits are set only in the local copy, recording which branch of show was
            // taken. mDirtyFlags is not touched.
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
        // Example: show true gives INVISIBLE, so the view keeps its space but is not drawn; show
        // false or no item gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The state string, which is null when there is no item, is passed to
            // SingHelper.setPicType together with the delete image.
            SingHelper.setPicType(this.imageDel, itemState);
            this.mboundView2.setVisibility(itemShowVisibility);
        }
    }
}
