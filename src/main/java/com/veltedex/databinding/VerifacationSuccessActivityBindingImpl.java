/*
 * Concrete binding for verifacation_success_activity that fills a six-slot array from the inflated
 * tree and stores each slot in the base class's fields. Slot 0 is the root LinearLayout, slot 1
 * the top bar include's binding and slots 2 to 5 the four views with ids. Pending work is a bit
 * set in mDirtyFlags, guarded by this object's lock. invalidateAll and the change callbacks set
 * bits, and executeBindings clears them before running the top bar's binding pass.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.VerificationSuccessVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public class VerifacationSuccessActivityBindingImpl extends VerifacationSuccessActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 6 must equal the count given to mapBindings: root, include and four id'd views.
        // setIncludes puts the include found under slot 0 into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each resource id is mapped to the slot the private constructor reads back. For example,
        // tvFinish goes to 5 and becomes the fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.llTvLabel, 3);
        sViewsWithIds.put(R.id.tvItemName, 4);
        sViewsWithIds.put(R.id.tvFinish, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public VerifacationSuccessActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VerifacationSuccessActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 2 reserves observable slot 0 for mVm and slot 1 for llTopBar, matching
        // onFieldChange. The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 2
            , (VeltedexTopbar1Binding) bindings[1]
            , (LinearLayout) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[4]
            );
        // Registers the top bar as a child binding before the first invalidateAll, so that its
        // state is tracked with this one.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's tag on the root LinearLayout now that mapBindings has found it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Stores this binding on the root view, then sets the full-rebind bit and requests a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, alongside 0x1 for mVm and 0x2 for the top bar, so
                // any change later ORs into it.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. Otherwise the answer depends on whether the top
            // bar has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Other ids leave the binding unchanged and return false.
        if (31 == variableId) {
            setVm((VerificationSuccessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VerificationSuccessVModel Vm) {
        // Only assigns the field: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also passed to the included top bar so that both observe with the same
        // lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model. Only its fieldId 0 sets bit 0x1 and returns true.
                return onChangeVm((VerificationSuccessVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(VerificationSuccessVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A fieldId 0 change from the top bar sets bit 0x2. Other ids return false
                        // and leave the flags unchanged.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset before delegating, so changes that arrive during the top bar's
            // pass are recorded again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
