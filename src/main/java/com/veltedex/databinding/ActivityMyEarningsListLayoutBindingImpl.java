/*
 * Pushes data from the earnings-list view model into the views. Three labels show the model's
 * assets, yesterday's earnings and this month's figure rounded to two decimals, and the list size
 * chooses whether the RecyclerView or a NestedScrollView is visible. The constructor locates every
 * view once with mapBindings, then calls invalidateAll so the first pass binds everything. After
 * that, setVm and the observer callbacks in onFieldChange set bits in mDirtyFlags under
 * synchronized(this). executeBindings takes those bits and writes only to the views they cover.
 * The included top bar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this binding.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityMyEarningsListLayoutBindingImpl extends ActivityMyEarningsListLayoutBinding  {

    /**
     * Tells mapBindings that the root view (index 0) contains one include of veltedex_topbar1, and
     * that its binding goes into slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7–17 of the bindings array. Views that carry binding expressions
     * (slots 0–5) are found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, 0 through 17, and matches the size passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {6},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 7);
        sViewsWithIds.put(R.id.tvCashOut, 8);
        sViewsWithIds.put(R.id.linTime, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.tvTotal, 11);
        sViewsWithIds.put(R.id.refreshLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.storeHouseHeader, 14);
        sViewsWithIds.put(R.id.ll_nodatas, 15);
        sViewsWithIds.put(R.id.iv_content, 16);
        sViewsWithIds.put(R.id.tv_content, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 receive the assets, yesterday's earnings and this
     * month's value, in that order.
     */
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView1;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView2;
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView3;
    /**
     * Its visibility is always set to the opposite of the RecyclerView's.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;

    public ActivityMyEarningsListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns an 18-entry array, which the
        // private constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 3 observable slots: 0 for the view model, 1 for its earningsModel and 2 for the
        // top bar binding, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Registers the included top bar as a child binding, so it follows this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views carried tags only so mapBindings could find them. Clearing the tags
        // frees them for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (library.widget.IncludeFontPaddingTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (library.widget.IncludeFontPaddingTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerview.setTag(null);
        // Stores this binding on the root view so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first frame binds text and visibility even before setVm is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. 0x10 is the all flag, and each mask in
                // executeBindings (0x1b, 0x13, 0x19) contains it, so every branch runs.
                mDirtyFlags = 0x10L;
        }
        llTopBar.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested top bar counts as pending for this binding too.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id for vm, the same number setVm sends to notifyPropertyChanged. Any other id
        // is reported as unhandled by returning false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MyEarningsListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.MyEarningsListVModel Vm) {
        // Moves observer slot 0 to the new model, replacing whatever was registered there, so that
        // model's property changes reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in both 0x13 and 0x19, so replacing the model recomputes the amount
            // labels and the list visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateRegistration. Returning true tells
        // the superclass that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MyEarningsListVModel) object, fieldId);
            case 1 :
                return onChangeVmEarningsModel((com.veltedex.model.MyEarningsModel) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MyEarningsListVModel Vm, int fieldId) {
        // Field id 0 means all properties changed, so the whole model counts as changed (0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // earningsModel
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // list
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEarningsModel(com.veltedex.model.MyEarningsModel VmEarningsModel, int fieldId) {
        // Only a whole-object change (field id 0) on the registered earningsModel triggers a
        // rebind. Notifications for single properties return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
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
        // Takes the bits and clears them under the lock, so a change arriving mid-pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEarningsModelThisMonthJavaLangStringText = null;
        java.lang.String vmEarningsModelAssetsJavaLangStringText = null;
        java.lang.String vmEarningsModelEarningsYesterdayJavaLangStringText = null;
        java.math.BigDecimal vmEarningsModelThisMonth = null;
        java.math.BigDecimal vmEarningsModelAssets = null;
        java.math.BigDecimal vmEarningsModelThisMonthJavaMathBigDecimalSetScale = null;
        java.math.BigDecimal vmEarningsModelAssetsJavaMathBigDecimalSetScale = null;
        java.math.BigDecimal vmEarningsModelEarningsYesterday = null;
        java.math.BigDecimal vmEarningsModelEarningsYesterdayJavaMathBigDecimalSetScale = null;
        java.util.ArrayList<com.veltedex.model.MyEarningsModel.UserCashFlowsModel> vmList = null;
        int vmListSize = 0;
        boolean vmListSizeInt0 = false;
        int vmListSizeInt0ViewVISIBLEViewGONE = 0;
        int vmListSizeInt0ViewGONEViewVISIBLE = 0;
        com.veltedex.model.MyEarningsModel vmEarningsModel = null;
        // Reads mVm once, so the whole pass works from one model even if setVm runs on another
        // thread.
        com.veltedex.vm.MyEarningsListVModel vm = mVm;

        // 0x1b is vm, earningsModel, list and all together; when none of these is set, every
        // computed value keeps its null or zero default.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x13 covers vm, earningsModel and all, the inputs of the three labels.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.earningsModel
                        vmEarningsModel = vm.getEarningsModel();
                    }
                    // Re-registers slot 1 on the current earningsModel, including null, so
                    // replacing the model object moves the observer to the new one.
                    updateRegistration(1, vmEarningsModel);


                    if (vmEarningsModel != null) {
                        // read vm.earningsModel.assets
                        vmEarningsModelAssets = vmEarningsModel.getAssets();
                        // read vm.earningsModel.thisMonth
                        vmEarningsModelThisMonth = vmEarningsModel.getThisMonth();
                        // read vm.earningsModel.earningsYesterday
                        vmEarningsModelEarningsYesterday = vmEarningsModel.getEarningsYesterday();
                    }


                    // HALF_UP to two places: 12.345 becomes 12.35, 12.344 becomes 12.34, and 5
                    // becomes 5.00.
                    if (vmEarningsModelAssets != null) {
                        // read vm.earningsModel.assets.setScale(2, HALF_UP)
                        vmEarningsModelAssetsJavaMathBigDecimalSetScale = vmEarningsModelAssets.setScale(2, java.math.RoundingMode.HALF_UP);
                    }
                    if (vmEarningsModelThisMonth != null) {
                        // read vm.earningsModel.thisMonth.setScale(2, HALF_UP)
                        vmEarningsModelThisMonthJavaMathBigDecimalSetScale = vmEarningsModelThisMonth.setScale(2, java.math.RoundingMode.HALF_UP);
                    }
                    if (vmEarningsModelEarningsYesterday != null) {
                        // read vm.earningsModel.earningsYesterday.setScale(2, HALF_UP)
                        vmEarningsModelEarningsYesterdayJavaMathBigDecimalSetScale = vmEarningsModelEarningsYesterday.setScale(2, java.math.RoundingMode.HALF_UP);
                    }


                    // toPlainString gives digits without exponent notation. A null model or null
                    // amount leaves the string null.
                    if (vmEarningsModelAssetsJavaMathBigDecimalSetScale != null) {
                        // read vm.earningsModel.assets.setScale(2, HALF_UP).toPlainString()
                        vmEarningsModelAssetsJavaLangStringText = vmEarningsModelAssetsJavaMathBigDecimalSetScale.toPlainString();
                    }
                    if (vmEarningsModelThisMonthJavaMathBigDecimalSetScale != null) {
                        // read vm.earningsModel.thisMonth.setScale(2, HALF_UP).toPlainString()
                        vmEarningsModelThisMonthJavaLangStringText = vmEarningsModelThisMonthJavaMathBigDecimalSetScale.toPlainString();
                    }
                    if (vmEarningsModelEarningsYesterdayJavaMathBigDecimalSetScale != null) {
                        // read vm.earningsModel.earningsYesterday.setScale(2, HALF_UP).toPlainString()
                        vmEarningsModelEarningsYesterdayJavaLangStringText = vmEarningsModelEarningsYesterdayJavaMathBigDecimalSetScale.toPlainString();
                    }
            }
            // 0x19 covers vm, list and all, the inputs of the visibility pair.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }


                    // A null list keeps size 0, so a null list and an empty list give the same
                    // result.
                    if (vmList != null) {
                        // read vm.list.size()
                        vmListSize = vmList.size();
                    }


                    // read vm.list.size() > 0
                    vmListSizeInt0 = (vmListSize) > (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmListSizeInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                // Example: 3 items make the RecyclerView VISIBLE and the scroll view GONE. 0 items
                // or a null list reverse this, and GONE also removes the hidden view from the
                // layout.
                vmListSizeInt0ViewVISIBLEViewGONE = ((vmListSizeInt0) ? (View.VISIBLE) : (View.GONE));
                vmListSizeInt0ViewGONEViewVISIBLE = ((vmListSizeInt0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The two values are always opposite, so exactly one of the two views is shown.
            this.mboundView5.setVisibility(vmListSizeInt0ViewGONEViewVISIBLE);
            this.recyclerview.setVisibility(vmListSizeInt0ViewVISIBLEViewGONE);
        }
        // When only the list bit is set, the string locals are still null but are not written, so
        // the labels keep their previous text.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEarningsModelAssetsJavaLangStringText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEarningsModelEarningsYesterdayJavaLangStringText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmEarningsModelThisMonthJavaLangStringText);
        }
        // Runs the top bar's pending bindings on every pass, after this layout's own views.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.earningsModel
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): all
        flags 5-8 (0x20L-0x100L): branches of vm.list.size() > 0
    flag mapping end*/
}
