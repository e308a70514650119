/*
 * Backs the connection-risk binding by gathering its tagged views in one pass, passing them to the
 * abstract parent, and tracking pending work in mDirtyFlags. Construction maps views, tags the
 * root, then calls invalidateAll, which queues the first executeBindings pass. setModel only keeps
 * the reference and executeBindings just clears the flags, so views are filled elsewhere. Local
 * field 0 is the single observable slot, and a BR._all change on it sets bit 0x1.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.model.PeopleRiskInfoModel;

public class ItemBusiConnectionRiskBindingImpl extends ItemBusiConnectionRiskBinding {

    // dirty flags
    private long mDirtyFlags = -1;

    // includes
    // should be null unless <include> is used
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 holds the root, so these ids use 1 to 9 and the array needs 10 slots; a new id
        // needs an index here and a larger size below.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.tvShortName, 2);
        sViewsWithIds.put(R.id.tvEntName, 3);
        sViewsWithIds.put(R.id.tvConratio, 4);
        sViewsWithIds.put(R.id.tvLevel2, 5);
        sViewsWithIds.put(R.id.tvLevel1, 6);
        sViewsWithIds.put(R.id.tvLevel0, 7);
        sViewsWithIds.put(R.id.rcyJudgment, 8);
        sViewsWithIds.put(R.id.llAll, 9);
    }

    /**
     * Root LinearLayout from slot 0; unlike llAll it has no id, so it is reached only through this
     * field.
     */
    private final LinearLayout mboundView0;

    public ItemBusiConnectionRiskBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array in one walk of the tree, using the indices in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemBusiConnectionRiskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot handled in onFieldChange. Arguments follow name
        // order, not slot order: llAll, the first view, reads slot 9 and llTop reads slot 1.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (library.dhpwidget.MyRecyclerView) bindings[8]
                , (library.widget.IncludeFontPaddingTextView) bindings[4]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.widget.IncludeFontPaddingTextView) bindings[7]
                , (library.widget.IncludeFontPaddingTextView) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
        );

        // view holder
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it.
        this.mboundView0.setTag(null);

        // Stores this binding on the root so DataBindingUtil.getBinding can return it for that
        // view.
        setRootTag(root);

        // Last step, so the queued pass runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending 0x1 with 0x2; any nonzero value means a pass is due.
            mDirtyFlags = 0x2L;
        }
        // Runs outside the lock and queues the pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, the starting -1 included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 23 is taken; other ids return false. A value that is not a ConnectionRisk throws
        // at the cast.
        if (23 == variableId) {
            setModel((PeopleRiskInfoModel.ConnectionRisk) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(PeopleRiskInfoModel.ConnectionRisk Model) {
        // Holds the reference for getModel.
        mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one; every other localFieldId returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((PeopleRiskInfoModel.ConnectionRisk) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(PeopleRiskInfoModel.ConnectionRisk Model, int fieldId) {
        // BR._all alone sets a bit, turning for example 0x2 into 0x3; any other property id
        // returns false.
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
            // Zero flags make hasPendingBindings false until invalidateAll or a model change sets
            // a bit.
            mDirtyFlags = 0;
        }
    }
}
