/*
 * Concrete binding for the business card layout; it maps the inflated view tree into the parent's
 * fields and tracks pending work in a dirty-flag word. The static tables tell mapBindings which
 * slot each view fills. The constructor casts those slots into place and schedules a first rebind,
 * and executeBindings later clears the flags and flushes the included top bar. Change callbacks
 * from the model (slot 0) or the top bar (slot 1) set a flag bit under the object lock.
 * hasPendingBindings reads those bits together with the top bar's own state.
 */
package com.veltedex.databinding;

import android.view.View;

import com.veltedex.R;

public class ActivityEditorPartnerBusinessCardLayoutBindingImpl extends ActivityEditorPartnerBusinessCardLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 24 is the total slot count; setIncludes records that the root at index 0 contains one
        // veltedex_topbar1 include whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[] { "veltedex_topbar1" },
                        new int[] { 1 },
                        new int[] { R.layout.veltedex_topbar1 });
        // Maps view ids to slots 2 through 23; the root (slot 0) and the include (slot 1) have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHead_1, 2);
        sViewsWithIds.put(R.id.ivHead_2, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.etPhone, 5);
        sViewsWithIds.put(R.id.linCompany, 6);
        sViewsWithIds.put(R.id.etCompany, 7);
        sViewsWithIds.put(R.id.viewCompany, 8);
        sViewsWithIds.put(R.id.linLevelName, 9);
        sViewsWithIds.put(R.id.etLevelName, 10);
        sViewsWithIds.put(R.id.viewLevelName, 11);
        sViewsWithIds.put(R.id.linWeChat, 12);
        sViewsWithIds.put(R.id.tvWeChat, 13);
        sViewsWithIds.put(R.id.linEmail, 14);
        sViewsWithIds.put(R.id.etEmail, 15);
        sViewsWithIds.put(R.id.viewWeChat, 16);
        sViewsWithIds.put(R.id.tvAddress, 17);
        sViewsWithIds.put(R.id.etAddress, 18);
        sViewsWithIds.put(R.id.tvPractice, 19);
        sViewsWithIds.put(R.id.linPractice, 20);
        sViewsWithIds.put(R.id.etMyUnitsName, 21);
        sViewsWithIds.put(R.id.tvGoodIndustrys, 22);
        sViewsWithIds.put(R.id.tvSave, 23);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Walks the root view once with the static tables to fill a 24-element array, then hands that
     * array to the private constructor.
     */
    public ActivityEditorPartnerBusinessCardLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEditorPartnerBusinessCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for vm and slot 1 for the top bar,
        // matching onFieldChange. Arguments follow the parent's parameter order, not slot order;
        // for example etAddress comes from bindings[18] and llTopBar from bindings[1].
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[12]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Links the top bar binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried during mapping, so setRootTag can store this binding on
        // it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation right after construction makes the first frame run executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x4. The top bar is invalidated next and the
                // rebind is requested last, so both bindings are dirty before the request goes
                // out.
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with clean flags here, pending work inside the included top bar still reports true.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id leaves the state unchanged
        // and returns false, telling the caller the variable does not belong to this layout.
        if (31 == variableId) {
            // A value of another type passed under this id fails the cast with ClassCastException;
            // null passes through.
            setVm((com.veltedex.vm.EditorPartnerBusinessCardVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.veltedex.vm.EditorPartnerBusinessCardVModel Vm) {
        // Stores the reference that getVm reads back; null clears it.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the top bar, so the included binding follows the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot fixed in the constructor; an unknown slot returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.EditorPartnerBusinessCardVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.EditorPartnerBusinessCardVModel Vm, int fieldId) {
        // Only field id 0 sets the vm bit 0x1 and reports a change; returning true lets the base
        // class schedule a rebind, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Same rule as for the model, but a field id 0 change from the top bar sets bit 0x2.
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
            // Flags are cleared before the work, so a change that arrives during the pass sets a
            // fresh bit instead of being wiped out afterwards.
            mDirtyFlags = 0;
        }
        // The only work here is running the included top bar's pending bindings; no view of this
        // layout is written.
        executeBindingsOn(llTopBar);
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
