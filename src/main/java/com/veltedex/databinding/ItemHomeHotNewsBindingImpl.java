/*
 * Connects a hot news row to a NewsModel item. The constructor gathers the root LinearLayout and
 * five child views by slot, passes the children to the superclass in its parameter order, tags the
 * root and marks the binding dirty. Pending work is tracked only in mDirtyFlags, and every access
 * shown is under this object's lock. invalidateAll and onChangeItem set bits, hasPendingBindings
 * tests them, and executeBindings clears them without touching any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemHomeHotNewsBindingImpl extends ItemHomeHotNewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the five child ids fill slots 1 to 5 and mapBindings is asked for
        // 6 slots. With no included layouts, sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.eyeImg, 3);
        sViewsWithIds.put(R.id.tv_yuedu, 4);
        sViewsWithIds.put(R.id.tv_laiyuan, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeHotNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: eyeImg, ivImg, tvLaiyuan, tvTitle, tvYuedu. For
        // example, eyeImg comes from slot 3 and ivImg from slot 1. Reordering the slots in the id
        // map without changing these indices would hand the wrong views to the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once its slot is taken, so a leftover tag value does not
        // remain.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the rebind it requests sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping any earlier 0x1 item bit.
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
        // Accepts only variable id 17 and returns false for any other id. A non-NewsModel value
        // throws ClassCastException from the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.NewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.NewsModel Item) {
        // Stores the reference only; no flag is raised and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.NewsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.NewsModel Item, int fieldId) {
        // Field id 0 is the only change that counts. It ORs in 0x1, so flags of 0x2 become 0x3 and
        // true is returned.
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
            // Clearing all bits is the only work done; afterwards hasPendingBindings reports
            // false.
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
