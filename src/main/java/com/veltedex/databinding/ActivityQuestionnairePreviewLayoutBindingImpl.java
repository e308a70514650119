/*
 * Concrete binding for the questionnaire preview layout. Static tables tell mapBindings where each
 * view lands in a seven-entry array, and the constructor casts those entries into the parent's
 * fields and adopts the included top bar as a contained binding. Changes in the two observed
 * slots, vm (0) and linTitle (1), set bits in mDirtyFlags. hasPendingBindings reports work while a
 * bit is set or the top bar has its own, and executeBindings clears the bits and rebinds the top
 * bar.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

import library.dhpwidget.MyRecyclerView;
import library.widget.IncludeFontPaddingTextView;

public class ActivityQuestionnairePreviewLayoutBindingImpl extends ActivityQuestionnairePreviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the top bar binding, 2 to 6 the views with
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The veltedex_topbar1 include sits inside slot 0 and takes slot 1. Its binding, not its root
        // view, lands in bindings[1].
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.formTitle, 2);
        sViewsWithIds.put(R.id.formDescription, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.addTvTemplate, 5);
        sViewsWithIds.put(R.id.saveTvTemplate, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionnairePreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnairePreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the observed-slot count, matching the two cases in onFieldChange;
        // bindings[5] becomes addTvTemplate because the casts follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (IncludeFontPaddingTextView) bindings[5]
            , (IncludeFontPaddingTextView) bindings[3]
            , (IncludeFontPaddingTextView) bindings[2]
            , (VeltedexTopbar1Binding) bindings[1]
            , (MyRecyclerView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[6]
            );
        // Makes this binding the container of the top bar's, so rebind requests from the top bar
        // are routed through this one.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout; setRootTag then stores this binding on
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers ran after super returned, so mDirtyFlags is all ones here;
        // invalidateAll replaces that with 0x4 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A pending change inside the top bar keeps this returning true even when mDirtyFlags is
        // 0.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionnairePreviewVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    public void setVm(@Nullable com.veltedex.vm.QuestionnairePreviewVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.linTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true result tells the base class to schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QuestionnairePreviewVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionnairePreviewVModel Vm, int fieldId) {
        // Only field id 0 marks vm dirty with bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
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
        // Clearing comes first, so a bit set while the top bar executes its bindings is kept for
        // the next pass.
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): linTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
