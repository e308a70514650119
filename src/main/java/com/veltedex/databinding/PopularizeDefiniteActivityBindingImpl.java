/*
 * Maps the popularize_definite_activity layout into its parent binding and keeps two included
 * bindings in step with it. Slot 0 is the root LinearLayout, slot 1 a RelativeLayout, slots 2 and
 * 3 the top bar and no-data includes, and slots 4 to 6 the views with ids. The Vm and both
 * included bindings each report changes through onFieldChange into their own dirty bit.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings pass on to llTopBar and
 * llNodatas as well.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class PopularizeDefiniteActivityBindingImpl extends PopularizeDefiniteActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Starts at -1L so everything is pending; 0x1 marks a Vm change, 0x2 llNodatas, 0x4 llTopBar
     * and 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Seven slots in all. Includes are listed by the slot of the view that contains them: the
        // top bar sits under the root in slot 0, and the no-data layout under the RelativeLayout
        // in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        // These slots must agree with the constructor casts, e.g. tvTips in slot 5 becomes the
        // tvTips argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.tvTips, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }

    public PopularizeDefiniteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 is one more than the highest slot, 6 for recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PopularizeDefiniteActivityBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
             View root,
             java.lang.Object[] bindings) {
        // Three local fields, matching the cases in onFieldChange: 0 the Vm, 1 llNodatas, 2
        // llTopBar. Arguments follow the parent's order, so llNodatas from slot 3 comes before
        // llTopBar from slot 2.
        super(bindingComponent, root, 3
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // Both included bindings are linked to this one so that a rebind either requests is routed
        // through this binding.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Neither container is in sViewsWithIds, so each is kept only privately here, with its
        // marker tag cleared once mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags so only 0x8 is left, then each include is invalidated as
                // well.
                mDirtyFlags = 0x8L;
        }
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
        // Checked after this binding's own flags; pending work in either include makes this return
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
        // Only variable id 31 sets the Vm; other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PopularizeDefiniteVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PopularizeDefiniteVModel Vm) {
        // Stores the reference without setting a dirty bit.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 2 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PopularizeDefiniteVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PopularizeDefiniteVModel Vm, int fieldId) {
        // Only field id 0 marks the Vm dirty via bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // Only field id 0 marks llNodatas dirty via bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Only field id 0 marks llTopBar dirty via bit 0x4.
        if (fieldId == 0) {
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
            // Cleared under the lock first, so a change that arrives during the pass sets bits for
            // the next one.
            mDirtyFlags = 0;
        }
        // With nothing bound at this level, the pass only runs each include's pending bindings,
        // top bar first.
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
}
