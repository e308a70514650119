/*
 * Binds the appointment_time_activity view tree. A static id table tells mapBindings which of 8
 * slots each view fills, and the constructor casts those slots into the inherited fields. A long
 * bit mask records pending changes: a vm change or invalidateAll sets a bit, hasPendingBindings
 * reports a non-zero mask, and executeBindings clears it. After construction, the mask changes
 * only inside synchronized(this). No layout is included, so nothing is forwarded to a child
 * binding.
 */
package com.veltedex.databinding;

import android.view.View;

import com.veltedex.R;

public class AppointmentTimeActivityBindingImpl extends AppointmentTimeActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root and the seven ids take slots 1 to 7, so mapBindings needs an array of
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tvMonth, 2);
        sViewsWithIds.put(R.id.rcyDate1, 3);
        sViewsWithIds.put(R.id.tvMorning, 4);
        sViewsWithIds.put(R.id.rcyMorning, 5);
        sViewsWithIds.put(R.id.tvAfternoon, 6);
        sViewsWithIds.put(R.id.rcyAfternoon, 7);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public AppointmentTimeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppointmentTimeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, covering only the vm in slot 0. The casts follow the id
        // table: rcyAfternoon is slot 7 and tvMonth slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (library.dhpwidget.MyRecyclerView) bindings[3]
            , (library.dhpwidget.MyRecyclerView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout marker tag on the root is cleared once mapping is done.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes sure a first binding pass runs before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the catch-all bit for a full rebind, and it replaces any vm bit
                // already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the vm bit or the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 31: id of the vm variable
        if (31 == variableId) {
            // A value of another type throws ClassCastException here.
            setVm((com.veltedex.vm.AppointmentTimeVModel) variable);
        }
        else {
            // Other ids report false, so a generic caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.veltedex.vm.AppointmentTimeVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other slot returns false and schedules
                // nothing.
                return onChangeVm((com.veltedex.vm.AppointmentTimeVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AppointmentTimeVModel Vm, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a clean mask of 0 becomes 0x1, so hasPendingBindings returns true
                    // until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask to 0 is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
