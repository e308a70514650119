/*
 * Concrete binding for add_expert_activity. A static table gives each view that has an id, and the
 * included top bar, a slot number. mapBindings fills an eight-slot array from the root view, and
 * the private constructor passes the cast slots to the base class. All state lives in mDirtyFlags,
 * guarded by synchronized(this): invalidateAll and the change callbacks set bits,
 * hasPendingBindings reads them along with the top bar's state, and executeBindings clears them
 * and forwards to the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.ui.widget.CustomViewPager;
import com.veltedex.vm.AddExpertVModel;

import library.widget.IncludeFontPaddingTextView;

public class AddExpertActivityBindingImpl extends AddExpertActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view at slot 0, the root LinearLayout, and its binding is
        // stored in slot 1, which is why the constructor casts bindings[1] to
        // VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example,
        // view_pager goes to slot 2, and bindings[2] is cast to CustomViewPager.
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.explain, 3);
        sViewsWithIds.put(R.id.rb, 4);
        sViewsWithIds.put(R.id.explain_1, 5);
        sViewsWithIds.put(R.id.tvNext, 6);
        sViewsWithIds.put(R.id.tvTopNext, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AddExpertActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count: the root at 0, the top bar include at 1 and the six id views at
        // 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddExpertActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for vm and slot 1 for the top bar,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[3]
            , (IncludeFontPaddingTextView) bindings[5]
            , (VeltedexTopbar1Binding) bindings[1]
            , (CheckBox) bindings[4]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[7]
            , (CustomViewPager) bindings[2]
            );
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any vm or llTopBar bit is dropped and only flag 2
                // (0x4) remains set.
                mDirtyFlags = 4L;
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
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is consumed; any other id leaves state untouched and returns false.
        if (31 == variableId) {
            setVm((AddExpertVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and schedules no rebind.
     */
    public void setVm(@Nullable AddExpertVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AddExpertVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AddExpertVModel Vm, int fieldId) {
        // Only fieldId 0 marks vm dirty; any other field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(VeltedexTopbar1Binding LlTopBar, int fieldId) {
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
            // Flags are cleared under the lock before the child runs, so changes that arrive
            // during this pass set fresh bits for the next one.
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
