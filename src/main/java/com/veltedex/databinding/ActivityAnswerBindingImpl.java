/*
 * Concrete binding for the answer layout, and the only binding in this group whose views take
 * data: nameTv shows the model's problemTitle. setVm registers the model as observed field 0, sets
 * its dirty bit and requests a rebind. A change reported by the model or by the included top bar
 * sets a bit through onFieldChange. executeBindings takes a snapshot of the flags under the lock,
 * writes the title only when the model bit or the full-rebind bit is set, and then runs the top
 * bar child.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.vm.AnswerVModel;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root RelativeLayout, 1 is nameTv, which is absent from the ID map
        // and is mapped as a bound view, 2 is the top bar include, and 3 to 7 are views with IDs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.et, 3);
        sViewsWithIds.put(com.veltedex.R.id.bottomV, 4);
        sViewsWithIds.put(com.veltedex.R.id.numTv, 5);
        sViewsWithIds.put(com.veltedex.R.id.line, 6);
        sViewsWithIds.put(com.veltedex.R.id.rb, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the view model and 1 is the top bar binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (android.view.View) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            );
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Since 0x4 & 0x5 is nonzero, the first bind always
                // writes nameTv.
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
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setVm((AnswerVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AnswerVModel Vm) {
        // updateRegistration moves observation from any previous model to this one, so only the
        // current model's changes reach onFieldChange. Passing null just drops the old
        // registration.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises property 31 so listeners on this binding see the vm change, then schedules
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AnswerVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * For the model, only fieldId 0 counts and sets 0x1. Any other field id returns false and
     * leaves nameTv as it is.
     */
    private boolean onChangeVm(AnswerVModel Vm, int fieldId) {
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
     * Top bar changes set 0x2, which the 0x5 mask in executeBindings ignores, so they only lead to
     * the child being rebound.
     */
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets new changes set fresh bits for the next
            // pass while this pass works from the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmProblemTitle = null;
        com.veltedex.vm.AnswerVModel vm = mVm;

        // The mask 0x5 combines the vm bit 0x1 and the full-rebind bit 0x4. For example, flags 0x3
        // give 0x1, so the title is read, while flags 0x2 give 0, so nameTv is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves vmProblemTitle null, so nameTv is given null text.
                if (vm != null) {
                    // read vm.problemTitle
                    vmProblemTitle = vm.problemTitle;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmProblemTitle);
        }
        // The child runs on every pass, whichever bits were set.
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
