/*
 * Implements the row binding for item_manage_expert. It places the row's six id-tagged views into
 * the parent's fields and keeps a two-bit dirty mask guarded by the instance lock. Construction
 * invalidates and requests a rebind, and executeBindings only clears the mask, so vm never reaches
 * a view here. setVariable accepts vm by id, and onFieldChange marks bit 0 on a whole-object
 * change.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemManageExpertBindingImpl extends ItemManageExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id maps to an array slot, for example R.id.ivIcon to 1 and R.id.tvGoodField to 6.
        // Slot 0 is left for the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvPosition, 3);
        sViewsWithIds.put(R.id.expertState, 4);
        sViewsWithIds.put(R.id.tvWorkingTime, 5);
        sViewsWithIds.put(R.id.tvGoodField, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemManageExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 holds the root at 0 and the six id slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemManageExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, for example expertState from bindings[4] and ivIcon from
        // bindings[1]. The order must match the parent's parameter list.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[6]
                , (library.widget.IncludeFontPaddingTextView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.widget.IncludeFontPaddingTextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag from the root. setRootTag then attaches this binding to the root
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once all fields are assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x2 before requestRebind schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.model.ManageExpertModel) variable);
        }
        else {
            variableSet = false;
        }
            // False means the id is not a variable of this layout.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.ManageExpertModel Vm) {
        // Stores the model only. Nothing is marked dirty.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (vm) is handled. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.ManageExpertModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.ManageExpertModel Vm, int fieldId) {
        // Field id 0 stands for the whole object. Only that case sets 0x1 and returns true.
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
            // Resets the mask so no bindings are pending. No view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
