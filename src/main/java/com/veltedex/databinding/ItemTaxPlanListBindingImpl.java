/*
 * Binds item_tax_plan_list by collecting the root LinearLayout and eight child views from the
 * inflated tree, then passing them up in the parent's parameter order. A bitmask guarded by the
 * instance lock tracks pending rebinds. invalidateAll sets it to 0x2, onChangeItem adds 0x1,
 * executeBindings clears it, and hasPendingBindings tests it for nonzero.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.TaxPlanListModel;

public class ItemTaxPlanListBindingImpl extends ItemTaxPlanListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order from 1 to 8 because slot 0 is the root; these indices are what
        // the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvScore, 3);
        sViewsWithIds.put(R.id.tvServiceTimes, 4);
        sViewsWithIds.put(R.id.tvContent1, 5);
        sViewsWithIds.put(R.id.tvLocation, 6);
        sViewsWithIds.put(R.id.tvStaffNum, 7);
        sViewsWithIds.put(R.id.rcyFlag, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTaxPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 entries: the root plus the eight registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTaxPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to fit the parent's parameter list. For example, tvContent1 is
        // the third argument but comes from slot 5, and tvTitle is the last argument but comes
        // from slot 2.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        // The root's tag is cleared, then setRootTag stores this binding on it so bind can recover
        // the binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any 0x1 set by a field change, leaving exactly 0x2.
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
        // Only id 17 is handled; other ids return false, and a value of another type fails at the
        // cast.
        if (17 == variableId) {
            setItem((TaxPlanListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TaxPlanListModel Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared a single observable slot, so only local field 0 is routed and
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TaxPlanListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(TaxPlanListModel Item, int fieldId) {
        // Field id 0 ORs in 0x1, taking 0x2 to 0x3, and true tells the base class to rebind; other
        // field ids return false.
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
            // After the mask is zeroed, hasPendingBindings returns false until the next
            // invalidation or item change.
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
