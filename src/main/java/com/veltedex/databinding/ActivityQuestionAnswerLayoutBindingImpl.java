/*
 * Implements the question-and-answer binding for a root LinearLayout that contains an included
 * veltedex_topbar1 and twelve id-bearing views. The public constructor runs mapBindings once with
 * a fourteen-slot array built from the static tables, and the private constructor casts each entry
 * into the superclass field of matching type. Two local fields are observed, vm as 0 and llTopBar
 * as 1; their changes and invalidateAll set bits in mDirtyFlags, always under a lock on this
 * object. executeBindings clears those bits and rebinds only the included top bar, so none of the
 * twelve views is updated by this class.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQuestionAnswerLayoutBindingImpl extends ActivityQuestionAnswerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 for the root, 1 for the included top bar and 2 to 13 for the ids below;
        // mapBindings gets the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 2);
        sViewsWithIds.put(com.veltedex.R.id.llContent, 3);
        sViewsWithIds.put(com.veltedex.R.id.linTitle, 4);
        sViewsWithIds.put(com.veltedex.R.id.title, 5);
        sViewsWithIds.put(com.veltedex.R.id.recyclerview, 6);
        sViewsWithIds.put(com.veltedex.R.id.relButton, 7);
        sViewsWithIds.put(com.veltedex.R.id.linOk, 8);
        sViewsWithIds.put(com.veltedex.R.id.linImage, 9);
        sViewsWithIds.put(com.veltedex.R.id.imageBtn1, 10);
        sViewsWithIds.put(com.veltedex.R.id.imageBtn2, 11);
        sViewsWithIds.put(com.veltedex.R.id.linAsk, 12);
        sViewsWithIds.put(com.veltedex.R.id.tvAsk, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityQuestionAnswerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionAnswerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sizes the observer slots for vm and llTopBar. Slot numbers do not follow argument
        // order: imageBtn1 is slot 10, and the top bar binding, slot 1, is the eighth argument.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            );
        // Makes this binding the container of the top bar binding, which executeBindings then
        // rebinds through executeBindingsOn.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so it can be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 2 (0x4).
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
        // A pending change inside the top bar keeps the result true even with mDirtyFlags at 0.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the binding id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionAnswerVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.QuestionAnswerVModel Vm) {
        // Stores the model for getVm only; no bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed object: 0 for vm, 1 for llTopBar; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QuestionAnswerVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionAnswerVModel Vm, int fieldId) {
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
    /**
     * Example: fieldId 0 ORs 0x2 into the flags, so after invalidateAll (0x4) they read 0x6; any
     * other fieldId returns false and changes nothing.
     */
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // Flags reset before the top bar rebinds, so a change arriving meanwhile sets its bit
            // again.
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
