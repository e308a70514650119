/*
 * Fills the appointment_come_activity binding from its view tree and tracks when it needs
 * rebinding. mapBindings walks the tree once into sixteen slots: slot 0 is the root
 * RelativeLayout, slot 1 the LinearLayout that holds the top bar include, slot 2 that include's
 * binding, and slots 3 to 15 views found by id. A long of dirty bits, guarded by the instance
 * lock, is replaced by invalidateAll, ORed by onFieldChange and cleared by executeBindings. Every
 * step is also applied to the included top bar binding, so both layouts stay in step.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.AppointmentComeVModel;

public class AppointmentComeActivityBindingImpl extends AppointmentComeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, numbered 0 to 15: root, include container, include binding and thirteen
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The veltedex_topbar1 include sits inside slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // Each id maps to a fixed slot from 3 to 15, and the super call reads the views back from
        // those positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.llLocation, 4);
        sViewsWithIds.put(R.id.tvLocation, 5);
        sViewsWithIds.put(R.id.tvSaving, 6);
        sViewsWithIds.put(R.id.etAddress, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.llTime, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvCurSum, 11);
        sViewsWithIds.put(R.id.etNeed, 12);
        sViewsWithIds.put(R.id.tvExceptTips, 13);
        sViewsWithIds.put(R.id.rcyExcept, 14);
        sViewsWithIds.put(R.id.tvNext, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public AppointmentComeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before delegating, because the private constructor passes its
        // slots to the parent's final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppointmentComeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is the vm and 1 is llTopBar, the same numbering that onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (library.dhpwidget.MyRecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        // Makes the top bar binding a child of this one, so its pending work runs through this
        // binding's rebinds.
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Removes the tag that mapBindings read to locate these views, so the marker does not
        // remain on them.
        this.mboundView1.setTag(null);
        this.rlVgp.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4 (flag 2), the full-rebind bit, and replaces the constructor's
                // initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated at the same time, so a full rebind covers both layouts.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of this binding, or pending work in the top bar, counts as pending.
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
        // Only variable id 31 is accepted; for any other id the method returns false and nothing
        // is assigned.
        if (31 == variableId) {
            setVm((AppointmentComeVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AppointmentComeVModel Vm) {
        // Only stores the model; no dirty bit is set here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on, so the included layout observes data under the same
        // lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the vm, case 1 the top bar binding; any other localFieldId returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AppointmentComeVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AppointmentComeVModel Vm, int fieldId) {
        // Only fieldId 0 counts. It sets 0x1, and returning true makes ViewDataBinding request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Sets 0x2, the top bar bit, for fieldId 0.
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
            // Clearing happens before the include runs, so changes raised during that run mark
            // bits again and are not dropped.
            mDirtyFlags = 0;
        }
        // No expressions are bound on this layout itself, so executing the include's pending
        // bindings is all this pass does.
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
