/*
 * Concrete binding for the card company service screen. mapBindings fills a 5-slot array: slot 0
 * is the root LinearLayout that hosts the top bar include, slot 1 that include's binding, and
 * slots 2 to 4 the views with ids. A long bitmask guarded by this instance's lock records pending
 * work. onFieldChange sets bits, invalidateAll sets the catch-all bit, and executeBindings clears
 * them and rebinds the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.veltedex.R;
import com.veltedex.vm.CardCompanyServiceVModel;

import library.widget.IncludeFontPaddingTextView;

public class ActivityCardCompanyServiceLayoutBindingImpl extends ActivityCardCompanyServiceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view in slot 0, and its binding, inflated from
        // veltedex_topbar1, fills slot 1.
        sIncludes.setIncludes(0, new String[]{"veltedex_topbar1"}, new int[]{1}, new int[]{R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.answerTb, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        // The highest slot is 4, which is why the array passed to mapBindings below has 5 entries.
        sViewsWithIds.put(R.id.tv_commit, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityCardCompanyServiceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCardCompanyServiceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two onFieldChange cases: 0 for vm and 1 for
        // llTopBar.
        super(bindingComponent, root, 2
                , (ToggleButton) bindings[2]
                , (VeltedexTopbar1Binding) bindings[1]
                , (RecyclerView) bindings[3]
                , (IncludeFontPaddingTextView) bindings[4]
        );
        // Rebind requests from the top bar binding then go through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the catch-all bit. After this, hasPendingBindings returns true until
            // executeBindings runs.
            mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 is accepted. Other ids return false, so the caller knows nothing was stored.
        if (31 == variableId) {
            setVm((CardCompanyServiceVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable CardCompanyServiceVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the top bar the same lifecycle owner as this screen.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((CardCompanyServiceVModel) object, fieldId);
            case 1:
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(CardCompanyServiceVModel Vm, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                // For example, with 0x4 already set the flags become 0x5, and returning true asks
                // for a rebind.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("Duplicates")
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Same scheme as onChangeVm but with bit 0x2, and only when fieldId is 0.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock before rebinding, so a change that arrives mid-pass
            // sets a new bit.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings immediately.
        executeBindingsOn(llTopBar);
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
