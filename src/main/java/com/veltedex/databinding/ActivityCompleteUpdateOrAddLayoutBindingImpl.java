/*
 * Implements the binding for the update-or-add company screen. It finds the layout's views once,
 * listens to the CompanyUpdateOrAddVModel, and sets view visibility from two of the model's
 * booleans. Each change is recorded as a bit in mDirtyFlags while holding the object's lock, and
 * requestRebind then leads the library to call executeBindings. That method takes and clears the
 * bits and updates only the view groups whose inputs changed. isUserCanBindCompany controls
 * btnDelete and mboundView5; isAddCompany shows mboundView1 and tvNext and hides mboundView3.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityCompleteUpdateOrAddLayoutBindingImpl extends ActivityCompleteUpdateOrAddLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6 to 24 are found by id,
        // while slots 0 to 5 come from the binding tags that mapBindings reads from the inflated
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.tvCompany, 8);
        sViewsWithIds.put(R.id.editAuto, 9);
        sViewsWithIds.put(R.id.imageDel, 10);
        sViewsWithIds.put(R.id.llList, 11);
        sViewsWithIds.put(R.id.mRecyclerView, 12);
        sViewsWithIds.put(R.id.tvSafeNumber, 13);
        sViewsWithIds.put(R.id.rlKuaiJi, 14);
        sViewsWithIds.put(R.id.tvKuaiJi, 15);
        sViewsWithIds.put(R.id.rlNaiSui, 16);
        sViewsWithIds.put(R.id.tvNaiSui, 17);
        sViewsWithIds.put(R.id.rlCompanyType, 18);
        sViewsWithIds.put(R.id.tvCompanyType, 19);
        sViewsWithIds.put(R.id.tvPersonName, 20);
        sViewsWithIds.put(R.id.tvStartBusinessTime, 21);
        sViewsWithIds.put(R.id.tvRegisteredCapital, 22);
        sViewsWithIds.put(R.id.tvIndustrys, 23);
        sViewsWithIds.put(R.id.btnUpdate, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id that still carry bindings: mboundView1 and mboundView3 take the
     * isAddCompany visibility, and mboundView5 takes the isUserCanBindCompany visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView5;

    public ActivityCompleteUpdateOrAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is one more than the highest slot index, 24, so the array holds every mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type in the layout, or construction fails with a
     * ClassCastException.
     */
    private ActivityCompleteUpdateOrAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model that setVm
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[24]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        // These views' tags were needed only so mapBindings could locate them, and they are reset
        // to null here.
        this.btnDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNext.setTag(null);
        // Stores this binding on the root so a later lookup of the binding from that view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the starting visibilities
        // even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Masks 0xd and 0xb both include it, so both
                // visibility groups are recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding accepts for its vm variable. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not taken.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CompanyUpdateOrAddVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CompanyUpdateOrAddVModel Vm) {
        // Moves the slot-0 change listener from the old model to Vm before storing it, so the new
        // model's property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in both 0xd and 0xb, so a new model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CompanyUpdateOrAddVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CompanyUpdateOrAddVModel Vm, int fieldId) {
        // BR._all means the whole model changed and sets 0x1. Field 2 sets 0x2, which only mask
        // 0xb includes, and field 29 sets 0x4, which only mask 0xd includes. Returning true asks
        // for a rebind; any other field id returns false and causes no work.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // update sets its bit again and is handled in the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both groups below work from the same model.
        com.veltedex.vm.CompanyUpdateOrAddVModel vm = mVm;
        boolean derivedVmIsUserCanBindCompany = false;
        int vmIsUserCanBindCompanyViewGONEViewVISIBLE = 0;
        boolean addCompany = false;
        int addCompanyViewGoneViewVISIBLE = 0;
        int vmAddCompanyViewVISIBLEViewGONE = 0;

        // 0xf covers all four input bits; if none of them is set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after a field-29 notification the flags are 0x4. Then 0x4 & 0xd is nonzero,
            // so this group runs, while 0x4 & 0xb is zero, so the isAddCompany group is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With no model the boolean stays false, so btnDelete and mboundView5 end up
                    // GONE.
                    if (vm != null) {
                        // read vm.isUserCanBindCompany()
                        derivedVmIsUserCanBindCompany = vm.isUserCanBindCompany();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(derivedVmIsUserCanBindCompany) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read vm.isUserCanBindCompany() ? View.VISIBLE : View.GONE
                    vmIsUserCanBindCompanyViewGONEViewVISIBLE = ((derivedVmIsUserCanBindCompany) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bits 0x1, 0x2 or 0x8. Right after construction the flags are 0x8, so both
            // groups run.
            if ((dirtyFlags & 0xbL) != 0) {
                    // A null model leaves addCompany false, which makes mboundView1 and tvNext
                    // GONE and mboundView3 VISIBLE.
                    if (vm != null) {
                        addCompany = vm.isAddCompany();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(addCompany) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read vm.isAddCompany() ? View.VISIBLE : View.GONE
                    addCompanyViewGoneViewVISIBLE = ((addCompany) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.isAddCompany() ? View.GONE : View.VISIBLE
                    vmAddCompanyViewVISIBLEViewGONE = ((addCompany) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written only for groups whose mask matched, using the values computed above.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnDelete.setVisibility(vmIsUserCanBindCompanyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmIsUserCanBindCompanyViewGONEViewVISIBLE);
        }
        // One addCompany value drives all three views, so mboundView3 is visible exactly when
        // mboundView1 and tvNext are hidden.
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView1.setVisibility(addCompanyViewGoneViewVISIBLE);
            this.mboundView3.setVisibility(vmAddCompanyViewVISIBLEViewGONE);
            this.tvNext.setVisibility(addCompanyViewGoneViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
