/*
 * Binds one item_openinginv row. The static table gives ten view ids slots 1 to 10, with the root
 * LinearLayout in slot 0. The private constructor casts each slot and passes it to the superclass
 * in that class's parameter order. The mDirtyFlags long is read and written only inside
 * synchronized(this). invalidateAll sets bit 0x2, a whole-object change of the vm (local field 0)
 * ORs in bit 0x1, and executeBindings clears all bits without writing to any view. setVm only
 * stores the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.OpeningInvestVModel;

public class ItemOpeninginvBindingImpl extends ItemOpeninginvBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the order the views were registered. tv_content4_title gets slot 6
        // and tv_content4 gets slot 7, so the two are swapped relative to the superclass's
        // parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_icon, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_content1, 3);
        sViewsWithIds.put(R.id.tv_content2, 4);
        sViewsWithIds.put(R.id.tv_content3, 5);
        sViewsWithIds.put(R.id.tv_content4_title, 6);
        sViewsWithIds.put(R.id.tv_content4, 7);
        sViewsWithIds.put(R.id.tv_content5, 8);
        sViewsWithIds.put(R.id.tv_content6, 9);
        sViewsWithIds.put(R.id.space_line, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOpeninginvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root slot plus the ten mapped slots, so every index up to 10 exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemOpeninginvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the order: ivIcon comes from slot 2, spaceLine from 10, tvContent1 to
        // tvContent3 from 3 to 5, then tvContent4 from 7 before tvContent4Title from 6, and tvIcon
        // last from 1. Any cast whose slot holds a different view type throws ClassCastException.
        super(bindingComponent, root, 1
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Runs after setRootTag, so the first rebind request finds the binding already attached to
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the all-ones start value of mDirtyFlags drops to bit 0x2
            // alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the variable id of "vm"
        if (31 == variableId) {
            // A non-null value of another type passed with id 31 throws ClassCastException; null
            // is accepted and stored.
            setVm((OpeningInvestVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OpeningInvestVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeVm((OpeningInvestVModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVm(OpeningInvestVModel Vm, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true. Other
        // property ids return false with no flag change.
        if (fieldId == 0) {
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
            // Writes no view; resetting the flags to 0 is the whole effect.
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
