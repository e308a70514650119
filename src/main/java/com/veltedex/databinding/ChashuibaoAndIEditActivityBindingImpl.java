/*
 * Concrete binding for the edit screen: one inflation pass fills six slots, with the top bar
 * included as a nested binding. That nested binding is wired into invalidation, pending checks,
 * lifecycle forwarding and execution. setVm stores the view model, but no binding expression reads
 * it, so executeBindings clears the dirty bits and runs only the top bar's pending work. Bits are
 * 0x1 for the view model, 0x2 for the top bar and 0x4 for a full invalidation.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ChashuibaoAndIEditActivityBindingImpl extends ChashuibaoAndIEditActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the top bar binding and 2 through 5 the ids
        // listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The top bar is included directly under the root (slot 0) and bound into slot 1, which
        // the constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to the slot the constructor casts it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etTitle, 2);
        sViewsWithIds.put(R.id.richEditor, 3);
        sViewsWithIds.put(R.id.tvLength, 4);
        sViewsWithIds.put(R.id.ivGallery, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChashuibaoAndIEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the highest slot, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChashuibaoAndIEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts observed fields: 0 for the view model and 1 for llTopBar, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.veltedex.ui.widget.RichEditor) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        // Registers the top bar binding as a child of this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no entry in sViewsWithIds, so it was found by its tag, which is cleared
        // here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending 0x1 or 0x2 bits, since a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated as well so it rebinds in the same pass.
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
        // Pending work in the top bar counts as pending here.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ChaShuiBaoAndIEditVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ChaShuiBaoAndIEditVModel Vm) {
        // Only stores the reference; it neither sets a dirty bit nor schedules a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the view model, 1 the top bar; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ChaShuiBaoAndIEditVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ChaShuiBaoAndIEditVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already pending, e.g. 0x4 | 0x1 gives 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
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
            // Bits are cleared before the nested work runs so later changes set fresh bits.
            mDirtyFlags = 0;
        }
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
