/*
 * Maps an inflated activity_serious_illegal_layout tree into an array of eight slots. The static
 * tables sIncludes and sViewsWithIds say which view or included binding goes in which slot, and
 * the private constructor casts each slot into its field. Pending work is tracked as a bit mask,
 * mDirtyFlags, read and written under synchronized(this). onFieldChange and invalidateAll set
 * bits, executeBindings clears them and then rebinds the two included layouts, and
 * hasPendingBindings checks this mask and both included bindings. None of the methods shown reads
 * the view model, so a rebind writes no values into this layout's own views.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.SeriousIllegalVModel;

public class ActivitySeriousIllegalLayoutBindingImpl extends ActivitySeriousIllegalLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 the RelativeLayout, 2 and 3 the included
        // bindings, and 4 to 7 the views with ids. This count must match the 8 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The veltedex_topbar1 include sits inside the view in slot 0, and its binding is stored
        // in slot 2. The ll_nodatas include sits inside slot 1 and is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        // Each id maps to its view's slot. For example, R.id.recyclerview goes to slot 7, which
        // the private constructor casts to RecyclerView. If a slot changes here, the matching cast
        // below must change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySeriousIllegalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySeriousIllegalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes three local fields, matching cases 0 to 2 in onFieldChange: vm, llNodatas and
        // llTopBar.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Registers each included binding as a child of this one, so the child's pending changes
        // are tied to this binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is left null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root finds this instance.
        setRootTag(root);
        // Runs last because invalidateAll calls into llTopBar and llNodatas, which must already be
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 (flag 3), so hasPendingBindings reports true until executeBindings
                // runs, even when no view model was ever set.
                mDirtyFlags = 0x8L;
        }
        llTopBar.invalidateAll();
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's own mask under the lock, then asks each included binding outside
        // it. Any pending child makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is routed to setVm. Any other id returns false, which tells the
        // caller that this layout does not take that variable.
        if (31 == variableId) {
            setVm((SeriousIllegalVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable SeriousIllegalVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so their observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed object, 0 to 2 as given to the superclass. Any
        // other index returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((SeriousIllegalVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(SeriousIllegalVModel Vm, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other field id returns false and leaves the
        // mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding llNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is flag 1. If this follows a vm change, the mask goes from 0x1 to
                    // 0x3, and both stay set until executeBindings clears the mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding llTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the included bindings run, so a change that arrives
            // during them sets fresh bits for the next pass. The mask's initializer of all ones
            // runs before the constructor body, and invalidateAll then replaces it with 0x8.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
