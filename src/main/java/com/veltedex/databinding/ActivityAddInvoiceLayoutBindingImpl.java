/*
 * Concrete binding for activity_add_invoice_layout that also owns the binding of the included top
 * bar. The constructor maps the tree into 14 slots, passes the views up, registers the top bar as
 * a contained binding, then invalidates everything. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each forward to llTopBar as well, so the include follows
 * the parent's rebind cycle and lifecycle. Dirty state lives in one long guarded by the object's
 * lock; executeBindings clears it and runs the include's pending bindings, but writes none of this
 * layout's views from the model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityAddInvoiceLayoutBindingImpl extends ActivityAddInvoiceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots: slot 0 is the root ConstraintLayout, slot 1 the included
        // veltedex_topbar1, and slots 2 to 13 the views with ids. The include entry places the
        // include inside slot 0 and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_layout, 2);
        sViewsWithIds.put(R.id.invoiceHead, 3);
        sViewsWithIds.put(R.id.taxpayerNo, 4);
        sViewsWithIds.put(R.id.invoiceContent, 5);
        sViewsWithIds.put(R.id.invoiceMoney, 6);
        sViewsWithIds.put(R.id.et_MoreInfo, 7);
        sViewsWithIds.put(R.id.img_MoreInfo, 8);
        sViewsWithIds.put(R.id.recipients, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.linButtom, 12);
        sViewsWithIds.put(R.id.tvNext, 13);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 entries from both the include table and the id table, so
        // bindings[1] is already a VeltedexTopbar1Binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the model as field 0 and the top bar binding as field 1.
        super(bindingComponent, root, 2
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[5]
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[10]
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            );
        // Registers the include as a child so its rebinding is driven from this binding's
        // executeBindings.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag; setRootTag then stores this binding on the root for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag from the mapping below; invalidating the include too means
                // both trees rebind on the next frame.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this object's flags are 0.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AddInvoiceVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.AddInvoiceVModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the top bar observes with the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AddInvoiceVModel) object, fieldId);
            // Local field 1 is the top bar binding; a change there sets its own bit.
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AddInvoiceVModel Vm, int fieldId) {
        // e.g. flags 0x0 become 0x1; returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x2, e.g. 0x1 becomes 0x3 when both the model and the top bar have
                    // changed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's own pending bindings after this object's flags are cleared.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
