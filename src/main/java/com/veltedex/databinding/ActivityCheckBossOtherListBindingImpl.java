/*
 * Concrete binding for the check-boss other-list layout. mapBindings fills a 12-slot array from
 * the tables in the static block, and the private constructor passes the identified views up. The
 * two views at slots 0 and 1, which have no id entry, are kept in private fields. State is a dirty
 * bit mask guarded by this object's lock. executeBindings only clears the mask and flushes the
 * included no-data layout, and the lifecycle owner and invalidation are forwarded to that include.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityCheckBossOtherListBindingImpl extends ActivityCheckBossOtherListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots: 0 is the ConstraintLayout root, 1 is the RelativeLayout wrapping the include,
        // 2 is the included binding, and 3 to 11 are the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The ll_nodatas include sits inside the slot-1 view, and its binding is stored at slot 2,
        // which the constructor casts to LlNodatasBinding.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        // Example: recyclerView maps to slot 10, and the constructor passes bindings[10] as the
        // RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.storeHouseHeader, 8);
        sViewsWithIds.put(R.id.relList, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.linTip, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCheckBossOtherListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must match sIncludes so that indices 0 to 11 fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCheckBossOtherListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the onFieldChange cases 0 (vm) and 1 (llNodatas).
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.llNodatas);
        // Slots 0 and 1 are held in private fields here; their tags are cleared before setRootTag
        // records this binding on the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with 0x4, the bit mapped to no variable, so a pending vm
            // or include bit is not kept separately.
            mDirtyFlags = 0x4L;
        }
        // Forwarded so that the include also rebinds on a full invalidation.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when either this binding or the include still has work; the include is
            // checked outside the lock.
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
        // Variable id 31 is the only one accepted; any other id returns false and changes nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CheckBossOtherListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CheckBossOtherListVModel Vm) {
        // Only stores the model; nothing is marked dirty, since executeBindings reads nothing from
        // it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CheckBossOtherListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CheckBossOtherListVModel Vm, int fieldId) {
        // Only BR._all counts as a change; per-property notifications return false and leave the
        // mask alone.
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
            // The mask is cleared under the lock before the include is flushed, so a bit set
            // during the flush survives for the next pass.
            mDirtyFlags = 0;
        }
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
