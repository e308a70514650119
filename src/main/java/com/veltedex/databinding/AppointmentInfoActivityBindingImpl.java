/*
 * Fills the appointment_info_activity binding from its view tree and tracks when it needs
 * rebinding. mapBindings produces fourteen slots: slot 0 is the root LinearLayout, which holds the
 * top bar include directly, slot 1 the include's binding, and slots 2 to 13 views found by id.
 * Dirty state is one long guarded by the instance lock; invalidateAll replaces it, onFieldChange
 * ORs bits into it and executeBindings clears it. Each step is forwarded to the top bar binding.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AppointmentInfoVModel;

public class AppointmentInfoActivityBindingImpl extends AppointmentInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, numbered 0 to 13: root, include binding and twelve views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits directly inside the root (slot 0), so no extra container slot comes
        // before its binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Ids map to slots 2 through 13, the positions the super call reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tvLabel1, 3);
        sViewsWithIds.put(R.id.vNewDot, 4);
        sViewsWithIds.put(R.id.vLabel1, 5);
        sViewsWithIds.put(R.id.tvLabel2, 6);
        sViewsWithIds.put(R.id.vNewDot2, 7);
        sViewsWithIds.put(R.id.vLabel2, 8);
        sViewsWithIds.put(R.id.rlLabel3, 9);
        sViewsWithIds.put(R.id.tvLabel3, 10);
        sViewsWithIds.put(R.id.vNewDot3, 11);
        sViewsWithIds.put(R.id.vLabel3, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppointmentInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before delegating, because the private constructor needs the filled
        // array for the parent's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AppointmentInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the vm and 1 is llTopBar, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Registers the top bar as a child binding, so its pending work runs as part of this
        // binding's rebind.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used on the root LinearLayout.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so binding the same view again returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-rebind bit. Assigning it rather than ORing it discards
                // the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated too, so both layouts rebind together.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Set bits here, or pending work in the top bar, count as pending.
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
        // 31 is the only id handled; for other ids false is returned and mVm is left unchanged.
        if (31 == variableId) {
            setVm((AppointmentInfoVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AppointmentInfoVModel Vm) {
        // Stores the model and nothing else; no bit is marked.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on, so the include observes under the same lifecycle as
        // this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the vm and 1 is the top bar; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AppointmentInfoVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AppointmentInfoVModel Vm, int fieldId) {
        // For fieldId 0, sets 0x1 and returns true, which makes ViewDataBinding request a rebind;
        // other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // 0x2 marks the top bar; only fieldId 0 sets it.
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
            // Zeroed before the include runs, so a change raised during that run marks bits again.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own; running the top bar's pending bindings is all
        // this pass does.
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
