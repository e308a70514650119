/*
 * Implements ActivityCompanyBlacklistQueryLayoutBinding for a layout that includes
 * veltedex_topbar1, so refresh calls also reach the nested VeltedexTopbar1Binding held in
 * linTitle. The constructor maps eight slots, registers linTitle with setContainedBinding, tags
 * the root and invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on linTitle, so the top bar refreshes together with this binding.
 * Bit 0x1 records changes to model field 0, bit 0x2 records top bar changes, and 0x4 is set by a
 * full invalidation.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

/**
 * 公司黑名单查询
 */
@SuppressWarnings("unchecked")
public class ActivityCompanyBlacklistQueryLayoutBindingImpl extends ActivityCompanyBlacklistQueryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots. setIncludes(0, ...) places the veltedex_topbar1 include under
        // the view at index 0 and puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"veltedex_topbar1"}
            , new int[] {1}
            , new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 come after the include in slot 1; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.relHead, 2);
        sViewsWithIds.put(R.id.editAuto, 3);
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.tipText, 5);
        sViewsWithIds.put(R.id.llList, 6);
        sViewsWithIds.put(R.id.mRecyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCompanyBlacklistQueryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 covers the root, the included binding and the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyBlacklistQueryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 for the model and index 1 for linTitle, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must come after super has assigned linTitle; registering it lets this binding take
        // charge of the top bar's binding.
        setContainedBinding(this.linTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 and then invalidates linTitle outside the lock, so the top bar is
                // rebound as well.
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
        // Reports pending work when the top bar has unapplied changes, even if every flag here is
        // zero.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setVm((com.veltedex.vm.CompanyBlacklistQueryVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.CompanyBlacklistQueryVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super runs first, then the same owner is forwarded so the top bar follows the same
        // lifecycle as this binding.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CompanyBlacklistQueryVModel) object, fieldId);
            case 1 :
                // A change that linTitle reports for field 0 sets bit 0x2.
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CompanyBlacklistQueryVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
        // Applies the top bar's pending bindings after this binding's own flags have been cleared.
        executeBindingsOn(linTitle);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this value with 0x4
     * before construction ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
