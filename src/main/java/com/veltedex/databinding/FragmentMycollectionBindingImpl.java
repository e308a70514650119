/*
 * Binds fragment_mycollection: it resolves the views into a four-slot array, keeps the included
 * no-data binding in step with this one and tracks pending work in the mDirtyFlags bit mask. The
 * constructor maps the views, links the included binding and ends with invalidateAll, so the first
 * pass binds everything. onFieldChange sets bits, and executeBindings clears them and forwards to
 * the included binding. The mask is read and written only under this object's lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class FragmentMycollectionBindingImpl extends FragmentMycollectionBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots are laid out as follows: 0 is the root LinearLayout, 1 is the included
        // ll_nodatas binding, and 2 and 3 are the views found by id; the include is declared
        // inside slot 0.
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

    public FragmentMycollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMycollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is the only observed field, with
        // local id 0.
        super(bindingComponent, root, 1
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
                // 0x2 is the bit just above the noData flag 0x1, and it marks a full rebind rather
                // than one changed field.
                mDirtyFlags = 0x2L;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

            @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeNoData((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeNoData(com.veltedex.databinding.LlNodatasBinding NoData, int fieldId) {
            switch (fieldId) {
                // any field of the included binding
                case 0: {
                    synchronized(this) {
                            // The bit is OR-ed in, so a pending full-rebind bit survives: for
                            // example, 0x2 | 0x1 gives 0x3.
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the included binding runs, so a change that arrives
            // during the pass leaves a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noData);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces the mask with 0x2 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
    flag mapping end*/
}
