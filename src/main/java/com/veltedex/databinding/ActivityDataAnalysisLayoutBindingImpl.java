/*
 * Binds the data-analysis screen's views to a DataAnalysislVModel and switches three containers
 * between shown and hidden based on the model's level. The static sViewsWithIds table gives each
 * view id its slot in the 32-entry array that mapBindings fills. The constructor passes those
 * slots to the superclass fields, clears the tags of the views found without ids, and calls
 * invalidateAll. setVm and onChangeVm set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits under the lock, then applies the visibility pair.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityDataAnalysisLayoutBindingImpl extends ActivityDataAnalysisLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot. Slots 0 to 3 have no entry, so mapBindings finds
        // those views through their binding tags. These slot numbers must stay in step with the
        // array indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.tvLevelName, 5);
        sViewsWithIds.put(R.id.tvAddress, 6);
        sViewsWithIds.put(R.id.linThisMonthInfo, 7);
        sViewsWithIds.put(R.id.tvMonthMoney, 8);
        sViewsWithIds.put(R.id.tvMonthNum, 9);
        sViewsWithIds.put(R.id.tvTotalMoney1, 10);
        sViewsWithIds.put(R.id.linAllInfo, 11);
        sViewsWithIds.put(R.id.tvTotalMoney, 12);
        sViewsWithIds.put(R.id.linAllInfo1, 13);
        sViewsWithIds.put(R.id.tvDirectMoney, 14);
        sViewsWithIds.put(R.id.linAllInfo2, 15);
        sViewsWithIds.put(R.id.tvIndirectMoney, 16);
        sViewsWithIds.put(R.id.linTeamDetails, 17);
        sViewsWithIds.put(R.id.tvToday, 18);
        sViewsWithIds.put(R.id.tvTotal, 19);
        sViewsWithIds.put(R.id.tvDirect, 20);
        sViewsWithIds.put(R.id.tvIndirect, 21);
        sViewsWithIds.put(R.id.lineName, 22);
        sViewsWithIds.put(R.id.lineTvName, 23);
        sViewsWithIds.put(R.id.lineYear, 24);
        sViewsWithIds.put(R.id.lineTvYear, 25);
        sViewsWithIds.put(R.id.tvNearlyWeek, 26);
        sViewsWithIds.put(R.id.tvNearlyMonth, 27);
        sViewsWithIds.put(R.id.lineChart, 28);
        sViewsWithIds.put(R.id.lineInfo, 29);
        sViewsWithIds.put(R.id.topView, 30);
        sViewsWithIds.put(R.id.ivBack, 31);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView3;

    public ActivityDataAnalysisLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the slot count, one more than the highest slot (31, for ivBack).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDataAnalysisLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the vm that setVm registers
        // with updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.view.View) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            );
        // Slots 0 to 3 had no id entry and were located by their tags, so each tag is cleared once
        // its view is held. The constructor then ends with invalidateAll.
        this.linAllInfo3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 0x4, which falls inside the 0x7 mask, so the first
        // executeBindings applies visibility even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single invalidate-all bit replaces any earlier
                // bits, and it still passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 31 is the only variable id this binding accepts. Any other id returns false and leaves
        // mVm unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.DataAnalysislVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.DataAnalysislVModel Vm) {
        // Registers the model as local field 0, so its property changes arrive at onFieldChange.
        // Flag 0x1 then makes the next executeBindings re-read the level, and
        // notifyPropertyChanged(31) reports the vm change to this binding's own observers.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.DataAnalysislVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.DataAnalysislVModel Vm, int fieldId) {
        // fieldId 0 marks the whole model dirty (0x1), and fieldId 18 marks flag 0x2, which the
        // flag mapping lists as vm.level. Any other property returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 18) {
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
        int vmLevel = 0;
        boolean vmLevelInt1 = false;
        int vmLevelInt1ViewGONEViewVISIBLE = 0;
        int vmLevelInt1ViewVISIBLEViewGONE = 0;

        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change marked while this
            // pass runs therefore stays in mDirtyFlags for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.vm.DataAnalysislVModel vm = mVm;
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null vm, vmLevel stays 0, so the level test is false and the layout takes
                // the low-level state.
                if (vm != null) {
                    // read vm.level
                    vmLevel = vm.getLevel();
                }


                // read (vm.level) > (1)
                vmLevelInt1 = (vmLevel) > (1);
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x8 to 0x40 go only into the local copy and record which side of level > 1
                // was taken. mDirtyFlags itself is not changed here.
                if(vmLevelInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.level) > (1) ? View.GONE : View.VISIBLE
                vmLevelInt1ViewGONEViewVISIBLE = ((vmLevelInt1) ? (View.GONE) : (View.VISIBLE));

                // read (vm.level) > (1) ? View.VISIBLE : View.GONE
                vmLevelInt1ViewVISIBLEViewGONE = ((vmLevelInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs whenever vm, vm.level or the invalidate-all bit was dirty. Example: level 2 makes
        // linAllInfo3 GONE and mboundView2 and mboundView3 VISIBLE. Level 1, level 0 or a null vm
        // gives the reverse, so exactly one side is shown at a time.
        if ((dirtyFlags & 0x7L) != 0) {
            this.linAllInfo3.setVisibility(vmLevelInt1ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(vmLevelInt1ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmLevelInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.level
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.level > 1 is false
        flag 4 (0x10L): vm.level > 1 is true
        flag 5 (0x20L): vm.level > 1 is false
        flag 6 (0x40L): vm.level > 1 is true
    flag mapping end*/
}
