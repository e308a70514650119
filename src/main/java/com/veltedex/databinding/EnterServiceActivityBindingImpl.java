/*
 * Binds the enter-service layout. mapBindings fills a 13-slot array from the inflated tree, and
 * the private constructor casts those slots into the parent's typed fields and adopts the
 * ll_nodatas include as a child binding. Change callbacks and invalidateAll set bits in
 * mDirtyFlags under the instance lock. executeBindings clears those bits and only runs the
 * include's pending work, since no view here reads the view model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EnterServiceActivityBindingImpl extends EnterServiceActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root LinearLayout, 1 the RelativeLayout that holds the include, 2 the
        // include's binding, and 3 to 12 the views with ids. The 13 must match the count given to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        // mapBindings puts the view with each id at its index, so the EditText with id etContent
        // lands in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.iv_back, 3);
        sViewsWithIds.put(com.veltedex.R.id.ll_location, 4);
        sViewsWithIds.put(com.veltedex.R.id.tv_location, 5);
        sViewsWithIds.put(com.veltedex.R.id.etContent, 6);
        sViewsWithIds.put(com.veltedex.R.id.tabLayout, 7);
        sViewsWithIds.put(com.veltedex.R.id.viewPager, 8);
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 9);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 10);
        sViewsWithIds.put(com.veltedex.R.id.storeHouseHeader, 11);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public EnterServiceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EnterServiceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, vm as 0 and the include as 1, as in
        // onFieldChange. The casts follow the parent constructor's parameter order, not slot
        // order, and a slot whose view changes type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[11]
            , (com.veltedex.common.weight.AutoIndicatorTabLyout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.banner.view.BannerViewPager) bindings[8]
            );
        // Registers this binding as the include's container, so rebind requests raised by the
        // include are routed through this binding.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this call replaces it with
        // bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, because executeBindings only runs what the include has
        // pending and would otherwise leave it unrefreshed.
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
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is taken, and its value is cast to EnterServiceVModel, so a value of another
        // type throws ClassCastException. Any other id returns false and leaves the binding
        // unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.EnterServiceVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.EnterServiceVModel Vm) {
        // Only stores the model; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 of either observed field sets its bit and returns true, which makes the
        // base class request a rebind; other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.EnterServiceVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.EnterServiceVModel Vm, int fieldId) {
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
            // Flags are cleared before the include runs, so a change reported during the pass sets
            // its bit again and is kept for a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
