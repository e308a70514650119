package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.veltedex.BR;
import com.veltedex.R;

/**
 * Binds no expressions to the view model. Its only job is forwarding invalidation, lifecycle and
 * rebinding to the included top bar.
 */
public class ActivityProductEvaluationLayoutBindingImpl extends ActivityProductEvaluationLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 top bar, 2 title, 3 titleTip, 4 etInfo, 5 submit. The size must
        // equal the count given to mapBindings.
        sIncludes = new IncludedLayouts(6);
        // The include lives under slot 0 and is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.titleTip, 3);
        sViewsWithIds.put(R.id.etInfo, 4);
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductEvaluationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductEvaluationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped by name, not position. For example, the first argument etInfo comes
        // from slot 4, and submit from slot 5.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            );
        // Makes the top bar a child binding so its pending work runs from this binding's pass.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag. setRootTag then stores this binding in its place for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, leaving only bit 2 set.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child first so one rebind request covers both.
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
        // Accepts only variable id 31. Other ids return false and change nothing.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ProductEvaluationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ProductEvaluationVModel Vm) {
        // Stores the model without setting a flag or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar observes with the same lifecycle owner as this binding.
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ProductEvaluationVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ProductEvaluationVModel Vm, int fieldId) {
        // Only BR._all marks vm dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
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
            // Clears every flag before running the top bar's bindings, since no view here depends
            // on vm.
            mDirtyFlags = 0;
        }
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
