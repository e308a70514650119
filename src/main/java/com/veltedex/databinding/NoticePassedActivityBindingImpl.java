/*
 * Resolves the notice_passed_activity view tree into the parent's fields and drives the included
 * top bar binding along with its own state. The constructor puts the include in slot 1 and
 * fourteen ids into slots 2 to 15 of a sixteen-slot array. It then registers the top bar with
 * setContainedBinding and calls invalidateAll. Invalidation, pending checks, the lifecycle owner
 * and binding passes are each forwarded to llTopBar. The dirty bits are 0x1 for the model, 0x2 for
 * a top bar change and 0x4 for a full invalidate.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class NoticePassedActivityBindingImpl extends NoticePassedActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16, one entry per slot: the root, the include and the fourteen ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits under slot 0 (the root). Its binding is stored at slot 1, built from
        // veltedex_topbar1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Ids start at slot 2 because slot 0 is the root LinearLayout and slot 1 holds the
        // included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.llBgGet, 3);
        sViewsWithIds.put(R.id.llBg, 4);
        sViewsWithIds.put(R.id.llBg2, 5);
        sViewsWithIds.put(R.id.imageBg, 6);
        sViewsWithIds.put(R.id.tvPassUser1, 7);
        sViewsWithIds.put(R.id.tvAmount, 8);
        sViewsWithIds.put(R.id.llBg3, 9);
        sViewsWithIds.put(R.id.tvUser, 10);
        sViewsWithIds.put(R.id.tipText, 11);
        sViewsWithIds.put(R.id.tvPassUser2, 12);
        sViewsWithIds.put(R.id.tvTime, 13);
        sViewsWithIds.put(R.id.llShare, 14);
        sViewsWithIds.put(R.id.llSave, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NoticePassedActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NoticePassedActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed fields: local id 0 is the model and local id 1 is the top bar
        // binding, and onFieldChange dispatches on both. Slot 1 is cast to VeltedexTopbar1Binding
        // because the include table stores the child binding there, not a view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of llTopBar, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.llTopBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. The child is invalidated right after, so both
                // bindings start dirty.
                mDirtyFlags = 0x4L;
        }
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
        // The parent mask can be 0 while the top bar still has work, so the child is checked as
        // well.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 reaches setVm; any other id returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.NoticePassedVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.NoticePassedVModel Vm) {
        // Only stores the model; no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.NoticePassedVModel) object, fieldId);
            case 1 :
                // Local id 1 is the top bar binding; observing it as a field lets its changes
                // reach this binding.
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.NoticePassedVModel Vm, int fieldId) {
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
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Example: after construction the mask is 0x4; a top bar report for field
                        // 0 makes it 0x4 | 0x2 = 0x6.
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
        // Runs after the mask reset, so the included top bar applies its own pending work in the
        // same pass.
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
