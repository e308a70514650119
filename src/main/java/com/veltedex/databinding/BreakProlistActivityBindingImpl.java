/*
 * Binds a screen whose root LinearLayout holds a RelativeLayout with an included ll_nodatas layout
 * and seven views found by id. The fields are those of BreakProlistActivityBinding. The static
 * tables tell mapBindings where each view lands in a ten-slot array, and the private constructor
 * casts those slots into the parent's final fields. mDirtyFlags records pending work. Changes to
 * local field 0 (the vm) or 1 (the included binding) set bits that hasPendingBindings reads.
 * executeBindings clears the bits and forwards the pass to the included binding, because no view
 * here reads mVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BreakProlistActivityBindingImpl extends BreakProlistActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the RelativeLayout, 2 the included binding and 3 to 9 the
        // views with ids. setIncludes says the include inside slot 1 writes its binding into slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // Each id maps to the slot the constructor casts, so an index changed here must change
        // there too, or a cast will fail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 3);
        sViewsWithIds.put(com.veltedex.R.id.tv_title, 4);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 5);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 6);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvTips, 8);
        sViewsWithIds.put(com.veltedex.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public BreakProlistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 must cover every slot index used in sIncludes and sViewsWithIds, here 0 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BreakProlistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Makes the included binding a child of this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to find the view, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with just the invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending vm or llNodatas bit is dropped, since
                // a full rebind covers both.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or it
        // would not rebind.
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here; for example, after onChangeLlNodatas the
            // flags are 0x2 and true returns without asking the child.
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
        // Only id 31 is accepted; any other id returns false and leaves mVm unchanged. A non-null
        // object of another type throws ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BreakProListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BreakProListVModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with this screen's lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object; ids other than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BreakProListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BreakProListVModel Vm, int fieldId) {
        // Only fieldId 0 counts; for example, flags 0 become 0x1 and true is returned, which tells
        // ViewDataBinding to rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work, so a change that arrives during
            // the pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
