/*
 * Concrete binding for the item_promote_layout row. The constructor turns the view tree into a
 * seven-slot array, passes six views to the parent in its parameter order, then marks the binding
 * dirty and requests a rebind. The item arrives through setVariable or setItem and is only stored.
 * onFieldChange sets the item bit, and executeBindings clears all bits without touching any view.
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
import com.veltedex.model.PromoteListModel;

public class ItemPromoteLayoutBindingImpl extends ItemPromoteLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Array slot for each mapped view id; slot 0 is reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.headerImg, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.deleteIv, 4);
        sViewsWithIds.put(R.id.sellCountAll, 5);
        sViewsWithIds.put(R.id.activateCountAll, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPromoteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPromoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // deleteIv is taken from slot 4 and time from slot 3, both as text views; activateCountAll
        // comes first because the parent's parameters are in that order.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done, and setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is already all ones from its initializer; this call narrows it to 0x2 and
        // asks for a rebind.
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
        if (17 == variableId) {
            // 17 is the only id handled; any other id returns false and leaves mItem as it was.
            setItem((PromoteListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PromoteListModel Item) {
        // Just keeps the reference; neither a dirty bit nor a rebind request follows.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((PromoteListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PromoteListModel Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 reaches here, adding 0x1, so 0x2 becomes 0x3.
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
            // Clearing to 0 ends the pending state; mItem is not read, so the six views keep their
            // inflated content.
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
