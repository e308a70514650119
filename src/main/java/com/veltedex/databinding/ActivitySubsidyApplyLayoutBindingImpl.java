/*
 * Binds the views of one inflated layout, including an included top bar, and tracks which parts
 * still need rebinding. The public constructor gathers the views with mapBindings, and the private
 * one hands each typed slot to the parent, links the top-bar binding and calls invalidateAll.
 * Change callbacks set bits in mDirtyFlags and executeBindings clears them, both under the
 * binding's own lock. The top bar is invalidated, checked for pending work and given the lifecycle
 * owner together with this binding.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubsidyApplyLayoutBindingImpl extends ActivitySubsidyApplyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 2 to 17 come from here, slot 0 is
     * the root and slot 1 is the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count and must equal the count passed to mapBindings in the
        // constructor, or the higher slots would not exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The veltedex_topbar1 layout is included under slot 0 and lands in slot 1, which the
        // constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.tvTips1, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvTips2, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvAverage, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvBind, 5);
        sViewsWithIds.put(com.veltedex.R.id.llunBind, 6);
        sViewsWithIds.put(com.veltedex.R.id.llTab1, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvTab1, 8);
        sViewsWithIds.put(com.veltedex.R.id.vTab1, 9);
        sViewsWithIds.put(com.veltedex.R.id.llTab2, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvTab2, 11);
        sViewsWithIds.put(com.veltedex.R.id.vTab2, 12);
        sViewsWithIds.put(com.veltedex.R.id.viewPager2, 13);
        sViewsWithIds.put(com.veltedex.R.id.llBind, 14);
        sViewsWithIds.put(com.veltedex.R.id.tvSubsidyTips, 15);
        sViewsWithIds.put(com.veltedex.R.id.rcyTab, 16);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 17);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubsidyApplyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 18-slot array; the private constructor
        // then casts each slot, so every cast index must match a slot number from the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySubsidyApplyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: field 0 is the view model and field 1 is the top bar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Makes this binding the container of the top-bar binding, so a rebind the top bar
        // requests is routed through this one.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so it no longer marks a bound
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no variable behind it, so the flags stay nonzero until
                // executeBindings runs even when the vm and top-bar bits are clear.
                mDirtyFlags = 0x4L;
        }
        // The include is reset as well, so its own pending state counts in hasPendingBindings.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after invalidateAll the flags are 0x4, so this returns true
            // before the include is even checked.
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
        // Only variable id 31 is accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SubsidyApplyVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SubsidyApplyVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner, so both bindings follow one lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the observed object was registered under; unknown indexes
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SubsidyApplyVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SubsidyApplyVModel Vm, int fieldId) {
        // Only field id 0 counts; for example, flags at 0x4 become 0x5 after such a change.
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
            // The bits are cleared before the include runs, so a change that arrives during the
            // pass sets a fresh bit and is picked up on the next pass.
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
