/*
 * Implements the abnormal-operation binding by mapping the inflated hierarchy into nine slots: two
 * plain containers, two included layouts and five views with ids. Change callbacks from the view
 * model and the two nested bindings set bits in mDirtyFlags, and executeBindings clears those bits
 * and then runs pending work in the top-bar and no-data bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to both nested bindings, so they refresh
 * and observe together with this one.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityAbnormalOperationLayoutBindingImpl extends ActivityAbnormalOperationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: 0 and 1 hold the root and inner containers, 2 and 3 the included
        // bindings, and 4 to 8 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // veltedex_topbar1 is included under slot 0 and bound into slot 2. ll_nodatas is included
        // under slot 1 and bound into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        // Maps each view id to the slot where mapBindings stores that view, and the constructor
        // casts bindings[4] to bindings[8] by these same indices, so the two places must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.storeHouseHeader, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings walks root once and fills a nine-element array, which the private constructor
     * then unpacks.
     */
    public ActivityAbnormalOperationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAbnormalOperationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three observed fields that onFieldChange handles:
        // the view model, the no-data binding and the top bar.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Registering the nested bindings links them to this parent, so their pending work runs
        // inside this binding's executeBindings.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker used while mapping, leaving the container's
        // tag empty.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag attaches this binding to root so DataBindingUtil.getBinding can find it
        // later; invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8L replaces the all-ones start value with the single initial flag,
                // which is still nonzero, so hasPendingBindings reports work until the next pass.
                mDirtyFlags = 0x8L;
        }
        llTopBar.invalidateAll();
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each nested binding, and
        // returns true as soon as any of them has work.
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
        // Only variable id 31 is accepted and passed to setVm; any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AbnormalOperationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.AbnormalOperationVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both nested bindings makes them observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping order: 0 for the view model, 1 for the no-data
        // binding and 2 for the top bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AbnormalOperationVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AbnormalOperationVModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty, while a change to a
        // single property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding llNodatas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding llTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the nested passes, so a change that arrives
        // during those passes sets fresh bits and is not lost.
        synchronized(this) {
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
