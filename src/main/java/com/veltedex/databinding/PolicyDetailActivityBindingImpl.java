/*
 * Binds the policy detail layout to its parent binding class. A static table gives each view id
 * and the one included top bar layout a slot in an array of eight, and the private constructor
 * casts those slots to typed views. A long of dirty bits tracks what must be rebound: Vm or top
 * bar changes set bits through onFieldChange, invalidateAll sets the full-rebind bit, and
 * executeBindings clears every bit and then runs the top bar's own pending bindings. The included
 * top bar is kept in step for invalidation, pending checks and the lifecycle owner.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class PolicyDetailActivityBindingImpl extends PolicyDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts as -1L so every bit is set and hasPendingBindings reports true before the first
     * executeBindings; bit 0x1 marks a Vm change, 0x2 a top bar change and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root (slot 0) contains the veltedex_topbar1 include, which is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Slot numbers here must match the casts in the private constructor, e.g. refreshLayout's
        // slot 2 is read back as bindings[2] and cast to SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvShortTitle, 4);
        sViewsWithIds.put(R.id.tvSource, 5);
        sViewsWithIds.put(R.id.tvPubdate, 6);
        sViewsWithIds.put(R.id.webview, 7);
    }

    public PolicyDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 8 covers slot 0 for the root LinearLayout, slot 1 for the include and slots 2
        // to 7 for the ids above, so it must stay one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PolicyDetailActivityBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
             View root,
             java.lang.Object[] bindings) {
        // The 2 is the number of local fields that can report changes, matching the two cases in
        // onFieldChange: 0 for the Vm and 1 for llTopBar.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.webkit.WebView) bindings[7]
            );
        // Links llTopBar to this binding so that a rebind it requests is routed through this one.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout placed on this view once it has been mapped; setRootTag
        // then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so 0x4 alone is left to mean a full rebind
                // is pending.
                mDirtyFlags = 0x4L;
        }
        // The included top bar is invalidated too, because executeBindings only forwards to it.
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
        // Pending work in the top bar counts as pending here, even when this binding's own flags
        // are all clear.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id leaves the Vm as it was and returns false
        // so the caller knows nothing was set.
        if (31 == variableId) {
            setVm((com.veltedex.vm.PolicyDetailVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.PolicyDetailVModel Vm) {
        // Only stores the reference; no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included top bar observes with the same lifecycle owner.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration order: 0 is the Vm, 1 is llTopBar; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.PolicyDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.PolicyDetailVModel Vm, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Only field id 0 sets bit 0x2 and returns true; other field ids are ignored.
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
            // The flags are cleared under the lock before any work, so changes that arrive during
            // the pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        // Nothing else is bound here, so the only work is the top bar's own pending bindings.
        executeBindingsOn(llTopBar);
    }
}
