/*
 * Binds the expert list screen: a static table gives one included top bar and 13 id'd views fixed
 * slots in a 16-slot array, and the constructor casts those slots into the parent's fields. Two
 * watched objects, the top bar and the view model, each set their own dirty bit, and invalidateAll
 * sets a third. The top bar is a contained binding, so invalidation, pending checks, the lifecycle
 * owner and execution are passed on to it. executeBindings only clears the flags and runs the top
 * bar.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExpertNewListBindingImpl extends ActivityExpertNewListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 must match the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits inside the view at slot 1, which the constructor casts to linNoData,
        // and its binding lands in slot 2 as linTitle.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Ids take slots 3 to 15, after the root at 0, linNoData at 1 and the include at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.relList, 3);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 5);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 6);
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 7);
        sViewsWithIds.put(com.veltedex.R.id.ivHead, 8);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 9);
        sViewsWithIds.put(com.veltedex.R.id.rl_top, 10);
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 11);
        sViewsWithIds.put(com.veltedex.R.id.tv_detail, 12);
        sViewsWithIds.put(com.veltedex.R.id.iv_content, 13);
        sViewsWithIds.put(com.veltedex.R.id.tv_content, 14);
        sViewsWithIds.put(com.veltedex.R.id.tvButton, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityExpertNewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, linNoData, the top bar and 13 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExpertNewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched local fields, but numbered 0 for the top bar and 1 for the view model, the
        // opposite of the expert-entry binding; onFieldChange follows this order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            );
        // linNoData is mapped by tag rather than by id, so its marker tag is cleared just like the
        // root's.
        this.linNoData.setTag(null);
        // Registers the top bar as a child so its bindings run within this binding's passes.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, above 0x1 for the top bar and 0x2 for the view
                // model.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated too, so a full refresh covers both bindings.
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either side has work, even when this binding's own flags are 0.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 31 is handled, cast to ExpertNewListVModel; other ids return false.
            if (31 == variableId) {
                setVm((com.veltedex.vm.ExpertNewListVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ExpertNewListVModel Vm) {
        // Stores the model without a dirty bit or a rebind request.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar observes on the same lifecycle owner as this binding.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
            case 1 :
                return onChangeVm((com.veltedex.vm.ExpertNewListVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Field id 0 is the catch-all id and marks the top bar dirty with 0x1; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ExpertNewListVModel Vm, int fieldId) {
        // For the view model, field id 0 sets 0x2; other ids leave the flags unchanged.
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
            // Flags are cleared under the lock before the top bar runs, so a change arriving
            // mid-pass sets a new bit.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings, which is the only view work this pass does.
        executeBindingsOn(linTitle);
    }
}
