/*
 * Binds the cash-out layout, which contains an included top bar with its own binding. The
 * constructor maps the include and six id-tagged views into an 8-slot array, registers the top bar
 * as a contained child and attaches this binding to the root view. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings first handle this binding and then
 * pass the same call to the top bar. One long of dirty bits under the instance lock records the
 * view model (0x1), the top bar (0x2) and rebind-all (0x4). No view reads the model, so
 * executeBindings only clears bits and runs the child.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineCashOutActivityBindingImpl extends MineCashOutActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 8 to match the bindings array. The include sits under slot 0 (the root), is
        // inflated from R.layout.veltedex_topbar1, and its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Ids use slots 2 to 7 because slot 0 is the root and slot 1 the included top bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 2);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.veltedex.R.id.etContent, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvAllCashOut, 5);
        sViewsWithIds.put(com.veltedex.R.id.tvServiceTipsAmount, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvCommit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineCashOutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest slot, 7, plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MineCashOutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the view model (field 0) and the top bar (field 1). The arguments follow
        // the base constructor's order, not slot order: slot 4, the amount EditText, comes first,
        // then slots 1, 3, 2, 5, 7 and 6.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Sets this binding as the top bar binding's container, so rebinds the child asks for are
        // routed through here.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits by now. invalidateAll replaces them with 0x4 and
        // also invalidates the top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment leaves only the rebind-all bit; bits 0x1 and 0x2 are dropped
                // because a full rebind covers them.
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
        // Also true when only the included top bar has work waiting.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is cast to MineCashOutVModel and passed to setVm. Any other id returns false and
        // is left for another handler.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MineCashOutVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.MineCashOutVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar's binding does not inherit the owner, so it is handed the same one right
        // after the base class.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MineCashOutVModel) object, fieldId);
            // The top bar counts as local field 1. A whole-object change on it sets 0x2 and
            // requests a rebind.
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MineCashOutVModel Vm, int fieldId) {
        // Any fieldId other than BR._all is ignored and returns false.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound to an expression.
            mDirtyFlags = 0;
        }
        // Called after this binding's bits are reset. The child runs only the work it has pending.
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
