/*
 * Binds a root LinearLayout, an included top bar and seven views with ids into the parent's
 * fields. mapBindings finds them once, during construction. The constructor ends with
 * invalidateAll, which marks the whole layout dirty and asks for a rebind. No view here is bound
 * from an expression, so executeBindings only clears the flags and forwards the pass to the top
 * bar. mDirtyFlags is the shared state, read and written under the object's lock by invalidateAll,
 * the change handlers, hasPendingBindings and executeBindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.BR;
import com.veltedex.R;

public class ActivityBlacklistCompanyInfoLayoutBindingImpl extends ActivityBlacklistCompanyInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, the same count passed to mapBindings: slot 0 is the root, slot 1 the
        // included top bar, and slots 2 to 8 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Include group 0 belongs to the view in slot 0 (the root), and it puts the top bar
        // binding in slot 1, which the constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to its slot; for example R.id.recyclerView goes to slot 8, which the
        // constructor passes as the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFirstName, 2);
        sViewsWithIds.put(R.id.tvFirmName, 3);
        sViewsWithIds.put(R.id.tvDetail, 4);
        sViewsWithIds.put(R.id.tvLabel1, 5);
        sViewsWithIds.put(R.id.isBlackLlist, 6);
        sViewsWithIds.put(R.id.tvTip, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBlacklistCompanyInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all views into a nine-element array first, so the private constructor can cast
        // each one by a fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBlacklistCompanyInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two cases in onFieldChange
        // (0 for vm, 1 for the top bar).
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag so it can later be looked up from the view.
        setRootTag(root);
        // Starts with everything pending, so the first rebind does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 2 on its own stands for a full rebind, and the
                // assignment also replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        // The top bar keeps its own flags, so it is invalidated separately.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the flag read; the top bar's pending state is checked afterwards.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is routed to setVm; any other id returns false, telling the caller
        // this layout has no such variable.
        if (31 == variableId) {
            setVm((com.veltedex.vm.BlacklistCompanyInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.BlacklistCompanyInfoVModel Vm) {
        // Only stores the reference that getVm returns.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included top bar observes the same lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the flag mapping below; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BlacklistCompanyInfoVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.BlacklistCompanyInfoVModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; a single-property change returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are cleared before the work, so a change that arrives during the pass sets a
            // bit again and is caught by the next rebind.
            mDirtyFlags = 0;
        }
        // This layout has nothing of its own to bind, so the pass only runs the top bar's pending
        // bindings.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
