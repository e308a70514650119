/*
 * Concrete binding for the feedback layout. Its constructor scans the inflated tree once into a
 * fifteen-slot array: slot 0 is the root LinearLayout, slot 1 the included top bar binding, and
 * slots 2 to 14 the views with ids. It passes those to the parent's final fields, then tracks
 * pending work in the mDirtyFlags mask. Changes to the view model or the top bar set bits and
 * schedule a pass; executeBindings clears the mask and runs only the top bar's bindings, reading
 * nothing from the view model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityFeedbackLayoutBindingImpl extends ActivityFeedbackLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 must match the slot count passed to mapBindings; the include takes slots 0 and 1, the
        // id table slots 2 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0 contains the veltedex_topbar1 include, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleType, 2);
        sViewsWithIds.put(R.id.lableFlow, 3);
        sViewsWithIds.put(R.id.titleInput, 4);
        sViewsWithIds.put(R.id.linInput, 5);
        // For example etInfo is stored at 6, and the private constructor passes bindings[6] as the
        // first view argument, which the parent assigns to etInfo.
        sViewsWithIds.put(R.id.etInfo, 6);
        sViewsWithIds.put(R.id.tvInputSum, 7);
        sViewsWithIds.put(R.id.titlePhoto, 8);
        sViewsWithIds.put(R.id.linPhoto, 9);
        sViewsWithIds.put(R.id.rcyPhotos, 10);
        sViewsWithIds.put(R.id.tvPhone, 11);
        sViewsWithIds.put(R.id.linPhone, 12);
        sViewsWithIds.put(R.id.etPhone, 13);
        sViewsWithIds.put(R.id.save, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for vm and 1 for llTopBar, as onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Registers the top bar as a child binding so its lifecycle and rebinds follow this one.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on the root; setRootTag then links the root back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this call narrows the mask to 0x4 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for full invalidation and belongs to no variable; invalidating the
                // top bar too keeps both in step.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts as pending; otherwise the answer depends on the top bar's own
                // state.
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
        // 31 is the generated id of vm; other ids return false so the caller knows this binding
        // has no such variable.
        if (31 == variableId) {
            setVm((com.veltedex.vm.FeedbackVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.FeedbackVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.FeedbackVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.FeedbackVModel Vm, int fieldId) {
        // fieldId 0 means the whole FeedbackVModel reported a change, so bit 0x1 is set; other
        // field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
            // Cleared before the work so a change during the pass sets new bits for the next one.
            mDirtyFlags = 0;
        }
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
