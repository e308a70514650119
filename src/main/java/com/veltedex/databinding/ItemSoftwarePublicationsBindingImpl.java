/*
 * Concrete binding for item_software_publications. It locates six views by id, passes them to the
 * base constructor, and keeps the root LinearLayout privately. Pending work is a long bitmask,
 * mDirtyFlags, that starts all ones. Bit 0x1 is set when the observed item reports field id 0, and
 * bit 0x2 is set by invalidateAll. executeBindings clears the mask without updating any view. Each
 * access to the mask is synchronized on this binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veltedex.R;

public class ItemSoftwarePublicationsBindingImpl extends ItemSoftwarePublicationsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for the six named views. Slot 0 is the root, so the ids take slots 1 to 6.
        sViewsWithIds.put(R.id.spaceLine, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.tvCode, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvFirstDate, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSoftwarePublicationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array: the root plus the six ids above. No included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSoftwarePublicationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the item. Casts follow the id table;
        // for example, tvName is bindings[2] because R.id.tvName maps to 2.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag. setRootTag then ties the root to this binding so the binding can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a pending 0x1 bit is overwritten by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. Other ids return false and leave mItem unchanged. A
        // value of the wrong type throws ClassCastException.
        if (17 == variableId) {
            setItem((com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright Item) {
        // Stores the reference only. No dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is routed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.SoftwareCopyrightModel.SoftwareCopyright Item, int fieldId) {
        // Only property id 0 marks the item dirty. Any other property id returns false and sets
        // nothing.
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
            // Clears all bits, so hasPendingBindings is false until the next invalidateAll or
            // field change. No text view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
