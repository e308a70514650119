/*
 * Binds a view tree inflated from item_performance_display_layout_min to a
 * PerformanceOverviewModel.ListBean held in mItem. The public constructor has mapBindings place
 * the root RelativeLayout at slot 0 and eleven id-bearing views at slots 1 to 11. It passes them
 * to the parent constructor in its parameter order, then calls invalidateAll so a first rebind is
 * requested. setVariable accepts only id 17 and routes it to setItem, onChangeItem sets bit 0x1
 * when the item reports a change, and executeBindings resets the flags. The flag word is only
 * touched while holding this binding's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemPerformanceDisplayLayoutMinBindingImpl extends ItemPerformanceDisplayLayoutMinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order comes from this put sequence, so tv5 and tv6 sit at 4 and 5, and tv1 comes
        // last of the early text views at 8.
        sViewsWithIds.put(R.id.bgView, 1);
        sViewsWithIds.put(R.id.linTitle, 2);
        sViewsWithIds.put(R.id.tv0, 3);
        sViewsWithIds.put(R.id.tv5, 4);
        sViewsWithIds.put(R.id.tv6, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv7, 9);
        sViewsWithIds.put(R.id.tv8, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemPerformanceDisplayLayoutMinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total: root plus the eleven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceDisplayLayoutMinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field slot 0 is the only one reserved. Arguments are looked up by slot, so tv2,
        // the fifth view parameter, takes bindings[6], and view, the last, takes bindings[11].
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value gives way to 0x2 and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so any 0x1 bit already set is lost and only the mapped 0x2
                // bit remains.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit. Just after construction this is 0x2, so it reports pending
            // until executeBindings clears it.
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
            setItem((com.veltedex.model.PerformanceOverviewModel.ListBean) variable);
        }
        else {
            // Unmatched ids return false so the caller knows the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PerformanceOverviewModel.ListBean Item) {
        // Stores the new item and nothing more; this sets no dirty bit and requests no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Handles only local field 0; any other slot id returns false.
                return onChangeItem((com.veltedex.model.PerformanceOverviewModel.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PerformanceOverviewModel.ListBean Item, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids are ignored with a false result.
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
            // Clears every bit without updating any view, which turns hasPendingBindings false.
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
