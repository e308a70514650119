/*
 * Connects an item_busi_tax_risk1 view tree to ItemBusiTaxRisk1Binding: eight view ids map to
 * slots 1 to 8 of the array that mapBindings fills, and slot 0 is the root RelativeLayout. The
 * constructor reorders those slots into the superclass parameter order. mDirtyFlags, guarded by
 * this object's monitor, records pending work: 0x2 comes from invalidateAll, 0x1 comes from a
 * change to field 0 of the observed model, and executeBindings clears both. setModel, and
 * setVariable with id 23, only store the model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.TaxSelfRiskModel1;

public class ItemBusiTaxRisk1BindingImpl extends ItemBusiTaxRisk1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers follow this listing, not the superclass field order; tvCaseType is slot 8
        // yet is the fourth view passed to super.
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvSubmitDate, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvCaseType, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBusiTaxRisk1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBusiTaxRisk1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read in argument order the slots are 1, 4, 7, 8, 5, 6, 3, 2; swapping two hands a view
        // to the wrong public field, or fails the cast when the types differ.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; 0x2 alone keeps
                // hasPendingBindings true.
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
        if (23 == variableId) {
            setModel((TaxSelfRiskModel1.RiskInfoModel1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TaxSelfRiskModel1.RiskInfoModel1 Model) {
        // Only stores the reference: no dirty bit is set here and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TaxSelfRiskModel1.RiskInfoModel1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TaxSelfRiskModel1.RiskInfoModel1 Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is set under the same lock that hasPendingBindings and
                    // executeBindings use, so the 64-bit word is never read halfway through an
                    // update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
