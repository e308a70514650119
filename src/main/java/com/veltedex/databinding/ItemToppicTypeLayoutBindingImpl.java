/*
 * Concrete binding for item_toppic_type_layout: it finds the root RelativeLayout, the icon and the
 * label, hands the last two to the base class, and tracks pending work in a dirty-flag word.
 * Construction maps the views, clears the root's mapping tag, records the binding on the root and
 * calls invalidateAll. invalidateAll sets bit 1 and schedules executeBindings, which only resets
 * the flags. setVm stores the model without setting a bit, and no view is filled from it here.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemToppicTypeLayoutBindingImpl extends ItemToppicTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root RelativeLayout, so ivTool and tvLabel take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTool, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemToppicTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots in total: the root plus two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemToppicTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivTool comes from slot 1 and tvLabel from slot 2; one local field, vm, is tracked.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only, dropping other pending bits, then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm id is accepted; other ids return false. A value of another class throws a
        // ClassCastException.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.model.AddFormTitleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.model.AddFormTitleModel Vm) {
        // Stores the model without setting a flag or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm, the one tracked field.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.AddFormTitleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.model.AddFormTitleModel Vm, int fieldId) {
        // Field id 0 sets bit 0, which is the vm bit in the mapping below; other ids are ignored
        // and return false.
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
            // Clears the flags; nothing is bound to the views.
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
