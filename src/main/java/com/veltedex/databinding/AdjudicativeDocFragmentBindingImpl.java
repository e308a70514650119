/*
 * Concrete binding for adjudicative_doc_fragment. Static tables give an eight-entry slot layout to
 * mapBindings, and the private constructor casts each slot into the base fields. Unlike the
 * top-bar screens, the include sits one level down, inside a RelativeLayout. Pending work is a bit
 * word, mDirtyFlags, changed only under synchronized(this). invalidateAll and the change callbacks
 * set it, hasPendingBindings combines it with the empty-state binding's status, and
 * executeBindings clears it and runs that child. The view model is stored but not read by
 * executeBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.AdjudicativeDocFragmentVModel;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.widget.IncludeFontPaddingTextView;

public class AdjudicativeDocFragmentBindingImpl extends AdjudicativeDocFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is 1, so the ll_nodatas include is placed inside the view at slot 1,
        // the RelativeLayout, and its binding is stored at slot 2; the constructor relies on both
        // indices.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {2},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        // These indices must match the constructor casts; for example, refreshLayout maps to slot
        // 4, and bindings[4] is cast to SmartRefreshLayout.
        sViewsWithIds.put(R.id.tvTips, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public AdjudicativeDocFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout at 0, the RelativeLayout at 1, the include at 2 and
        // the five id views at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdjudicativeDocFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: index 0 for vm and index 1 for llNodatas, matching the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (LlNodatasBinding) bindings[2]
            , (RecyclerView) bindings[7]
            , (SmartRefreshLayout) bindings[4]
            , (StoreHouseHeader) bindings[6]
            , (Toolbar) bindings[5]
            , (IncludeFontPaddingTextView) bindings[3]
            );
        // Registers the empty-state layout as a child binding, so this parent drives its rebinds.
        setContainedBinding(this.llNodatas);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        // Both unnamed container views have their tags cleared, just like the root; mboundView1 is
        // kept only for this step.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the first scheduled rebind finds a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so only flag 2 (0x4) remains afterwards.
                mDirtyFlags = 4L;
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
        // Returns true if either this binding or the empty-state binding still has work pending.
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 31; any other id returns false so the caller knows it was not
        // used.
        if (31 == variableId) {
            setVm((AdjudicativeDocFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model reference only: no dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable AdjudicativeDocFragmentVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the empty-state child the same lifecycle owner, so both follow one lifecycle.
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AdjudicativeDocFragmentVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AdjudicativeDocFragmentVModel Vm, int fieldId) {
        // Only fieldId 0 counts as a vm change; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas(LlNodatasBinding LlNodatas, int fieldId) {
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
            // Zeroed before the child runs, so changes made during this pass are recorded for the
            // next one.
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
