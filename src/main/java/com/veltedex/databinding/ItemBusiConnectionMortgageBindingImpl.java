/*
 * Backs the mortgage-list binding by collecting its tagged views in one tree walk, passing them to
 * the abstract parent, and recording pending work as bits in mDirtyFlags. The constructor maps
 * views, tags the root and calls invalidateAll last, which queues the first executeBindings pass.
 * setModel keeps only the reference, and executeBindings touches no view and just clears the
 * flags. Local field 0 is the one observable slot, and a BR._all change on it sets bit 0x1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.model.PeopleRiskInfoModel;

public class ItemBusiConnectionMortgageBindingImpl extends ItemBusiConnectionMortgageBinding {

    // dirty flags
    private long mDirtyFlags = -1;

    // includes
    // should be null unless <include> is used
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so these ids take 1 to 11 and the array needs 12 slots; adding an id
        // means a new index and a larger size below.
        sViewsWithIds.put(R.id.llLeftViews, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llRightViews, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvSubmitDate, 6);
        sViewsWithIds.put(R.id.llRiskSelfLabel1, 7);
        sViewsWithIds.put(R.id.tvDJBH, 8);
        sViewsWithIds.put(R.id.tvDYQRZJ, 9);
        sViewsWithIds.put(R.id.tvDJJG, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
    }

    /**
     * Root RelativeLayout from slot 0; the cast throws if the layout's root element changes type.
     */
    private final RelativeLayout mboundView0;

    public ItemBusiConnectionMortgageBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array in one pass over the tree, placing views by the
        // indices in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemBusiConnectionMortgageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observable slot, matching case 0 in onFieldChange. Parameters run in
        // name order but slots follow the id table, so tvDJBH, tvDJJG and tvDYQRZJ read slots 8,
        // 10 and 9.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
                , (library.widget.IncludeFontPaddingTextView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (library.widget.IncludeFontPaddingTextView) bindings[11]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[6]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[2]
        );

        // view holder
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's layout tag after mapBindings has relied on it.
        this.mboundView0.setTag(null);

        // Records this binding on the root so DataBindingUtil.getBinding on that view finds it.
        setRootTag(root);

        // Kept last, so the queued pass starts only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment, so a pending 0x1 is replaced by 0x2; any nonzero value still
            // means a pass is due.
            mDirtyFlags = 0x2L;
        }
        // Outside the lock; it queues a pass that finishes in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any set bit, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 23 is handled; any other id returns false so the caller knows the variable is
        // not here. A value of the wrong type for 23 throws at the cast.
        if (23 == variableId) {
            setModel((PeopleRiskInfoModel.ConnectionRisk.MortgageList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(PeopleRiskInfoModel.ConnectionRisk.MortgageList Model) {
        // Keeps the reference for getModel.
        mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // One slot exists, so any localFieldId other than 0 returns false and nothing is marked.
        switch (localFieldId) {
            case 0:
                return onChangeModel((PeopleRiskInfoModel.ConnectionRisk.MortgageList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(PeopleRiskInfoModel.ConnectionRisk.MortgageList Model, int fieldId) {
        // Only BR._all marks the slot dirty; for example, flags of 0x2 become 0x3. A single
        // property id returns false with the flags unchanged.
        if (fieldId == BR._all) {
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
            // With flags at 0, hasPendingBindings reports false until invalidateAll or another
            // model change.
            mDirtyFlags = 0;
        }
    }
}
