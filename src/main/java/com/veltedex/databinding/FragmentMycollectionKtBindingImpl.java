/*
 * Binds fragment_mycollection_kt: it maps the views into four slots and observes two local fields,
 * the model at id 0 and the included no-data binding at id 1. Changes are recorded as bits in
 * mDirtyFlags under this object's lock. Construction ends with invalidateAll, so the first
 * executeBindings runs with the full-rebind bit set. That pass clears the mask and forwards only
 * to the included binding, since executeBindings reads nothing from the model. setVariable is the
 * generic entry point and routes variable id 31 to setVm.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class FragmentMycollectionKtBindingImpl extends FragmentMycollectionKtBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are laid out as follows: 0 is the root LinearLayout that holds the include, 1
        // is the included ll_nodatas binding, 2 is the refresh layout and 3 is the list.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"ll_nodatas"},
            new int[] {1},
            new int[] {R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xRefreshLayout, 2);
        sViewsWithIds.put(R.id.recycleview, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMycollectionKtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMycollectionKtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 covers the two observed local fields, the model at id 0 and the included binding
        // at id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.LlNodatasBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (library.utils.refreshLayout.listener.XRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noData);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The two field bits 0x1 and 0x2 are already in use, so 0x4 is the next free bit
                // and it marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of vm
        if (31 == variableId) {
            // If the object is not a FragmentMyCollectionKTVModel, this cast throws
            // ClassCastException.
            setVm((com.veltedex.vm.FragmentMyCollectionKTVModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable was not
            // accepted by this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.FragmentMyCollectionKTVModel Vm) {
        // This only writes the field; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.FragmentMyCollectionKTVModel) object, fieldId);
            case 1 :
                return onChangeNoData((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.FragmentMyCollectionKTVModel Vm, int fieldId) {
        switch (fieldId) {
            // any field of the view model
            case 0: {
                synchronized(this) {
                        // For example, a pending full rebind 0x4 plus a model change gives 0x4 |
                        // 0x1 = 0x5, so neither reason is lost.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNoData(com.veltedex.databinding.LlNodatasBinding NoData, int fieldId) {
        switch (fieldId) {
            // any field of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before forwarding, so changes that arrive during the pass leave
            // new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noData);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): noData
    flag mapping end*/
}
