/*
 * Builds the concrete binding for the landscape data-analysis layout. A static table assigns six
 * id-bearing views to slots 1 to 6 of a seven-element array, and slot 0 holds the root
 * RelativeLayout. The public constructor collects the array from the inflated tree, and the
 * private constructor passes the slots up in the parent's parameter order. Pending work is a bit
 * set in mDirtyFlags under synchronized(this): invalidateAll and onChangeVm raise bits,
 * hasPendingBindings tests them, and executeBindings resets them without writing any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityDataAnalysisDetailFullLayoutBindingImpl extends ActivityDataAnalysisDetailFullLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot values index the bindings array; the list takes slot 1 and the three text actions
        // take slots 4 to 6.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.linTabTitle, 2);
        sViewsWithIds.put(R.id.linButton, 3);
        sViewsWithIds.put(R.id.tvSave, 4);
        sViewsWithIds.put(R.id.tvReset, 5);
        sViewsWithIds.put(R.id.tvClose, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDataAnalysisDetailFullLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the untagged-by-id root at 0 plus six views at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDataAnalysisDetailFullLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field, the vm; slots are read out of order to match the parent
        // signature, for example linButton comes from slot 3 and tvSave from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the lookup tag from the root now that mapBindings has resolved it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a full pass pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the full-refresh bit, replaces any pending vm bit, since a full
                // pass makes it redundant.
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
        // 31 is the variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.DataShowLandscapeScreenVModel) variable);
        }
        else {
            variableSet = false;
        }
            // Reports false for any id other than 31, so generic setters can detect a variable
            // this layout lacks.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.DataShowLandscapeScreenVModel Vm) {
        // Assigns the field only; it neither marks the binding dirty nor schedules a pass.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.DataShowLandscapeScreenVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.DataShowLandscapeScreenVModel Vm, int fieldId) {
        // Reacts only to the whole-object notification, field id 0; other property ids return
        // false with no flag change.
        if (fieldId == 0) {
            synchronized(this) {
                    // OR preserves earlier bits; a model change before the first pass turns 0x2
                    // into 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means a notification that arrives mid-pass sets new bits and
            // triggers a further pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
