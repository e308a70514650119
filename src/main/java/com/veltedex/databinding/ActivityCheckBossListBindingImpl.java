/*
 * Binds the check-boss list screen layout. The public constructor walks the inflated view tree
 * once with mapBindings and fills a 26-slot array using the index tables built in the static
 * block. The private constructor then hands those views to the superclass fields. A long bit mask,
 * guarded by this object's lock, records what needs rebinding: invalidateAll and onFieldChange set
 * bits, and executeBindings clears them and then runs the included no-data layout's bindings. The
 * lifecycle owner and invalidation are also passed on to that included binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityCheckBossListBindingImpl extends ActivityCheckBossListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 26 matches the array mapBindings fills: index 0 is the root, 1 is the
        // RelativeLayout holding the include, 2 is the included binding, and 3 through 25 are the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The include named ll_nodatas sits inside the view at index 1, and its binding is stored
        // at index 2, which is why the constructor casts bindings[2] to LlNodatasBinding.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        // Maps each view id to the slot where mapBindings stores that view, and the constructor
        // reads the same indices; for example, etSearch at slot 7 becomes the EditTextWithDelete
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.linSearch, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.llTop, 8);
        sViewsWithIds.put(R.id.llFilter2, 9);
        sViewsWithIds.put(R.id.tvFilter2, 10);
        sViewsWithIds.put(R.id.llFilter3, 11);
        sViewsWithIds.put(R.id.tvFilter3, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.storeHouseHeader, 15);
        sViewsWithIds.put(R.id.tvTips, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.ll_pop2, 18);
        sViewsWithIds.put(R.id.recycler_view_pop1a, 19);
        sViewsWithIds.put(R.id.recycler_view_pop1b, 20);
        sViewsWithIds.put(R.id.pop_natant2, 21);
        sViewsWithIds.put(R.id.ll_pop3, 22);
        sViewsWithIds.put(R.id.rcyTrade_a, 23);
        sViewsWithIds.put(R.id.pop_natant3, 24);
        sViewsWithIds.put(R.id.gotoTop, 25);
    }
    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityCheckBossListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // This must use the same count, 26, as sIncludes so that every index in both tables fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCheckBossListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching the two cases in onFieldChange:
        // 0 for vm and 1 for llNodatas.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            );
        // Slots 0 and 1 have no entry in sViewsWithIds, so they are reached by position; their
        // tags are cleared here and in the lines below, and then setRootTag records this binding
        // on the root.
        this.activityRoot.setTag(null);
        // Registers the included binding as a child so that rebind requests from the included
        // layout are routed through this binding.
        setContainedBinding(this.llNodatas);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier vm (0x1) or llNodatas (0x2) bits are dropped
            // in favour of bit 2, which is mapped to no variable.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so a full rebind of this screen also rebinds the
        // no-data layout.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock, and the include is asked afterwards,
        // outside the lock; pending work in either one reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is handled; any other id leaves the state untouched and returns
        // false, so the caller can tell the variable was not set.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CheckBossListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CheckBossListVModel Vm) {
        // Stores the model only: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the model and 1 is the included binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CheckBossListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CheckBossListVModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to any
        // single property returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before any work starts, so a change that arrives
            // during the bind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // This is the only work done: no view here takes a value from the model, so binding
        // consists of flushing the included layout's pending bindings.
        ViewDataBinding.executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
