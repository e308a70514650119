/*
 * Implements the detail binding. It walks the inflated tree once into a 26-slot array, guided by
 * two static tables, passes the typed entries to the parent constructor, keeps three unnamed
 * container views privately and requests a full first bind. Changes to the view model (slot 1) and
 * to the two included bindings (slots 0 and 2) set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock and recomputes only the visibilities whose inputs changed:
 * magicIndicator shows when the model's level is above 1, and the info panels or the no-data
 * layout show depending on whether the model's context list has entries. Invalidation, lifecycle
 * owner and binding passes are forwarded to the included bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDataAnalysisDetailLayoutBindingImpl extends ActivityDataAnalysisDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array, with indices 0 to 25 used below. The included
        // veltedex_topbar1 goes to index 6 inside the view at index 1, and ll_nodatas goes to
        // index 7 inside the view at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {6},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sIncludes.setIncludes(3, 
            new String[] {"ll_nodatas"},
            new int[] {7},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Maps views that have an id but no expression to their array index; for example R.id.view
        // is stored at bindings[8], which becomes the field view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.view, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvTimeChoose, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvAmount, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvTotal, 11);
        sViewsWithIds.put(com.veltedex.R.id.ll_top_root, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvPosition, 13);
        sViewsWithIds.put(com.veltedex.R.id.hor_scrollview, 14);
        sViewsWithIds.put(com.veltedex.R.id.tv5, 15);
        sViewsWithIds.put(com.veltedex.R.id.tv6, 16);
        sViewsWithIds.put(com.veltedex.R.id.tv2, 17);
        sViewsWithIds.put(com.veltedex.R.id.tv3, 18);
        sViewsWithIds.put(com.veltedex.R.id.tv1, 19);
        sViewsWithIds.put(com.veltedex.R.id.tv7, 20);
        sViewsWithIds.put(com.veltedex.R.id.tv8, 21);
        sViewsWithIds.put(com.veltedex.R.id.recyclerContent, 22);
        sViewsWithIds.put(com.veltedex.R.id.linSave1, 23);
        sViewsWithIds.put(com.veltedex.R.id.linReset1, 24);
        sViewsWithIds.put(com.veltedex.R.id.linFullScreen, 25);
    }
    /**
     * The root RelativeLayout (index 0), the LinearLayout that hosts the ll_nodatas include (index
     * 3) and a CardView (index 5) have no id, so they are kept here. Only mboundView5 is changed
     * later, through its visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;

    public ActivityDataAnalysisDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one pass; its size must match the 26 used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDataAnalysisDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are slot 0 for linTab, slot 1 for vm and slot 2 for llNodatas,
        // matching onFieldChange. Indices must line up with the parent constructor's parameter
        // order, for example bindings[14] for horScrollview.
        super(bindingComponent, root, 3
            , (com.veltedex.ui.widget.panellistlibrary.CustomHorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[6]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (com.veltedex.ui.widget.profit.FullScreenPerformanceView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so they do not stay visible
        // to other code.
        this.linInfo.setTag(null);
        this.linPortraitScreen.setTag(null);
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.linTab);
        setContainedBinding(this.llNodatas);
        this.magicIndicator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because everything is dirty. 0x20 lies inside both
                // masks in executeBindings (0x2a and 0x32), so it forces the level and the list to
                // be re-read.
                mDirtyFlags = 0x20L;
        }
        // Included bindings need their own full invalidation; the flags above cover only this
        // binding.
        linTab.invalidateAll();
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or either included binding is pending; the lock
        // guards only the read of this binding's flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (linTab.hasPendingBindings()) {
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
        // 31 is the id that setVm also passes to notifyPropertyChanged. Any other id returns false
        // so the caller knows the variable was not taken.
        if (31 == variableId) {
            setVm((com.veltedex.vm.DataAnalysisDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.DataAnalysisDetailVModel Vm) {
        // Moves the change listener in slot 1 from the previous model to Vm; with a null Vm the
        // slot is only unregistered.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls in both masks in executeBindings, so replacing the model re-reads both the
            // level and the context list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it now, so several quick changes are merged
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        linTab.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from updateRegistration. Returning true means a
        // bit was set, which tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLinTab((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.DataAnalysisDetailVModel) object, fieldId);
            case 2 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTab(com.veltedex.databinding.VeltedexTopbar1Binding LinTab, int fieldId) {
        // fieldId 0 means the whole object changed. Bit 0x1 is not in any mask in executeBindings,
        // so it only marks this binding pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.DataAnalysisDetailVModel Vm, int fieldId) {
        // 0x8 falls only in mask 0x2a, so field 18 re-reads just the level. 0x10 falls only in
        // mask 0x32, so field 12 re-reads just the context list. Field 0 sets 0x2 and re-reads
        // both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below apply when vm is null: level 0 and list size 0, which hides
        // magicIndicator and shows only the no-data layout.
        com.veltedex.vm.DataAnalysisDetailVModel vm = mVm;
        java.util.List<com.veltedex.model.PerformanceOverviewModel.ListBean> vmContextList = null;
        int vmLevel = 0;
        boolean vmLevelGtInt1 = false;
        int vmLevelGtInt1ViewVISIBLEViewGONE = 0;
        int vmContextListSize = 0;
        boolean vmContextListSizeGtInt0 = false;
        int vmContextListSizeGtInt0ViewVISIBLEViewGONE = 0;
        int vmContextListSizeGtInt0ViewGONEViewVISIBLE = 0;

        // Example: setVm gives 0x2. 0x2 & 0x3a is non-zero, and 0x2 hits both 0x2a and 0x32, so
        // both branches run. If only field 18 changed (0x8), 0x8 & 0x32 is 0 and the list is not
        // read.
        if ((dirtyFlags & 0x3aL) != 0) {
            if ((dirtyFlags & 0x2aL) != 0) {
                if (vm != null) {
                    // read vm.level
                    vmLevel = vm.getLevel();
                }
                // read vm.level > 1
                vmLevelGtInt1 = (vmLevel) > (1);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmLevelGtInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read vm.level > 1 ? View.VISIBLE : View.GONE
                vmLevelGtInt1ViewVISIBLEViewGONE = ((vmLevelGtInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.contextList
                    vmContextList = vm.getContextList();
                }
                // A null list is treated like an empty one, because the size stays 0.
                if (vmContextList != null) {
                    // read vm.contextList.size()
                    vmContextListSize = vmContextList.size();
                }
                // read vm.contextList.size() > 0
                vmContextListSizeGtInt0 = (vmContextListSize) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmContextListSizeGtInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read vm.contextList.size() > 0 ? View.VISIBLE : View.GONE
                vmContextListSizeGtInt0ViewVISIBLEViewGONE = ((vmContextListSizeGtInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.contextList.size() > 0 ? View.GONE : View.VISIBLE
                vmContextListSizeGtInt0ViewGONEViewVISIBLE = ((vmContextListSizeGtInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The list decides which panels show. With 3 items, linInfo and the card are VISIBLE and
        // the no-data root is GONE; with an empty or null list it is the other way round.
        if ((dirtyFlags & 0x32L) != 0) {
            this.linInfo.setVisibility(vmContextListSizeGtInt0ViewVISIBLEViewGONE);
            this.llNodatas.getRoot().setVisibility(vmContextListSizeGtInt0ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmContextListSizeGtInt0ViewVISIBLEViewGONE);
        }
        // magicIndicator is updated only when the level or the model changed, so its visibility
        // stays as set otherwise.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.magicIndicator.setVisibility(vmLevelGtInt1ViewVISIBLEViewGONE);
        }
        // The included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(linTab);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
