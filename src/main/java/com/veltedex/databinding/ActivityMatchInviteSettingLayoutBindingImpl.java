/*
 * Keeps the invite-setting screen's views in step with an InviteSettingVModel. The constructor
 * resolves 55 view slots once. The class then watches the model and the included top bar for
 * changes and redraws only the views those changes affect. setVm and onChangeVm record which model
 * properties changed as bits in mDirtyFlags, under the object lock. requestRebind then leads to
 * executeBindings, which takes and clears those bits, reads isFree and the five isClick* getters,
 * and sets visibilities. The isFree value switches two groups of views in opposite directions, and
 * each of the five linSet* sections shows only when isFree and its own click flag are both true.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.InviteSettingVModel;

import library.widget.IncludeFontPaddingTextView;

public class ActivityMatchInviteSettingLayoutBindingImpl extends ActivityMatchInviteSettingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 55 to match the slot count passed to mapBindings. Slots 0 to 12 appear neither
        // here nor in sViewsWithIds, so mapBindings fills them from the layout's binding tags,
        // which the constructor clears later.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The root at slot 0 includes veltedex_topbar1, which lands in slot 13 and is cast to
        // VeltedexTopbar1Binding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {13},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each remaining view id to its slot, 14 through 54, so mapBindings can place views
        // that are held only by id and take no binding expressions; the constructor casts each
        // slot to the type the base class expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCharge, 14);
        sViewsWithIds.put(R.id.tvFree, 15);
        sViewsWithIds.put(R.id.quantitySub, 16);
        sViewsWithIds.put(R.id.quantity, 17);
        sViewsWithIds.put(R.id.quantityAdd, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.tvTipLowestPrice, 20);
        sViewsWithIds.put(R.id.linFive, 21);
        sViewsWithIds.put(R.id.tvTitleFive, 22);
        sViewsWithIds.put(R.id.relFive, 23);
        sViewsWithIds.put(R.id.ivFive, 24);
        sViewsWithIds.put(R.id.tvTipFive, 25);
        sViewsWithIds.put(R.id.numberFive, 26);
        sViewsWithIds.put(R.id.linThree, 27);
        sViewsWithIds.put(R.id.tvTitleThree, 28);
        sViewsWithIds.put(R.id.relThree, 29);
        sViewsWithIds.put(R.id.ivThree, 30);
        sViewsWithIds.put(R.id.tvTipThree, 31);
        sViewsWithIds.put(R.id.numberThree, 32);
        sViewsWithIds.put(R.id.linOne, 33);
        sViewsWithIds.put(R.id.tvTitleOne, 34);
        sViewsWithIds.put(R.id.relOne, 35);
        sViewsWithIds.put(R.id.ivOne, 36);
        sViewsWithIds.put(R.id.tvTipOne, 37);
        sViewsWithIds.put(R.id.numberOne, 38);
        sViewsWithIds.put(R.id.linTow, 39);
        sViewsWithIds.put(R.id.tvTitleTow, 40);
        sViewsWithIds.put(R.id.relTow, 41);
        sViewsWithIds.put(R.id.ivTow, 42);
        sViewsWithIds.put(R.id.tvTipTow, 43);
        sViewsWithIds.put(R.id.numberTow, 44);
        sViewsWithIds.put(R.id.linFour, 45);
        sViewsWithIds.put(R.id.tvTitleFour, 46);
        sViewsWithIds.put(R.id.relFour, 47);
        sViewsWithIds.put(R.id.ivFour, 48);
        sViewsWithIds.put(R.id.tvTipFour, 49);
        sViewsWithIds.put(R.id.numberFour, 50);
        sViewsWithIds.put(R.id.validTime, 51);
        sViewsWithIds.put(R.id.choosePoster, 52);
        sViewsWithIds.put(R.id.cbAuthorization, 53);
        sViewsWithIds.put(R.id.save, 54);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 12, shown only while vm.isFree() is true; executeBindings always gives it the
     * visibility opposite to moneySet and the five tvTip*1 views.
     */
    @NonNull
    private final LinearLayout mboundView12;
    // dirty flags for each binding field
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree once and returns a 55-entry array indexed by slot,
     * which the private constructor unpacks; root must be the root of this layout, since slots are
     * found by tag and id beneath it.
     */
    public ActivityMatchInviteSettingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityMatchInviteSettingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the vm and slot 1 for the
        // included top bar, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[53]
            , (IncludeFontPaddingTextView) bindings[52]
            , (ImageView) bindings[24]
            , (ImageView) bindings[48]
            , (ImageView) bindings[36]
            , (ImageView) bindings[30]
            , (ImageView) bindings[42]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[45]
            , (RelativeLayout) bindings[33]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[27]
            , (VeltedexTopbar1Binding) bindings[13]
            , (RelativeLayout) bindings[39]
            , (LinearLayout) bindings[1]
            , (EditText) bindings[26]
            , (EditText) bindings[50]
            , (EditText) bindings[38]
            , (EditText) bindings[32]
            , (EditText) bindings[44]
            , (EditText) bindings[19]
            , (IncludeFontPaddingTextView) bindings[17]
            , (IncludeFontPaddingTextView) bindings[18]
            , (IncludeFontPaddingTextView) bindings[16]
            , (RelativeLayout) bindings[23]
            , (RelativeLayout) bindings[47]
            , (RelativeLayout) bindings[35]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[41]
            , (IncludeFontPaddingTextView) bindings[54]
            , (IncludeFontPaddingTextView) bindings[14]
            , (IncludeFontPaddingTextView) bindings[15]
            , (IncludeFontPaddingTextView) bindings[25]
            , (IncludeFontPaddingTextView) bindings[2]
            , (IncludeFontPaddingTextView) bindings[49]
            , (IncludeFontPaddingTextView) bindings[10]
            , (IncludeFontPaddingTextView) bindings[20]
            , (IncludeFontPaddingTextView) bindings[37]
            , (IncludeFontPaddingTextView) bindings[6]
            , (IncludeFontPaddingTextView) bindings[31]
            , (IncludeFontPaddingTextView) bindings[4]
            , (IncludeFontPaddingTextView) bindings[43]
            , (IncludeFontPaddingTextView) bindings[8]
            , (IncludeFontPaddingTextView) bindings[22]
            , (IncludeFontPaddingTextView) bindings[46]
            , (IncludeFontPaddingTextView) bindings[34]
            , (IncludeFontPaddingTextView) bindings[28]
            , (IncludeFontPaddingTextView) bindings[40]
            , (EditText) bindings[51]
            );
        // These views were found by their binding tags; with the views now held in fields, the
        // tags are cleared. Together with mboundView0 and mboundView12, these are the thirteen
        // tagged slots, 0 to 12.
        this.linSetFive.setTag(null);
        this.linSetFour.setTag(null);
        this.linSetOne.setTag(null);
        this.linSetThree.setTag(null);
        this.linSetTow.setTag(null);
        // Registers the included top bar as local field 1, so its property changes reach
        // onChangeLinTitle.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.moneySet.setTag(null);
        this.tvTipFive1.setTag(null);
        this.tvTipFour1.setTag(null);
        this.tvTipOne1.setTag(null);
        this.tvTipThree1.setTag(null);
        this.tvTipTow1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single 0x100 bit, so the first pass
        // sets every bound visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 lies inside every mask executeBindings tests
                // (0x1fd, 0x105, 0x145, 0x125, 0x115, 0x185, 0x10d), so this bit alone forces a
                // full pass and finer bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        // The included top bar keeps its own flags, so it has to be invalidated separately.
        linTitle.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers take; when they are clear, pending
            // work can still sit in the top bar, so it is asked next.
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
        // 31 is the id of the "vm" variable
        if (31 == variableId) {
            setVm((InviteSettingVModel) variable);
        }
        else {
            // Any other id is left alone and reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable InviteSettingVModel Vm) {
        // Moves the observer at local field 0 from the old model to Vm, so onChangeVm receives
        // later property changes only from the current model.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every mask except the top bar's, so a new model refreshes all
            // visibilities on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to property 31, the vm variable, to listeners on this binding, then
        // schedules a pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow registration: 0 comes from setVm and 1 from setContainedBinding
        // in the constructor; unknown ids schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((InviteSettingVModel) object, fieldId);
            case 1 :
                return onChangeLinTitle((VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(InviteSettingVModel Vm, int fieldId) {
        // Field id 0 signals that every property changed. Each other id sets one bit that selects
        // the group it feeds in executeBindings: 16 sets 0x4 (every group), 10 sets 0x8
        // (linSetFive), 9 sets 0x10 (linSetThree), 7 sets 0x20 (linSetOne), 8 sets 0x40
        // (linSetTow) and 11 sets 0x80 (linSetFour).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinTitle(VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Bit 0x2 lies outside every mask in executeBindings, so a top-bar change only causes a
        // pass, where executeBindingsOn(linTitle) does the work.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and schedule another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        InviteSettingVModel vm = mVm;
        boolean vmIsFree = false;
        int vmIsFreeViewVISIBLEViewGONE = 0;
        int vmIsFreeViewGONEViewVISIBLE = 0;

        // 0x1fd is every bit except 0x2, so isFree is read whenever any model-driven group may
        // change; with a null vm, isFree stays false.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if (vm != null) {
                // read vm.isFree
                vmIsFree = vm.isFree();
            }
            // The true-side bits set in these branches (0x1000, 0x4000, 0x10000, 0x40000 and
            // 0x100000000) gate the getter reads further down, so each isClick* getter is called
            // only while isFree is true.
            if ((dirtyFlags & 0x105L) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x145L) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x125L) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x115L) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x185L) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Example: property 10 changes, so dirtyFlags is 0x8. 0x8 passes 0x1fd and 0x10d but
            // fails 0x105 and the other section masks. With isFree true, bit 0x100000000 is set,
            // isClickTaxReport is read, and only linSetFive gets a new visibility.
            if ((dirtyFlags & 0x10dL) != 0) {
                if(vmIsFree) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // Computed under the same 0x105 mask that gates the matching setVisibility calls, so
            // the 0 defaults (View.VISIBLE) are never applied to a view.
            if ((dirtyFlags & 0x105L) != 0) {
                // read vm.isFree() ? View.VISIBLE : View.GONE
                vmIsFreeViewVISIBLEViewGONE = ((vmIsFree) ? (View.VISIBLE) : (View.GONE));
                // read vm.isFree() ? View.GONE : View.VISIBLE
                vmIsFreeViewGONEViewVISIBLE = ((vmIsFree) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Each flag stays false unless its gate bit was set above, which happens only when isFree
        // is true.
        boolean vmIsClickTaxReport = false;
        boolean vmIsClickInvoiceThrough = false;
        boolean vmIsClickPanoramicReport = false;
        boolean vmIsClickXlbakReportReport = false;
        boolean vmIsClickTaxRelatedReport = false;
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (vm != null) {
                // read vm.isClickTaxReport
                vmIsClickTaxReport = vm.isClickTaxReport();
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (vm != null) {
                // read vm.isClickInvoiceThrough
                vmIsClickInvoiceThrough = vm.isClickInvoiceThrough();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (vm != null) {
                // read vm.isClickPanoramicReport
                vmIsClickPanoramicReport = vm.isClickPanoramicReport();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (vm != null) {
                // read vm.isClickXlbakReportReport
                vmIsClickXlbakReportReport = vm.isClickXlbakReportReport();
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (vm != null) {
                // read vm.isClickTaxRelatedReport
                vmIsClickTaxRelatedReport = vm.isClickTaxRelatedReport();
            }
        }

        boolean showPanoramicReport = false;
        int linSetTowVisibility = 0;
        // A section is visible only when isFree and its own click flag are both true. If isFree is
        // false, the getter is not consulted and the section is GONE.
        if ((dirtyFlags & 0x145L) != 0) {
                // read vm.isFree() ? vm.isClickPanoramicReport() : false
                showPanoramicReport = ((vmIsFree) ? (vmIsClickPanoramicReport) : (false));
                if ((dirtyFlags & 0x145L) != 0) {
                    if(showPanoramicReport) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                linSetTowVisibility = ((showPanoramicReport) ? (View.VISIBLE) : (View.GONE));
        }
        boolean showInvoiceThrough = false;
        int linSetOneVisibility = 0;
        if ((dirtyFlags & 0x125L) != 0) {
                // read vm.isFree() ? vm.isClickInvoiceThrough() : false
                showInvoiceThrough = ((vmIsFree) ? (vmIsClickInvoiceThrough) : (false));
                if ((dirtyFlags & 0x125L) != 0) {
                    if(showInvoiceThrough) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                linSetOneVisibility = ((showInvoiceThrough) ? (View.VISIBLE) : (View.GONE));
        }
        boolean showTaxRelatedReport = false;
        int linSetThreeVisibility = 0;
        if ((dirtyFlags & 0x115L) != 0) {
                // read vm.isFree() ? vm.isClickTaxRelatedReport() : false
                showTaxRelatedReport = ((vmIsFree) ? (vmIsClickTaxRelatedReport) : (false));
                if ((dirtyFlags & 0x115L) != 0) {
                    if(showTaxRelatedReport) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                linSetThreeVisibility = ((showTaxRelatedReport) ? (View.VISIBLE) : (View.GONE));
        }
        boolean showXlbakReportReport = false;
        int linSetFourVisibility = 0;
        if ((dirtyFlags & 0x185L) != 0) {
                // read vm.isFree() ? vm.isClickXlbakReportReport() : false
                showXlbakReportReport = ((vmIsFree) ? (vmIsClickXlbakReportReport) : (false));
                if ((dirtyFlags & 0x185L) != 0) {
                    if(showXlbakReportReport) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                linSetFourVisibility = ((showXlbakReportReport) ? (View.VISIBLE) : (View.GONE));
        }
        boolean showTaxReport = false;
        int linSetFiveVisibility = 0;
        if ((dirtyFlags & 0x10dL) != 0) {
                // read vm.isFree() ? vm.isClickTaxReport() : false
                showTaxReport = ((vmIsFree) ? (vmIsClickTaxReport) : (false));
                if ((dirtyFlags & 0x10dL) != 0) {
                    if(showTaxReport) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                linSetFiveVisibility = ((showTaxReport) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10dL) != 0) {
            // Each setVisibility runs under the same mask that computed its value, so a section
            // whose inputs did not change keeps its current visibility.
            this.linSetFive.setVisibility(linSetFiveVisibility);
        }
        if ((dirtyFlags & 0x185L) != 0) {
            this.linSetFour.setVisibility(linSetFourVisibility);
        }
        if ((dirtyFlags & 0x125L) != 0) {
            this.linSetOne.setVisibility(linSetOneVisibility);
        }
        if ((dirtyFlags & 0x115L) != 0) {
            this.linSetThree.setVisibility(linSetThreeVisibility);
        }
        if ((dirtyFlags & 0x145L) != 0) {
            this.linSetTow.setVisibility(linSetTowVisibility);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // When isFree is true, mboundView12 shows while moneySet and all five tvTip*1 views
            // are GONE; when it is false, the reverse holds.
            this.mboundView12.setVisibility(vmIsFreeViewVISIBLEViewGONE);
            this.moneySet.setVisibility(vmIsFreeViewGONEViewVISIBLE);
            this.tvTipFive1.setVisibility(vmIsFreeViewGONEViewVISIBLE);
            this.tvTipFour1.setVisibility(vmIsFreeViewGONEViewVISIBLE);
            this.tvTipOne1.setVisibility(vmIsFreeViewGONEViewVISIBLE);
            this.tvTipThree1.setVisibility(vmIsFreeViewGONEViewVISIBLE);
            this.tvTipTow1.setVisibility(vmIsFreeViewGONEViewVISIBLE);
        }
        // Runs the top bar's pending bindings on every pass, whatever bits were set; this is how a
        // pass set off only by 0x2 reaches it.
        executeBindingsOn(linTitle);
    }
}
