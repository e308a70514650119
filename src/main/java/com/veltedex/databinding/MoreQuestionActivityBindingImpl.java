/*
 * Implements the question-list binding, which has two included child bindings rather than one. A
 * static table places the root at slot 0, a RelativeLayout at slot 1, the top bar and ll_nodatas
 * bindings at slots 2 and 3, and five id'd views at slots 4 to 8. mapBindings fills this 9-slot
 * array, and the private constructor casts each entry to its field. mDirtyFlags has one bit each
 * for the view model, the two children and the whole layout. Invalidation, pending checks, the
 * lifecycle owner and execution reach both children, top bar first.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class MoreQuestionActivityBindingImpl extends MoreQuestionActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 slots are root 0, RelativeLayout 1, top bar 2, ll_nodatas 3 and views 4 to 8;
        // mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first argument is the parent's slot. The top bar is included under the root at slot
        // 0, while ll_nodatas sits under the RelativeLayout at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flowlayout1, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.storeHouseHeader, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The intermediate RelativeLayout at slot 1 that holds the ll_nodatas include, kept privately.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public MoreQuestionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MoreQuestionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields, ordered as onFieldChange uses them: 0 for vm, 1 for
        // llNodatas and 2 for llTopBar.
        super(bindingComponent, root, 3
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Both includes are registered as children so their passes run through this binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // As with the root, this container's lookup tag is cleared once mapping is done.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With four flags, the whole-layout bit here is 0x8, one above the three field
                // bits, where the single-include screens use 0x4.
                mDirtyFlags = 0x8L;
        }
        // Both children are invalidated so each reruns in the next pass.
        llTopBar.invalidateAll();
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
        // Checks its own bits, then the top bar, then ll_nodatas; the first with work answers
        // true.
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
        // Only id 31 routes to setVm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MoreQuestionVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only keeps the reference; no bit is set and no rebind follows.
     */
    public void setVm(@Nullable com.veltedex.vm.MoreQuestionVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here slot 1 is ll_nodatas and slot 2 the top bar, the reverse of inclusion order, so
        // they set bits 0x2 and 0x4 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MoreQuestionVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MoreQuestionVModel Vm, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        switch (fieldId) {
            // An ll_nodatas change at fieldId 0 marks bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            // A top bar change at fieldId 0 marks bit 0x4.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared first, under the lock, so changes arriving during the pass set fresh bits.
            mDirtyFlags = 0;
        }
        // Children run in the same order they were invalidated: top bar, then ll_nodatas.
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll reduces this to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
    flag mapping end*/
}
