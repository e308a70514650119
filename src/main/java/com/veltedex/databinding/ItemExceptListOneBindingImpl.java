/*
 * Concrete binding for item_except_list_one. It maps the twelve views that have ids, plus the
 * root, into a 13-slot array, hands each slot to the superclass fields, then marks itself dirty
 * and schedules a rebind. Its only mutable state is mDirtyFlags, a bit set guarded by
 * synchronized(this): invalidateAll sets it, onChangeItem ORs in 0x1, hasPendingBindings reads it
 * and executeBindings clears it. setVariable routes a generic variable id to setItem, which only
 * stores the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemExceptListOneBindingImpl extends ItemExceptListOneBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the layout root, so
     * ids start at 1 and the highest, 12, fixes the array size at 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivExpert, 1);
        sViewsWithIds.put(R.id.type, 2);
        sViewsWithIds.put(R.id.tvExpert, 3);
        sViewsWithIds.put(R.id.tvPosition, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.tvFirmName, 6);
        sViewsWithIds.put(R.id.tvGoodIndustrys, 7);
        sViewsWithIds.put(R.id.ivScore, 8);
        sViewsWithIds.put(R.id.tvServiceNumber, 9);
        sViewsWithIds.put(R.id.tvDoorState, 10);
        sViewsWithIds.put(R.id.rcyLabel, 11);
        sViewsWithIds.put(R.id.tvMinPrice, 12);
    }

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemExceptListOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views indexed by
        // sViewsWithIds; 13 must be one more than the largest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemExceptListOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, which onFieldChange switches on; the
        // casts reorder array slots into the superclass's alphabetical parameters, e.g. ivScore
        // comes from slot 8 and the root LinearLayout lin from slot 0.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (library.widget.IncludeFontPaddingTextView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.widget.IncludeFontPaddingTextView) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[12]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
        );
        this.lin.setTag("layout/item_except_list_one_0");
        // setRootTag records this binding on the root view so DataBindingUtil.getBinding can
        // return it later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: any earlier bits are replaced by the single 0x2 bit, which still
            // reads as non-zero to hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        // requestRebind is called outside the lock, so scheduling does not hold this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from invalidateAll or a field change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 17 is handled. A value of another type under that id throws
        // ClassCastException, and every other id returns false.
        if (17 == variableId) {
            setItem((com.veltedex.model.ExceptListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.ExceptListModel Item) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, matching the count of 1 passed to the
        // superclass; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.veltedex.model.ExceptListModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.veltedex.model.ExceptListModel Item, int fieldId) {
        // fieldId 0 is how data binding signals a change of the whole object; only that sets bit
        // 0x1, while single-property ids return false and leave the flags alone.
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
            // Clearing every bit is what makes hasPendingBindings return false after a pass; no
            // view is written here.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
