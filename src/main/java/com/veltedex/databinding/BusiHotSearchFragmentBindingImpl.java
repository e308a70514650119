/*
 * Concrete binding for the busi_hot_search_fragment layout: a two-entry id table plus the root
 * gives a 3-slot array, whose views go to BusiHotSearchFragmentBinding. Dirty bits in mDirtyFlags,
 * locked on this, follow a fixed cycle: invalidateAll sets 0x2, a whole-object vm change sets 0x1,
 * and executeBindings clears all bits without writing to any view. setVm only stores the model, so
 * it never triggers a rebind by itself.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.vm.BusiHotSearchFragmentVModel;

public class BusiHotSearchFragmentBindingImpl extends BusiHotSearchFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root RelativeLayout, so the two ids use slots 1 and 2.
        sViewsWithIds.put(R.id.tvHotSearchTips, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public BusiHotSearchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BusiHotSearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to recyclerview and slot 1 to tvHotSearchTips, following the superclass
        // parameter order rather than slot order; the 1 is the single observed field, the vm.
        super(bindingComponent, root, 1
                , (library.dhpwidget.MyRecyclerView) bindings[2]
                , (library.widget.IncludeFontPaddingTextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then attaches this binding to root so
        // it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after the field initializer, so the flags fall from all bits set to 0x2 and a
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces a pending 0x1 bit instead of adding to it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit, 0x1 or 0x2, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 is taken; any other id returns false and leaves the binding unchanged.
        if (31 == variableId) {
            setVm((BusiHotSearchFragmentVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable BusiHotSearchFragmentVModel Vm) {
        // Stores the model only: nothing is marked dirty and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((BusiHotSearchFragmentVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BusiHotSearchFragmentVModel Vm, int fieldId) {
        // Only BR._all sets bit 0x1; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears all bits; no view is written during the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
