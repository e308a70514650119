/*
 * Concrete binding for busi_publications_activity. The constructor maps the view tree into four
 * slots, hands the top-bar include, tab layout and pager to the parent, links the include to this
 * binding and forces a first bind. A bit mask records changes, with one bit for vm, one for
 * llTopBar and a marker bit that invalidateAll sets alone. executeBindings clears the mask and
 * then runs only the top bar's pending bindings, since the root views carry no expressions of
 * their own.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

 public class BusiPublicationsActivityBindingImpl extends BusiPublicationsActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root LinearLayout, 1 veltedex_topbar1 include inside view 0, 2 tabLayout, 3
        // viewPager2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.tabLayout, 2);
        sViewsWithIds.put(com.veltedex.R.id.viewPager2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BusiPublicationsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots from the include table and the id table built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BusiPublicationsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, vm and llTopBar, which are ids 0 and 1 in
        // onFieldChange. The casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Makes this binding the container of the top bar, so rebinds the top bar requests are
        // routed here.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag used to find this view during mapping, since it is now held in a field.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so a later bind on that view finds it.
        setRootTag(root);
        // Runs after every field is set, because it calls into llTopBar and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the marker bit 0x4, discarding any earlier bits.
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
        // The top bar is consulted only when this binding's own mask is zero.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled, via setVm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BusiPublicationsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BusiPublicationsVModel Vm) {
        // Stores the reference only: no bit is set and no rebind is scheduled, as executeBindings
        // never reads vm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the top bar the same owner so it observes with this binding's lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is vm and case 1 is llTopBar; any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BusiPublicationsVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BusiPublicationsVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Only fieldId 0 marks a change. Example: the mask is 0x4 after invalidateAll and becomes
        // 0x6 when the top bar reports a whole-object change.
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
            // Cleared before the top bar runs, so a change reported during that run sets a new bit
            // rather than being wiped.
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
