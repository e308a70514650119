/*
 * Binds a view tree inflated from item_performance_display_layout to a
 * PerformanceOverviewModel.ListBean held in mItem. The public constructor has mapBindings gather
 * the root RelativeLayout and eleven child views into a twelve-slot array. It hands the children
 * to the parent in its parameter order, then calls invalidateAll to request the first rebind.
 * setVariable routes id 17 to setItem, onFieldChange and onChangeItem set bit 0x1 on a change
 * report, and executeBindings clears the flags. All access to mDirtyFlags is done under the
 * binding's own lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemPerformanceDisplayLayoutBindingImpl extends ItemPerformanceDisplayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this put order, not the digits in the names: tv5 and tv6 get 4 and
        // 5, while tv2, tv3 and tv1 get 6, 7 and 8.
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

    public ItemPerformanceDisplayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 and the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceDisplayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0. Each view is fetched by its slot, not by position:
        // tv1 is the fourth view parameter and takes bindings[8], because R.id.tv1 was put at 8
        // above, and tv5 takes bindings[4].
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
        // Because the field initializer has already run, this replaces the all-ones start value
        // with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 bit is discarded and only the
                // mapped 0x2 bit is left.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. After the constructor it holds 0x2, so the
            // result stays true until executeBindings runs.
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
            // Ids other than 17 give false, so the caller can tell this binding ignored the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.veltedex.model.PerformanceOverviewModel.ListBean Item) {
        // Only keeps the reference. No dirty bit is set and no rebind is requested here, and any
        // earlier item is simply replaced.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 is handled, matching the single slot reserved in the
                // constructor; every other id returns false.
                return onChangeItem((com.veltedex.model.PerformanceOverviewModel.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.PerformanceOverviewModel.ListBean Item, int fieldId) {
        // Only field id 0 marks the item dirty with bit 0x1; other field ids change nothing and
        // return false.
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
            // Sets the flag word to zero without touching any view, which is what makes
            // hasPendingBindings return false afterwards.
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
