/*
 * Binds the one-view item_photo_image_layout2 layout, whose root is the ImageView itself. No ids
 * are mapped, so mapBindings fills a 1-slot array with just the root, which becomes the image
 * field. As in the other item bindings, mDirtyFlags records pending work. invalidateAll and
 * whole-item changes set it, and executeBindings clears it without touching the view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoImageLayout2BindingImpl extends ItemPhotoImageLayout2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids need mapping because the only view is the root, reached through slot 0.
        sViewsWithIds = null;
    }

    public ItemPhotoImageLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 holds only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhotoImageLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so the image field and the root view are the same object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag on image because image is the root view that mapBindings read the tag
        // from; setRootTag then attaches this binding to it.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 1 (0x2) so a rebind is pending until executeBindings
                // runs.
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
        // 17: variable id of "item"
        if (17 == variableId) {
            // Only id 17 is handled. A non-null value of another type throws ClassCastException,
            // and null is stored.
            setItem((com.veltedex.model.ScheDeliveryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.ScheDeliveryModel Item) {
        // Stores the reference without marking anything dirty.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.ScheDeliveryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.ScheDeliveryModel Item, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and returns true.
        if (fieldId == com.veltedex.BR._all) {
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
            // Clearing the flags is all this pass does; the ImageView is not changed.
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
