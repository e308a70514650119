/*
 * Concrete binding for the account top-up item, whose only view, tvContext, is the layout root.
 * setVm stores the bean in mVm for getVm and touches nothing else: it registers no observable and
 * sets no dirty bit. executeBindings only clears the flags, so this class writes nothing from the
 * bean into tvContext.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountTopUpLayoutBindingImpl extends ItemAccountTopUpLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both tables are null because the layout has no includes and no id-only views, so
        // mapBindings fills its single slot from the root view alone.
        sViewsWithIds = null;
    }

    public ItemAccountTopUpLayoutBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemAccountTopUpLayoutBindingImpl(
            final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // Slot 0 is the root view itself, typed as tvContext; the 1 reserves one observable slot.
        super(bindingComponent, root, 1
                , (library.widget.IncludeFontPaddingTextView) bindings[0]
        );

        this.tvContext.setTag(null);


        setRootTag(root);
        // Sets the flags to 0x2 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    /**
     * Stays true until executeBindings resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Id 31 goes to setVm; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        if (31 == variableId) {
            setVm((com.veltedex.model.BuyConfigModel.ByTypeInAndStateBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.model.BuyConfigModel.ByTypeInAndStateBean Vm) {
        this.mVm = Vm;

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.model.BuyConfigModel.ByTypeInAndStateBean) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0x1 and reports a change; other property ids are ignored.
     */
    private boolean onChangeVm(com.veltedex.model.BuyConfigModel.ByTypeInAndStateBean Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Consumes the pending flags under the lock, which turns hasPendingBindings false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
