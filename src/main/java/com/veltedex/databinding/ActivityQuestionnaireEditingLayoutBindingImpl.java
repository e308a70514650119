/*
 * Binds the questionnaire editing screen: a LinearLayout root holding an included top bar, a
 * NestedScrollView, the etTitle and etContext EditTexts, a MyRecyclerView and two RelativeLayouts.
 * Views are taken from the array that mapBindings builds, and the top bar is the one contained
 * binding. mDirtyFlags gathers change bits until executeBindings clears them and rebinds only the
 * top bar; no text is bound into the EditTexts here.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

@SuppressWarnings("unchecked")
public class ActivityQuestionnaireEditingLayoutBindingImpl extends ActivityQuestionnaireEditingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 is the top bar include, and 2 to 7 are the views found by
        // id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a view id to its slot, for example scrollView to 2 and addTemplate to 7.
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.etTitle, 3);
        sViewsWithIds.put(R.id.etContext, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.relAdd, 6);
        sViewsWithIds.put(R.id.addTemplate, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityQuestionnaireEditingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireEditingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: addTemplate comes from
        // slot 7 and scrollView from slot 2. A mismatch fails with a ClassCastException during
        // construction.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Lets top bar changes reach onFieldChange under local id 1.
        setContainedBinding(this.linTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout set on the root, which mapBindings has already read;
        // setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated as well, so it rebinds in the same pass.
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
        // Checked after this binding's own flags because the top bar's pending work runs inside
        // this binding's executeBindings.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type passed with id 31 throws a ClassCastException from the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.QuestionnaireEditingVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.QuestionnaireEditingVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the top bar so its lifecycle-aware bindings follow this screen.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids return false, so nothing is marked changed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.QuestionnaireEditingVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.QuestionnaireEditingVModel Vm, int fieldId) {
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
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Top bar changes set 0x2; with 0x1 already set, the flags read 0x3.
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
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): LinTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
