/*
 * Concrete binding for the cooperation layout. The static tables tell mapBindings which slot each
 * view goes in, and the constructor unpacks that array into the parent's fields. mDirtyFlags
 * records what must be rebound: 0x1 for the view model, 0x2 for the top bar and 0x4 for a full
 * invalidation. executeBindings clears the flags and only runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.BusinessCooperationVModel;

import library.widget.IncludeFontPaddingTextView;

public class ActivityBusinessCooperationBindingImpl extends ActivityBusinessCooperationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots: the root at 0, the top bar binding at 1 and the three text views at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The top bar is included inside the view at index 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"veltedex_topbar1"}, new int[]{1}, new int[]{R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        // Maps each id to its slot. tvBusiness goes to 2 and tvBrand to 3, which is why the
        // constructor passes bindings[3] as tvBrand.
        sViewsWithIds.put(R.id.tvBusiness, 2);
        sViewsWithIds.put(R.id.tvBrand, 3);
        sViewsWithIds.put(R.id.tvMore, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 sets every bit until invalidateAll in the constructor narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityBusinessCooperationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessCooperationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the view model and 1 for the top bar, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (VeltedexTopbar1Binding) bindings[1]
                , (IncludeFontPaddingTextView) bindings[3]
                , (IncludeFontPaddingTextView) bindings[2]
                , (IncludeFontPaddingTextView) bindings[4]
        );
        // Registers the top bar as a child so that it is bound together with this binding.
        setContainedBinding(this.llTopBar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before the
        // rebind is requested.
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
        // Pending work in the top bar counts as pending here, even when this binding's own flags
        // are 0.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((BusinessCooperationVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable BusinessCooperationVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; a true result asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVm((BusinessCooperationVModel) object, fieldId);
            case 1:
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(BusinessCooperationVModel Vm, int fieldId) {
        // Field id 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings; no view in this layout is set from the model.
        executeBindingsOn(llTopBar);
    }
}
