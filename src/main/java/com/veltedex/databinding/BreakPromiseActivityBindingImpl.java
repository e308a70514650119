/*
 * Fills BreakPromiseActivityBinding's seven view fields from a root LinearLayout; every other view
 * is found by id and there are no included layouts. One word of dirty flags records whether a full
 * rebind or a vm change is pending. hasPendingBindings reads the word and executeBindings clears
 * it. No view here reads mVm, so a binding pass only clears flags.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BreakPromiseActivityBindingImpl extends BreakPromiseActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings only walks tagged views and the ids below.
        sIncludes = null;
        // Slots 1 to 7; the constructor casts bindings at these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 1);
        sViewsWithIds.put(com.veltedex.R.id.tv_title, 2);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 4);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 5);
        sViewsWithIds.put(com.veltedex.R.id.et_content, 6);
        sViewsWithIds.put(com.veltedex.R.id.tv_search, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BreakPromiseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BreakPromiseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the vm, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The lookup tag is no longer needed once the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending vm bit is dropped because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after onChangeVm the flags hold 0x1 and this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 31 returns false and leaves mVm as it was.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BreakPromiseVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BreakPromiseVModel Vm) {
        // No dirty bit and no rebind request, so nothing reacts to a new vm here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BreakPromiseVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BreakPromiseVModel Vm, int fieldId) {
        // Other field ids are ignored and return false, so no rebind is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock so a change made during the pass sets its bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
