/*
 * Concrete binding for item_ask_photo_list. mapBindings gathers the root RelativeLayout and three
 * id-tagged children into a four-slot array. The private constructor passes slots 3, 2 and 1 to
 * the base class as ivDelete, ivLogo and llAddLogo, then schedules a first rebind. mDirtyFlags,
 * guarded by synchronized(this), ties invalidateAll, onChangeItem, hasPendingBindings and
 * executeBindings together. executeBindings only clears it and sets no view values.
 */
package com.veltedex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ItemAskPhotoListBindingImpl extends ItemAskPhotoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These are slot numbers for mapBindings. Slot 0 is the root, so the array below needs
        // four slots.
        sViewsWithIds.put(R.id.llAddLogo, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.ivDelete, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAskPhotoListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAskPhotoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order must match the static block: 3 becomes ivDelete, 2 ivLogo and 1 llAddLogo.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag; setRootTag then attaches this binding to root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x2 and requests a rebind.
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
        synchronized (this) {
            // Any remaining bit means pending, for example 0x2 after construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 17 is handled; other ids return false, and a value that is not a StringIntModel
        // throws ClassCastException.
        if (17 == variableId) {
            setItem((com.veltedex.model.StringIntModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.StringIntModel Item) {
        // Keeps the reference only; no flag is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.StringIntModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.StringIntModel Item, int fieldId) {
        // fieldId 0 means every property changed. It ORs in 0x1 (0x2 becomes 0x3) and returns true
        // so the library schedules a rebind.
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
        // Resets the flags to 0, so hasPendingBindings returns false; nothing is written to the
        // views.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
