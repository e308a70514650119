/*
 * Builds the concrete binding for the punish model layout. The constructor fills 11 slots with
 * mapBindings: the root, the top-bar include and nine id views. Those slots are passed to the
 * superclass fields in constructor-parameter order. A dirty mask guarded by synchronized(this)
 * records vm changes (0x1), top-bar changes (0x2) and a full invalidate (0x4). Change callbacks
 * and invalidateAll set bits and request a rebind, and executeBindings clears the mask and runs
 * the top bar's pending bindings. Lifecycle owner and pending checks are forwarded to the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class PunishModelActivityBindingImpl extends PunishModelActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 slots: the root LinearLayout at 0, the top-bar binding at 1, and id views 2 through
        // 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include sits directly in the root (slot 0), and its binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each id is mapped to its slot number; mapBindings puts the view with that id into the
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvNature, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvIdentification, 6);
        sViewsWithIds.put(R.id.tvOrganizationCcode, 7);
        sViewsWithIds.put(R.id.tvLegalPerson, 8);
        sViewsWithIds.put(R.id.tvIllegalPerson, 9);
        sViewsWithIds.put(R.id.tvfinanciaPerson, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public PunishModelActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must match sIncludes' size so that slot 1 and slots up to 10 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PunishModelActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor's parameter order, not slot order; for example
        // tvContent is the third argument but comes from slot 4, per its sViewsWithIds entry.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        // Links the top bar as a child, so its change notices arrive as local field 1.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the view for later bind()
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards partial bits; the top bar is invalidated as well because its
                // bindings run from this binding's pass.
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
        // Checked outside the lock; the top bar guards its own state.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only id handled; any other id returns false with nothing stored.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PunishModelVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PunishModelVModel Vm) {
        // Stores the reference only, with no dirty bit set and no rebind requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the top bar's lifecycle-aware observers on the same owner.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is vm and 1 is the top bar, matching the count of 2 passed to the superclass; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PunishModelVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PunishModelVModel Vm, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the mask; other ids return false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first under the lock, so changes flagged while the child runs set new bits
            // and are not lost.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings now, within this pass.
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
