/*
 * Backs the lost-list binding by locating its tagged views once, handing them to the abstract
 * parent, and tracking pending work as bits in mDirtyFlags. Construction maps the views, tags the
 * root and then calls invalidateAll, which schedules the first executeBindings pass. setModel only
 * stores the model, and executeBindings writes nothing to the views and just resets the flags.
 * Local field 0 is the only observable slot, and a BR._all change reported on it sets bit 0x1.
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

public class ItemBusiConnectionLostBindingImpl extends ItemBusiConnectionLostBinding {

    // dirty flags
    private long mDirtyFlags = -1;

    // includes
    // should be null unless <include> is used
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is kept for the root, so these ids fill 1 to 10 and the array needs 11 slots; a
        // new id needs an index here and a larger size in the constructor.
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

    /**
     * Root RelativeLayout taken from slot 0; the cast throws if the layout's root element becomes
     * another type.
     */
    private final RelativeLayout mboundView0;

    public ItemBusiConnectionLostBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-slot array, placing each view at
        // the index sViewsWithIds gives its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemBusiConnectionLostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 creates one observable slot, local field 0 in onFieldChange. Parameters run in
        // name order while slots follow the id table, so llLeftViews reads slot 1 but tvConcrete,
        // the fourth view, reads slot 10.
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

        // view holder
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout gave the root, after mapBindings has used it.
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);

        // Runs last, once every view field is set, so the scheduled pass sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 becomes 0x2; the value is nonzero either
            // way, so a pass is due.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the starting -1 that invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 23 is claimed; any other id returns false, telling the caller this binding has
        // no such variable. A wrong type passed for 23 throws ClassCastException at the cast.
        if (23 == variableId) {
            setModel((PeopleRiskInfoModel.ConnectionRisk.LostList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(PeopleRiskInfoModel.ConnectionRisk.LostList Model) {
        // Stores the reference so getModel returns it.
        mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a true result tells the base class the change counts, and any other
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((PeopleRiskInfoModel.ConnectionRisk.LostList) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(PeopleRiskInfoModel.ConnectionRisk.LostList Model, int fieldId) {
        // Only the whole-object signal BR._all sets a bit; for example flags 0x2 become 0x3. A
        // change to one named property returns false and leaves the flags as they are.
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
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll or model
            // change.
            mDirtyFlags = 0;
        }
    }
}
