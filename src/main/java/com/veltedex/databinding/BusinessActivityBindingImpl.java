/*
 * Connects the business activity layout to its Java view references and a BusinessVModel. A static
 * table gives each view id a slot. The public constructor has the library walk the layout into a
 * 19-slot array, and the private constructor casts those slots into the superclass fields. A long
 * of dirty bits, guarded by the instance lock, records pending work: invalidateAll and view-model
 * change callbacks set bits, hasPendingBindings reads them, and executeBindings clears them
 * without writing any view.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class BusinessActivityBindingImpl extends BusinessActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the array built by mapBindings. Slot 0 is kept for the
     * root, so ids take 1 through 18, and the private constructor must read the same numbers; for
     * example, ivBack is stored in slot 18 and passed as the first ImageView argument.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.llSearch1, 2);
        sViewsWithIds.put(R.id.viewTab1, 3);
        sViewsWithIds.put(R.id.llSearch2, 4);
        sViewsWithIds.put(R.id.viewTab2, 5);
        sViewsWithIds.put(R.id.llSearch, 6);
        sViewsWithIds.put(R.id.tvSearchHint, 7);
        sViewsWithIds.put(R.id.rcyHotSearch, 8);
        sViewsWithIds.put(R.id.llChange, 9);
        sViewsWithIds.put(R.id.ivRefresh, 10);
        sViewsWithIds.put(R.id.tvLabel1, 11);
        sViewsWithIds.put(R.id.tvLabel2, 12);
        sViewsWithIds.put(R.id.tvLabel3, 13);
        sViewsWithIds.put(R.id.tvLabel4, 14);
        sViewsWithIds.put(R.id.tvTips, 15);
        sViewsWithIds.put(R.id.rcyJk1, 16);
        sViewsWithIds.put(R.id.rcyJk2, 17);
        sViewsWithIds.put(R.id.ivBack, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BusinessActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot in sViewsWithIds, covering the root at slot 0 plus
        // slots 1 to 18, so every mapped view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BusinessActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single case 0 in
        // onFieldChange. The casts follow the superclass constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (library.dhpwidget.MyRecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the layout marker the library used to find it during
        // mapping. setRootTag then stores this binding on root so it can be looked up from the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the dirty bit is set and the rebind is requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags rather than OR-ing into them, so any earlier bits are dropped;
            // requestRebind then asks the library to schedule executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Other ids return false so the caller knows nothing was
        // stored, while a value of the wrong type for id 31 throws at the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BusinessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.BusinessVModel Vm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BusinessVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BusinessVModel Vm, int fieldId) {
        // Field id 0 is the data binding library's code for a change to every property. Only that
        // case marks bit 0x1, and returning true tells the caller a rebind is wanted.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Clears every pending bit under the lock and writes no view. After construction the
            // flags go from 0x2 straight to 0 here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, so the object reports pending work even before the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
