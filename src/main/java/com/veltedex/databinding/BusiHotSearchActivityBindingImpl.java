/*
 * Binds the hot-search activity layout to its view references without writing any values to those
 * views. The static id table plus the root give an 18-slot array from mapBindings, and the
 * constructor casts those slots and passes them to BusiHotSearchActivityBinding. State lives in
 * mDirtyFlags, locked on this: invalidateAll sets bit 0x2, a whole-object change on the vm sets
 * bit 0x1, hasPendingBindings reports any set bit, and executeBindings clears them all.
 * setVariable routes only id 31 to setVm, which stores the model without scheduling a rebind.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.BR;
import com.veltedex.R;
import com.veltedex.vm.BusiHotSearchVModel;

public class BusiHotSearchActivityBindingImpl extends BusiHotSearchActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to its slot in the bindings array; slot 0 is
        // kept for the root, so the ids take slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.etContent, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.llReportHotSearch, 4);
        sViewsWithIds.put(R.id.llHistory, 5);
        sViewsWithIds.put(R.id.llHistoryTitle, 6);
        sViewsWithIds.put(R.id.llDelete, 7);
        sViewsWithIds.put(R.id.tvClear, 8);
        sViewsWithIds.put(R.id.tvDelCancel, 9);
        sViewsWithIds.put(R.id.tvDelete, 10);
        sViewsWithIds.put(R.id.rcyHistory, 11);
        sViewsWithIds.put(R.id.rcyHistory2, 12);
        sViewsWithIds.put(R.id.llHistoryMore, 13);
        sViewsWithIds.put(R.id.tvHistoryMore, 14);
        sViewsWithIds.put(R.id.ivHistoryMore, 15);
        sViewsWithIds.put(R.id.viewPagerLl_1, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public BusiHotSearchActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root at slot 0 plus the 17 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private BusiHotSearchActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields (only the vm, as field 0). The casts
        // follow the superclass parameter order, not slot order: for example, the EditText is slot
        // 2 but is the first view argument.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (library.dhpwidget.MyRecyclerView) bindings[11]
                , (library.dhpwidget.MyRecyclerView) bindings[12]
                , (android.widget.ScrollView) bindings[1]
                , (library.widget.IncludeFontPaddingTextView) bindings[3]
                , (library.widget.IncludeFontPaddingTextView) bindings[8]
                , (library.widget.IncludeFontPaddingTextView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (library.widget.IncludeFontPaddingTextView) bindings[14]
                , (com.veltedex.common.weight.CustomViewpager2) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on root, which
        // is how a later lookup from the root view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the flags go from all bits set to 0x2 and a first
        // rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending 0x1 bit is replaced by 0x2; since
            // executeBindings clears every bit, nothing visible changes.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable was not taken.
        if (31 == variableId) {
            setVm((BusiHotSearchVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable BusiHotSearchVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((BusiHotSearchVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BusiHotSearchVModel Vm, int fieldId) {
        // Only a whole-object notification sets bit 0x1 and returns true; a change to any single
        // property returns false and leaves the flags as they were.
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
            // Clears every bit under the same lock; no view is written, so a rebind only resets
            // the pending state.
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
