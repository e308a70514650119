/*
 * Connects the expert info list item layout to an ExpertItemVModel. The public constructor finds
 * the root LinearLayout and the icon, name and tipTv views, passes them to the parent binding, and
 * queues a first rebind. One long of dirty bits is shared by invalidateAll, onChangeItem,
 * hasPendingBindings and executeBindings, and each access synchronizes on this. executeBindings
 * only clears those bits and writes nothing into the views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExpertInfoListBindingImpl extends ItemExpertInfoListBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array. Slot 0 is the root view, which has
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tipTv, 3);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;


    public ItemExpertInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root at index 0 plus the three mapped ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpertInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and onFieldChange handles only index 0.
        // The casts must follow sViewsWithIds, but the arguments follow the parent constructor's
        // parameter order: icon from [1], root LinearLayout from [0], name from [2], tipTv from
        // [3].
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // The root's tag is cleared once mapping is done. setRootTag then records this binding on
        // the root so it can be found from the view later.
        this.linView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from onChangeItem is replaced, and 0x2
                // alone still keeps hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After executeBindings resets the bits to 0, this returns false
            // until the next invalidate or item change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the generated id of the "item" variable
        if (17 == variableId) {
            setItem((com.veltedex.vm.ExpertItemVModel) variable);
        }
        else {
            // Any id other than 17 leaves the binding unchanged and returns false, so the caller
            // can tell that this layout does not own the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.vm.ExpertItemVModel Item) {
        // Only the reference is kept here; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the count of 1 given to super; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.ExpertItemVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.vm.ExpertItemVModel Item, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps an earlier 0x2 from invalidateAll. Returning true makes the
                    // parent schedule a rebind, while any other field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit. No view property is set here, so a rebind only marks the binding
            // as up to date.
            mDirtyFlags = 0;
        }
    }

}
