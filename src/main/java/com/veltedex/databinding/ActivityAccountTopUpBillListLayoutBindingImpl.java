/*
 * Binds the account top-up bill list screen by mapping the inflated view tree into 13 fixed slots,
 * passing those views to the base binding, and tracking changed inputs in a bit mask. setVm
 * observes the view model in slot 0, and the included top bar is observed in slot 1. onFieldChange
 * turns change notices from either slot into dirty bits. executeBindings takes and clears the mask
 * under the lock, recomputes the list size only when the vm, its list or a full invalidation is
 * dirty, and toggles the list and the scroll container to opposite visibilities before flushing
 * the top bar.
 */
package com.veltedex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityAccountTopUpBillListLayoutBindingImpl extends ActivityAccountTopUpBillListLayoutBinding  {

    /**
     * The size 13 matches the slot count given to mapBindings. The top bar layout is included
     * under the root (slot 0) and lands in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 12, which the private constructor casts into the base fields.
     * Slots 1 and 2 are not listed here; they are the views whose tags the constructor clears
     * after mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {3},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linTime, 4);
        sViewsWithIds.put(R.id.tvTime, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.storeHouseHeader, 9);
        sViewsWithIds.put(R.id.ll_nodatas, 10);
        sViewsWithIds.put(R.id.iv_content, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The scroll container whose visibility executeBindings always sets opposite to recyclerview.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityAccountTopUpBillListLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAccountTopUpBillListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for vm and slot 1 for llTopBar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (TextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        // Marks the included top bar as belonging to this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so visibility is set even before a vm is assigned. With
        // no vm, the size stays 0 and the scroll container shows while recyclerview is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit from the flag table. It lies inside the 0xd
                // mask, so the next pass recomputes visibility.
                mDirtyFlags = 0x8L;
        }
        // The top bar keeps its own dirty state, so it must be invalidated separately.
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
        // Pending work in the top bar also counts, because executeBindings flushes it as well.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the variable was not set.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AccountTopUpBillListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.AccountTopUpBillListVModel Vm) {
        // Moves the slot-0 observer from the old vm to the new one, so later changes on it arrive
        // in onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable routes here.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AccountTopUpBillListVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AccountTopUpBillListVModel Vm, int fieldId) {
        // Field id 0 means the whole vm changed and sets bit 0x1. Id 19 sets bit 0x4, which the
        // flag table lists as vm.list. Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Only a whole-object change on the top bar is tracked. It sets bit 0x2, which is outside
        // the 0xd mask, so it triggers a pass without recomputing visibility.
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
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.veltedex.vm.AccountTopUpBillListVModel vm = mVm;
        int vmListSize = 0;
        java.util.ArrayList<com.veltedex.model.FlowRecordModel> vmList = null;
        boolean vmListSizeInt0 = false;
        int vmListSizeInt0ViewGoneViewVisible = 0;
        int vmListSizeInt0ViewVisibleViewGone = 0;

        // 0xd is vm (0x1) plus vm.list (0x4) plus full invalidation (0x8). A top bar change alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.list
                    vmList = vm.getList();
                }


                // A null vm or a null list leaves the size at 0, which counts as empty. For
                // example, 3 items give true, so the scroll container goes GONE and recyclerview
                // goes VISIBLE; 0 items give the reverse.
                if (vmList != null) {
                    // read vm.list.size()
                    vmListSize = vmList.size();
                }
            // read vm.list.size() > 0
            vmListSizeInt0 = vmListSize > 0;
            if((dirtyFlags & 0xdL) != 0) {
                if(vmListSizeInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // the empty view shows only while the list has no items
                // read vm.list.size() > 0 ? View.GONE : View.VISIBLE
                vmListSizeInt0ViewGoneViewVisible = ((vmListSizeInt0) ? (View.GONE) : (View.VISIBLE));
                // read vm.list.size() > 0 ? View.VISIBLE : View.GONE
                vmListSizeInt0ViewVisibleViewGone = ((vmListSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views are set in the same step, so they always end with opposite visibility.
            this.mboundView2.setVisibility(vmListSizeInt0ViewGoneViewVisible);
            this.recyclerview.setVisibility(vmListSizeInt0ViewVisibleViewGone);
        }
        // Runs after this binding's own updates, so the top bar's pending changes are flushed in
        // the same pass.
        executeBindingsOn(llTopBar);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): vm.list
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of vm.list.size() > 0
    flag mapping end*/
}
