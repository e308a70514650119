/*
 * Connects a hot location item, whose root view is itself the tvLocation text view, to a
 * CityModel. No child views need mapping, so only the root is collected; it is then tagged and the
 * binding is marked dirty. mDirtyFlags, accessed under this object's lock, is the only state.
 * invalidateAll and onChangeItem set bits, hasPendingBindings tests them, and executeBindings
 * clears them without updating the text view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHotLocationBindingImpl extends ItemHotLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child ids need mapping, so the map is null. mapBindings only fills slot 0, the root,
        // which is why 1 slot is requested.
        sViewsWithIds = null;
    }

    public ItemHotLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHotLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[0]
            );
        // The root and tvLocation are the same view. Clearing its tag here is followed by
        // setRootTag on that same view.
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Called last so the requested rebind sees the finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, discarding any pending 0x1 bit.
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
        // Variable id 17 is the only id taken; all others return false. A value that is not a
        // CityModel fails the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.CityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.CityModel Item) {
        // Keeps the reference without raising a flag or requesting a rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.CityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.CityModel Item, int fieldId) {
        // Only field id 0 marks a change. It sets 0x1, so 0x2 becomes 0x3 and the method returns
        // true.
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
            // Zeroing the flags is all that binding does; hasPendingBindings then returns false.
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
