/*
 * Fills the search layout binding from eight slots collected by mapBindings. The slots hold a root
 * LinearLayout, an inner RelativeLayout, two included bindings (linTitle and llNodatas) and four
 * views with ids. The private constructor casts each slot into the parent's fields. invalidateAll,
 * onFieldChange, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock,
 * and invalidateAll, hasPendingBindings and executeBindings also forward to both included
 * bindings. A rebind clears the flags, then runs the pending work of linTitle and then llNodatas,
 * because no view in this layout is bound from an expression.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityBlacklistSearchLayoutBindingImpl extends ActivityBlacklistSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 the root, 1 the RelativeLayout, 2 linTitle, 3 llNodatas, and 4 to 7
        // the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Include group 0 belongs to the root in slot 0 and puts the title bar in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // Include group 1 belongs to the RelativeLayout in slot 1, so ll_nodatas sits inside that
        // view rather than directly under the root, and fills slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityBlacklistSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects views into an eight-element array; the count must equal the one given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBlacklistSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per case in onFieldChange. Arguments follow the parent's
        // parameter order, not slot order: slot 7 is the RecyclerView and slot 4 the
        // SmartRefreshLayout.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Both includes get this binding as their container.
        setContainedBinding(this.linTitle);
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout has no id, so it is kept here from slot 1, and its lookup tag is
        // cleared like the root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) on its own means a full rebind; assigning it also replaces the
                // initial all-ones value.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own flags, so both are invalidated before the rebind request.
        linTitle.invalidateAll();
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
        // Checked only when the local flags are clear; the first pending source found returns
        // true.
        if (linTitle.hasPendingBindings()) {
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
        // Only variable id 31 reaches setVm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BlacklistSearchListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.BlacklistSearchListVModel Vm) {
        // Only stores the reference that getVm returns.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so they all follow one lifecycle.
        linTitle.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids do not follow declaration order: 1 is llNodatas and 2 is linTitle, matching bits
        // 0x2 and 0x4 below.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BlacklistSearchListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BlacklistSearchListVModel Vm, int fieldId) {
        // Only a whole-object change marks flag 0; a single-property change returns false.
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
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
        synchronized(this) {
            // Cleared before the work, so a change made during the pass is kept for the next
            // rebind.
            mDirtyFlags = 0;
        }
        // Runs the pending work of both includes, the title bar first.
        executeBindingsOn(linTitle);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): linTitle
        flag 3 (0x8L): null
    flag mapping end*/
}
