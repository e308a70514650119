/*
 * Builds the concrete binding for the search layout, which holds plain views plus one included
 * ll_nodatas layout kept as its own nested binding. The static tables describe a ten-slot array:
 * the include sits inside slot 1 and its binding is stored at slot 2, while slots 3 to 9 are views
 * found by id. The nested binding is joined to this one at every stage. It is registered as
 * contained, invalidated and checked for pending work together with this binding, given the same
 * lifecycle owner, and executed inside this binding's pass. mDirtyFlags, guarded by
 * synchronized(this), tracks pending work, with one bit each for the vm, the include and a full
 * refresh.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityCustomerManagementSearchLayoutBindingImpl extends ActivityCustomerManagementSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the include named ll_nodatas lives inside the view at slot 1, its
        // binding goes to slot 2, and it is inflated from R.layout.ll_nodatas.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Slots 3 to 9 are located by view id; slots 0 and 1 have no entry here and are found
        // through layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.storeHouseHeader, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCustomerManagementSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 matches the ten slots, indices 0 through 9, declared by the static
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerManagementSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local field 0 is the vm and local field 1 is the included binding,
        // which is how onFieldChange routes its two cases.
        super(bindingComponent, root, 2
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Both container views drop the lookup tags that mapBindings relied on, once they have
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links llNodatas to this binding as its container, so the include's rebind requests are
        // routed here and run within this binding's passes.
        setContainedBinding(this.llNodatas);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit here, because 0x1 and 0x2 are taken by the vm and
                // the include.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so a full refresh also reaches the views inside
        // ll_nodatas.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so anything waiting on this binding
        // also waits for the child.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of vm
        if (31 == variableId) {
            setVm((com.veltedex.vm.CustomerManagementSearchVModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than the vm's, telling a generic caller that the
            // variable does not belong to this layout.
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CustomerManagementSearchVModel Vm) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CustomerManagementSearchVModel) object, fieldId);
            case 1 :
                // Local field 1 carries change notifications from the included binding.
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CustomerManagementSearchVModel Vm, int fieldId) {
        // Only the whole-object notification, field id 0, marks the vm dirty; any other property
        // change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 records a change reported by the include; if the vm and the include both
                    // fire before a pass, the flags become 0x1 | 0x2 = 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's flags are cleared, so a single
        // pass brings both up to date.
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
