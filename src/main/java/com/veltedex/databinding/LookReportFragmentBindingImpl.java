/*
 * Binds the look-report fragment layout so that the report list and an included empty-state view
 * swap visibility depending on whether the vm has any reports. setVm registers the model in
 * observer slot 0. Later property changes arrive through onFieldChange, which sets dirty bits so
 * the framework schedules executeBindings. executeBindings takes a copy of the flags and clears
 * them under a lock, then reads vm.getReportLists(). It shows the recycler view when the list is
 * non-empty and the empty view otherwise. The included ll_nodatas binding is invalidated, checked
 * and run along with this one.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LookReportFragmentBindingImpl extends LookReportFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the RelativeLayout at 1 that includes ll_nodatas into slot 3,
        // the recycler view at 2 and the scroll view at 4. Slot 2 is not in sViewsWithIds because
        // the recycler view is found through its binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.veltedex.databinding.LlNodatasBinding mboundView11;

    public LookReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LookReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, since only vm is observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (library.widget.FoolishScrollView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.veltedex.databinding.LlNodatasBinding) bindings[3];
        // Makes this binding the container of the empty-state binding, so that binding's rebind
        // requests go through this one.
        setContainedBinding(this.mboundView11);
        // The recycler view has a binding expression, so the tag it was found by is cleared, as is
        // done for the other bound views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x7 test in executeBindings, so a full invalidate
                // recomputes both visibilities.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.LookReportFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.LookReportFragmentVModel Vm) {
        // Moves observer slot 0 from any earlier model to this one; passing null only removes the
        // old observation.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that vm changed, then asks for a rebind so the new list
        // takes effect.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.LookReportFragmentVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.LookReportFragmentVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 26 is the id of the "reportLists" property
        else if (fieldId == 26) {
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
        synchronized(this) {
            // Copying the flags and clearing them inside the lock means a change that arrives
            // during the rest of this method sets new bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.vm.LookReportFragmentVModel vm = mVm;
        java.util.ArrayList<com.veltedex.model.LookReportListModel> vmReportLists = null;
        boolean vmReportListsInt1Boolean1 = false;
        int vmReportListsInt2VISIBLEVmReportListsInt1Int81 = 0;
        int vmReportLists8INVISIBLEInt0 = 0;
        int vmReportListsSizeInt0 = 0;

        // 0x7 covers vm, vm.reportLists and the full-invalidate bit, and any one of them
        // recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    vmReportLists = vm.getReportLists();
                }
                // A null vm or a null list counts as size 0, so the empty view is shown. For
                // example, 3 reports gives size 3 and true, so the recycler view is VISIBLE and
                // the empty view GONE; no reports gives the reverse.
                vmReportListsSizeInt0 = (vmReportLists != null) ? vmReportLists.size() : 0;
                // read vm.reportLists.size() > 0
                vmReportListsInt1Boolean1 = vmReportListsSizeInt0 > 0;
            // Following the mapping at the end of the class, bits 0x10 and 0x40 mark the non-empty
            // branch and 0x8 and 0x20 the empty one, in the local copy of the flags only.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmReportListsInt1Boolean1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.reportLists.size() > 0) ? View.VISIBLE : View.GONE
                vmReportListsInt2VISIBLEVmReportListsInt1Int81 = ((vmReportListsInt1Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (vm.reportLists.size() > 0) ? View.GONE : View.VISIBLE
            vmReportLists8INVISIBLEInt0 = ((vmReportListsInt1Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The empty-state view is the root of the included layout, so its visibility is set
            // through getRoot().
            this.mboundView11.getRoot().setVisibility(vmReportLists8INVISIBLEInt0);
            this.recyclerView.setVisibility(vmReportListsInt2VISIBLEVmReportListsInt1Int81);
        }
        // Runs the included binding's own pending work after this binding's views are set.
        executeBindingsOn(mboundView11);
    }
    /**
     * All bits start set, so the binding is pending until the constructor's invalidateAll narrows
     * the flags to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.reportLists
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of vm.reportLists.size() > 0
    flag mapping end*/
}
