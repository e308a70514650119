/*
 * Connects the PK main layout to its parent binding class. A ten-slot array holds the root
 * LinearLayout at 0, the included veltedex_topbar1 binding at 1, and eight views found by id at 2
 * to 9. The included binding, linTitle, is handled as a child: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to it. mDirtyFlags is guarded by this
 * object's lock and keeps separate bits for the view model, the child, and a full invalidation.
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

public class ActivityCompanyPkMainLayoutBindingImpl extends ActivityCompanyPkMainLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 must match the array length given to mapBindings. setIncludes(0, ...) records that
        // the view at index 0 holds an include of veltedex_topbar1 whose binding goes to index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 9 come after the include's slot 1. Each must match the index the private
        // constructor casts for that view.
        sViewsWithIds.put(R.id.relHead, 2);
        sViewsWithIds.put(R.id.companyOne, 3);
        sViewsWithIds.put(R.id.companyTow, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.relTitle, 6);
        sViewsWithIds.put(R.id.linDelete, 7);
        sViewsWithIds.put(R.id.linHistory, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyPkMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyPkMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the view model and slot 1 is the included topbar binding,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of linTitle, so a rebind that the child requests goes
        // through this binding.
        setContainedBinding(this.linTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) replaces any earlier bits. The child is invalidated as well, before
                // this binding requests its own rebind.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included topbar also counts, so this returns true if either binding
        // has some.
        if (linTitle.hasPendingBindings()) {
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
            setVm((com.veltedex.vm.CompanyPKMainVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CompanyPKMainVModel Vm) {
        // Only stores the reference; nothing is marked dirty and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both observe under one lifecycle.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CompanyPKMainVModel) object, fieldId);
            // Slot 1 is the included topbar binding; a change it reports sets bit 1.
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CompanyPKMainVModel VmObservableInt, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true, which makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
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
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): LinTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
