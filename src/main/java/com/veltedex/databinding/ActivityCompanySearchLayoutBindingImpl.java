/*
 * Connects the company search layout to its parent binding class. A fourteen-slot array holds the
 * root LinearLayout at 0, a RelativeLayout at 1 that holds the ll_nodatas include, that included
 * binding at 2, and eleven views found by id at 3 to 13. The included binding, llNodatas, is
 * handled as a child: invalidation, the pending check, the lifecycle owner and execution all pass
 * through to it. mDirtyFlags is guarded by this object's lock and keeps separate bits for the view
 * model, the child and a full invalidation.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public class ActivityCompanySearchLayoutBindingImpl extends ActivityCompanySearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 must match the array length given to mapBindings. setIncludes(1, ...) records that
        // the view at index 1 holds an include of ll_nodatas whose binding goes to index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        // Indices 3 to 13 follow the included binding's slot 2. Each must match the index the
        // private constructor casts, including the two RecyclerViews at 8 and 13.
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
        sViewsWithIds.put(R.id.linInfo, 5);
        sViewsWithIds.put(R.id.linHistory, 6);
        sViewsWithIds.put(R.id.linDelete, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.tagFlow, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.storeHouseHeader, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityCompanySearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCompanySearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the view model and slot 1 is the included no-data binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltedex.ui.widget.EditTextWithDelete) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (IncludeFontPaddingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RelativeLayout at index 1 is the parent of the include. It has no public field and
        // is kept here only so its tag can be cleared.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of llNodatas, so a rebind that the child requests goes
        // through this binding.
        setContainedBinding(this.llNodatas);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) replaces any earlier bits. The included binding is invalidated too,
                // before this binding requests its own rebind.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the no-data binding also counts, so this returns true if either binding
        // has some.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 reaches setVm; any other id returns false and leaves the view model
        // unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CompanySearchVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CompanySearchVModel Vm) {
        // Only stores the reference; nothing is marked dirty and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe under one lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CompanySearchVModel) object, fieldId);
            // Slot 1 is the included no-data binding; a change it reports sets bit 1.
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CompanySearchVModel VmObservableInt, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(LlNodatasBinding LlNodatas, int fieldId) {
        // As with the view model, only fieldId 0 counts here; it sets bit 1 and returns true.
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
            mDirtyFlags = 0;
        }
        // The included binding runs its pending bindings after this binding's flags are cleared,
        // so one pass rebinds both.
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): LlNodatas
        flag 2 (0x4L): null
    flag mapping end*/
}
