/*
 * Binds the item_appointment_time row to an AppointmentTimeVModel held in mVm. It maps the root
 * and two text views into a 3-slot array, passes them to the superclass, and then marks bit 1
 * dirty with a rebind request. Changes to the view model raise bit 0 through onChangeVm.
 * executeBindings only resets the flag word.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ItemAppointmentTimeBindingImpl extends ItemAppointmentTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvWhatWeek, 1);
        // tvWhatWeek takes slot 1 and tvWhatDay slot 2, so the constructor below reads slot 2
        // first for tvWhatDay.
        sViewsWithIds.put(R.id.tvWhatDay, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppointmentTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
	// 3 slots: the root plus the two mapped text views.
	this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// 1 local field, with the view model as field 0.
	super(bindingComponent, root, 1
	, (library.widget.IncludeFontPaddingTextView) bindings[2]
	, (library.widget.IncludeFontPaddingTextView) bindings[1]
	);
	this.mboundView0 = (android.widget.LinearLayout) bindings[0];
	this.mboundView0.setTag(null);
	setRootTag(root);
	// The first rebind is requested once mboundView0 and the root tag are in place.
	invalidateAll();
    }

    @Override
    public void invalidateAll() {
	synchronized(this) {
		    // Overwriting rather than ORing means a pending vm bit (0x1) is dropped here.
		    mDirtyFlags = 0x2L;
	}
	requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
	synchronized(this) {
	    if (mDirtyFlags != 0) {
		return true;
	    }
	}
	return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
	boolean variableSet = true;
        // This class checks variable id 31 rather than 17, because its variable is the vm and not
        // an item.
        if (31 == variableId) {
            setVm((com.veltedex.vm.AppointmentTimeVModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.AppointmentTimeVModel Vm) {
        // Stores the reference only and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AppointmentTimeVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AppointmentTimeVModel Vm, int fieldId) {
        // Only field id 0 marks the vm bit, so 0x2 becomes 0x3; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until one of the flag writers runs
            // again.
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
