/*
 * Binds a view tree from item_summarize_risk3. mapBindings fills four slots, the root LinearLayout
 * at 0 and the three children at 1 to 3 through the id table, and the private constructor passes
 * them to the parent in its own argument order. One bit set guarded by the object's lock tracks
 * pending work: invalidateAll sets 0x2, an observed item change adds 0x1, and executeBindings
 * clears all bits. setItem only stores the item, and executeBindings writes nothing to the views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemSummarizeRisk3BindingImpl extends ItemSummarizeRisk3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // E.g. R.id.viewSt maps to slot 2, which the private constructor reads as bindings[2] and
        // passes as viewSt.
        sViewsWithIds.put(R.id.tvZbValue, 1);
        sViewsWithIds.put(R.id.viewSt, 2);
        sViewsWithIds.put(R.id.tvZbmc, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSummarizeRisk3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSummarizeRisk3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvZbmc is taken from slot 3 but passed second, since the order follows the parent
        // constructor; a wrong cast would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain marker tag from the root once it has been collected.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer value with 0x2, so a first pass is pending.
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
        // Only 17 is accepted; other ids return false, and a value of another type fails the cast.
        if (17 == variableId) {
            setItem((com.veltedex.model.RiskAnalysisModel.Zbmx) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.model.RiskAnalysisModel.Zbmx Item) {
        // Stores the reference only, setting no bit and requesting no rebind.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.model.RiskAnalysisModel.Zbmx) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.model.RiskAnalysisModel.Zbmx Item, int fieldId) {
        // Only field id 0 ORs in 0x1, e.g. 0x2 becomes 0x3; returning true lets the base class
        // schedule a rebind.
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
            // Clears all bits so hasPendingBindings returns false until the next invalidation or
            // change.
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
