/*
 * Implements the cash-out status binding. A static table gives the included top bar and every id'd
 * view a fixed slot in a 17-entry array, mapBindings fills that array from the inflated tree, and
 * the private constructor passes each typed entry to the parent. Pending work is tracked in the
 * long mDirtyFlags, which invalidateAll, the onChange handlers and executeBindings update under
 * the instance lock. The top bar binding is handled as a child: invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class MineCashOutStatusActivityBindingImpl extends MineCashOutStatusActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 17 covers root slot 0, the top bar at slot 1 and the views at slots 2 to 16,
        // and it must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The top bar is included directly under the view at index 0. Its binding is stored at
        // slot 1, which the constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each entry maps a view id to its slot in the bindings array, and the constructor reads
        // those slots back; for example, bindings[12] becomes cashAmount.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.iv_state1, 5);
        sViewsWithIds.put(R.id.iv_state_line, 6);
        sViewsWithIds.put(R.id.iv_state2, 7);
        sViewsWithIds.put(R.id.tv_state1, 8);
        sViewsWithIds.put(R.id.tv_state1_time, 9);
        sViewsWithIds.put(R.id.tv_state2, 10);
        sViewsWithIds.put(R.id.tv_state2_time, 11);
        sViewsWithIds.put(R.id.cashAmount, 12);
        sViewsWithIds.put(R.id.serverAmount, 13);
        sViewsWithIds.put(R.id.tvReason, 14);
        sViewsWithIds.put(R.id.otherInfo, 15);
        sViewsWithIds.put(R.id.tv_finish, 16);
    }
    /**
     * The root LinearLayout at slot 0, kept privately because it is not among the public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineCashOutStatusActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 17-slot array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MineCashOutStatusActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching onFieldChange's case 0 for vm
        // and case 1 for llTopBar.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the top bar as a child so its rebinding is driven through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout carried for binding lookup, now that the view is mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // Schedules the first bind pass for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the whole-layout bit, which also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own pass reruns when this binding executes.
        llTopBar.invalidateAll();
        // Requests the pass instead of running it now; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, for example 0x4 right after construction;
            // otherwise the top bar's state decides.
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
        // Only variable id 31 is accepted and routed to setVm. Any other id returns false, so the
        // caller knows it was not handled.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MineCashOutStatusVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setVm(@Nullable com.veltedex.vm.MineCashOutStatusVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included top bar observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's count: 0 is the view model and 1 the top bar.
        // Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MineCashOutStatusVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MineCashOutStatusVModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the view model dirty, with bit 0x1; other field ids return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            // The same rule applies to the top bar, using bit 0x2.
            case 0: {
                synchronized(this) {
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
            // Flags are cleared under the lock before the pass, so a change arriving during it
            // sets bits again and still shows as pending.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings; this layout applies no values of its own.
        executeBindingsOn(llTopBar);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
