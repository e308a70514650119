/*
 * Connects an item_busi_tax_risk3 view tree to ItemBusiTaxRisk3Binding: ten view ids map to slots
 * 1 to 10 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The
 * constructor hands the slots to the superclass in its parameter order. Pending work is one
 * mDirtyFlags word guarded by this object's monitor: invalidateAll sets 0x2, a change to field 0
 * of the observed model sets 0x1, and executeBindings clears it. setModel and setVariable with id
 * 23 store the model without updating any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.BreakProListModel;

public class ItemBusiTaxRisk3BindingImpl extends ItemBusiTaxRisk3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Keys are view ids and values are slot indexes in the bindings array; the constructor
        // reads each view by these numbers, so the two must change together.
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvSubmitDate, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvLxqk, 9);
        sViewsWithIds.put(R.id.tvConcrete, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBusiTaxRisk3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBusiTaxRisk3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read in argument order the slots are 1, 4, 7, 10, 8, 5, 9, 6, 3, 2; for example
        // tvConcrete is slot 10 but the fourth view passed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run, so this swaps the all-ones start value for 0x2 and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit; 0x2 alone still marks a rebind as pending.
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
        // Any other id returns false and leaves the model as it was; a value of the wrong type
        // fails at the cast.
        if (23 == variableId) {
            setModel((BreakProListModel.BreakProItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BreakProListModel.BreakProItemModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BreakProListModel.BreakProItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BreakProListModel.BreakProItemModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set under the same lock as the reads in hasPendingBindings and
                    // executeBindings, so the 64-bit word is never seen half-written.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is all this rebind does; after it, hasPendingBindings returns
            // false until a bit is set again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
