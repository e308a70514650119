/*
 * Binds one row of an upgrade-rules list whose whole layout is a single text view. With no
 * includes and no id table, mapBindings returns just slot 0, and the constructor passes that root
 * view to the superclass as text. The mDirtyFlags long is read and written only inside
 * synchronized(this). invalidateAll sets bit 0x2, a whole-object vm change ORs in 0x1, and
 * executeBindings clears the bits without touching the view. setVm only stores the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.model.StringIntModel;

public class ItemPartnerUpgradeRulesLayoutBindingImpl extends ItemPartnerUpgradeRulesLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because no view other than the root is mapped by id.
        sViewsWithIds = null;
    }

    public ItemPartnerUpgradeRulesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 gives an array holding only the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemPartnerUpgradeRulesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, so text and root refer to the same view.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[0]
        );
        // Clears the root's plain tag; setRootTag then attaches this binding to root before the
        // first rebind request.
        this.text.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones start value with bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // A non-null value of another type under id 31 throws ClassCastException; null is
            // accepted.
            setVm((StringIntModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable StringIntModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeVm((StringIntModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVm(StringIntModel Vm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other property id returns false.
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
            // Nothing is written to text; only the flags reset.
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
