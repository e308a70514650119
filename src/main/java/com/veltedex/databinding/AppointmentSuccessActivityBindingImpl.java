/*
 * Connects the appointment_success_activity view tree to its binding. The static tables tell
 * mapBindings which slot each view and the included top bar go into, and the constructor casts
 * those slots into the inherited fields. A long bit mask records what changed: change callbacks
 * and invalidateAll set bits, hasPendingBindings reads them, and executeBindings clears them and
 * then runs the top bar's own pending work. The nested top-bar binding is kept in step for
 * invalidation, pending checks, lifecycle owner and execution. After construction, changes to the
 * mask happen inside synchronized(this).
 */
package com.veltedex.databinding;

import android.view.View;

import com.veltedex.R;

public class AppointmentSuccessActivityBindingImpl extends AppointmentSuccessActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total slot count and matches the size passed to mapBindings. Slot 0 is the
        // root, slot 1 the top bar, and slots 2 to 11 the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Declares that the view in slot 0 includes veltedex_topbar1, whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to its slot in the bindings array. For example, R.id.tvQuestion lands
        // in bindings[11] and becomes tvQuestion.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.ivSucBg, 5);
        sViewsWithIds.put(R.id.tvAppointTime, 6);
        sViewsWithIds.put(R.id.tvServiceFee, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.tvPhone, 10);
        sViewsWithIds.put(R.id.tvQuestion, 11);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public AppointmentSuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and fills a 12-element array from the
        // two tables before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppointmentSuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot from the id table, not from parameter order: ivSucBg is slot 5,
        // tvAddress slot 9 and tvServiceFee slot 7. The count 2 covers vm in local slot 0 and
        // llTopBar in slot 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            );
        // Registers the top bar as a child binding so its changes are routed through this one.
        setContainedBinding(this.llTopBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so the framework can find it from the view later.
        setRootTag(root);
        // Marks everything dirty at the end of construction, so a first binding pass runs even
        // before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 2, the bit for a full rebind that is not
                // tied to one variable.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, because the top bar keeps its own mask.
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
        // A clean parent with a dirty top bar still reports pending work.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false, so a caller that sets variables generically can tell this
        // layout has no such variable.
        boolean variableSet = true;
        // 31: id of the vm variable
        if (31 == variableId) {
            // A value of another type throws ClassCastException here.
            setVm((com.veltedex.vm.AppointmentSuccessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.veltedex.vm.AppointmentSuccessVModel Vm) {
        // Stores the reference only. Bits are set through onFieldChange or invalidateAll.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes LiveData against the same owner.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is a slot within the count of 2 passed to the constructor. Unknown slots
        // return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AppointmentSuccessVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AppointmentSuccessVModel Vm, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a clean mask of 0 becomes 0x1, and hasPendingBindings returns true
                    // until executeBindings resets it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // Same pattern for the top bar, setting bit 0x2; other field ids are ignored.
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
            // The mask is cleared before the pass starts, so a change arriving during the pass
            // sets a fresh bit and leads to another rebind.
            mDirtyFlags = 0;
        }
        // Runs the top bar's pending bindings now, inside this pass, rather than on the top bar's
        // own schedule.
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
