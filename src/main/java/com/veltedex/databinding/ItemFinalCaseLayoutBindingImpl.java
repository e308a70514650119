/*
 * Binds a row layout whose root is a LinearLayout holding seven text views found by id, and tracks
 * whether the row needs a rebind with one long of dirty bits. The public constructor maps the
 * inflated tree into an array and passes it to the private one, which hands the text views to the
 * base class and calls invalidateAll. setVariable, the field-change callback and invalidateAll all
 * feed the same flag word, which hasPendingBindings reads and executeBindings clears, each under
 * this object's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemFinalCaseLayoutBindingImpl extends ItemFinalCaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its slot in the array that mapBindings fills; slot 0 holds the root, so the
        // ids start at 1.
        sViewsWithIds.put(R.id.caseId, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.object, 3);
        sViewsWithIds.put(R.id.nonpay, 4);
        sViewsWithIds.put(R.id.court, 5);
        sViewsWithIds.put(R.id.filDate, 6);
        sViewsWithIds.put(R.id.finDate, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFinalCaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root in slot 0 plus the seven ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFinalCaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, slot 0, which onFieldChange handles. The
        // casts take slots out of id order: court's slot 5 is the second argument and filDate's
        // slot 6 the third, so each argument must keep the slot its id was given above.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the 0x2 bit replaces the initial all-ones value and
                // any 0x1 set earlier.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (31 == variableId) {
            setVm((com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel Vm) {
        // Stores the model without touching mDirtyFlags.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only observed slot; any other slot falls through and reports no
            // change.
            case 0 :
                return onChangeVm((com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.PeopleFinalCaseInfoModel.PeopleFinalCaseItemModel Vm, int fieldId) {
        // Only property id 0 sets bit 0x1; for example, fieldId 5 returns false and leaves the
        // flags as they were.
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
            // Zeroing the flags ends the pass, so hasPendingBindings returns false until
            // invalidateAll or onChangeVm sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
