/*
 * Resolves the views of the major tax violation layout and its included top bar into the parent
 * binding. It coordinates that nested binding with its own dirty-flag word. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on llTopBar, so the two
 * bindings are refreshed, checked and run together. A change from the view model or from the top
 * bar sets its own bit. executeBindings clears the word and then runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityMajorTaxViolationLayoutBindingImpl extends ActivityMajorTaxViolationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 16 slots: the root at 0, the include at 1, and the 14 ids at 2 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The veltedex_topbar1 include under the root (slot 0) is bound into slot 1, which becomes
        // llTopBar.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Ids start at slot 2 because the include takes slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.url, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.updateTime, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.nature, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.result, 10);
        sViewsWithIds.put(R.id.identification, 11);
        sViewsWithIds.put(R.id.organizationccode, 12);
        sViewsWithIds.put(R.id.legalperson, 13);
        sViewsWithIds.put(R.id.intermediary, 14);
        sViewsWithIds.put(R.id.financiaperson, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMajorTaxViolationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 matches the size given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMajorTaxViolationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: vm as field 0 and llTopBar as field 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        // Registers this binding as the container of llTopBar. It must follow super, because
        // llTopBar is read from the field that super just set.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the two mapped flags (0x1 for vm, 0x2 for llTopBar) and marks a
                // full refresh.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so its views are refreshed in the same pass.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the top bar counts even when this binding's own word is 0.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted; any other id returns false. A value of the wrong type throws
        // ClassCastException.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MajorTaxViolationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.MajorTaxViolationVModel Vm) {
        // Stores the model only; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the top bar the same owner, so both bindings follow the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MajorTaxViolationVModel) object, fieldId);
            // Local field 1 is the included top bar binding.
            case 1 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MajorTaxViolationVModel Vm, int fieldId) {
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
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A top bar change sets 0x2. Together with a vm change the word becomes
                        // 0x3.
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
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included top bar as part of this binding's pass.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
    flag mapping end*/
}
