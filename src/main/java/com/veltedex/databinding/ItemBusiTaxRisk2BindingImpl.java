/*
 * Connects an item_busi_tax_risk2 view tree to ItemBusiTaxRisk2Binding. Eleven view ids map to
 * slots 1 to 11 of the array that mapBindings fills, slot 0 is the root RelativeLayout, and the
 * constructor reorders the slots into the superclass parameter order. A single mDirtyFlags word
 * under this object's monitor records pending work: invalidateAll sets 0x2, a change to field 0 of
 * the observed model sets 0x1, and executeBindings resets it to zero. The model, set through
 * setModel or setVariable with id 23, is stored but not shown in any view by this code.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.model.TaxSelfRiskModel2;

public class ItemBusiTaxRisk2BindingImpl extends ItemBusiTaxRisk2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each entry gives a view id its slot in the bindings array; the slot numbers are the
        // indexes read in the constructor, so both lists must be kept in step.
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvSubmitDate, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvAnno, 8);
        sViewsWithIds.put(R.id.tvExecuteGov, 9);
        sViewsWithIds.put(R.id.tvProposer, 10);
        sViewsWithIds.put(R.id.tvLiandate, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemBusiTaxRisk2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids above; a smaller count would leave no
        // room for the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBusiTaxRisk2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read in argument order the slots are 1, 4, 7, 8, 9, 5, 11, 10, 6, 3, 2; for example
        // tvLiandate sits in slot 11 but is the seventh view passed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, so the first bind starts from 0x2 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 from a model change is replaced, and 0x2 still
                // keeps hasPendingBindings true.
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
        // Only id 23 is handled; any other id returns false so the caller knows this binding has
        // no such variable.
        if (23 == variableId) {
            setModel((TaxSelfRiskModel2.RiskInfoModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TaxSelfRiskModel2.RiskInfoModel2 Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TaxSelfRiskModel2.RiskInfoModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TaxSelfRiskModel2.RiskInfoModel2 Model, int fieldId) {
        // Only field id 0 sets 0x1 and returns true; any other field id changes nothing and
        // returns false.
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
        // Resetting to zero is the whole rebind, so hasPendingBindings stays false until
        // invalidateAll or onChangeModel sets a bit.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
