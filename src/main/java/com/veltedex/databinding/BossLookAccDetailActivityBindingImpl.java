/*
 * Looks up the views of its layout once, by mapping each of 75 view ids to a slot in an array of
 * 76 objects, and passes them as typed references to the parent binding's constructor. After
 * construction it keeps one bit word, mDirtyFlags, that records whether a rebind is pending.
 * invalidateAll and an all-properties change on the vm slot set bits, hasPendingBindings reads
 * them and executeBindings clears them. No view property is written during a rebind, so the only
 * state carried between calls is that word and the stored vm reference.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

/**
 * The parent binding holds the typed view fields; this subclass supplies the lookup tables, the
 * flag bookkeeping and the vm setter.
 */
public class BossLookAccDetailActivityBindingImpl extends BossLookAccDetailActivityBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * slots run from 1 to 75 with no gaps, which is why the array size passed to mapBindings is
     * 76.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.iv_back goes to slot 2, and the private constructor casts bindings[2]
        // to ImageView. Changing a number here without changing the matching cast there hands a
        // wrong or null view to the parent.
        sViewsWithIds.put(R.id.rl_tips, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tvSeasonTips, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.tvSeason, 7);
        sViewsWithIds.put(R.id.tvYear, 8);
        sViewsWithIds.put(R.id.ivModel, 9);
        sViewsWithIds.put(R.id.ll_top1, 10);
        sViewsWithIds.put(R.id.tvRiskNum, 11);
        sViewsWithIds.put(R.id.view_mid1, 12);
        sViewsWithIds.put(R.id.ll_top2, 13);
        sViewsWithIds.put(R.id.tvNetProfitTips, 14);
        sViewsWithIds.put(R.id.tvNetProfit, 15);
        sViewsWithIds.put(R.id.tvCurTaxSum, 16);
        sViewsWithIds.put(R.id.llStateBg1, 17);
        sViewsWithIds.put(R.id.tvPercent1, 18);
        sViewsWithIds.put(R.id.ivState1, 19);
        sViewsWithIds.put(R.id.tvStateTips1, 20);
        sViewsWithIds.put(R.id.ll_gas1, 21);
        sViewsWithIds.put(R.id.ll_pro1, 22);
        sViewsWithIds.put(R.id.tv_pro1, 23);
        sViewsWithIds.put(R.id.tvZzs, 24);
        sViewsWithIds.put(R.id.ll_gas2, 25);
        sViewsWithIds.put(R.id.ll_pro2, 26);
        sViewsWithIds.put(R.id.tv_pro2, 27);
        sViewsWithIds.put(R.id.tvSds, 28);
        sViewsWithIds.put(R.id.AAChartView1, 29);
        sViewsWithIds.put(R.id.tvOperatingIncome, 30);
        sViewsWithIds.put(R.id.tvPercent2, 31);
        sViewsWithIds.put(R.id.ivPercent2, 32);
        sViewsWithIds.put(R.id.tvOperatingCost, 33);
        sViewsWithIds.put(R.id.tvNetProfit2, 34);
        sViewsWithIds.put(R.id.tv_season1, 35);
        sViewsWithIds.put(R.id.tv_season2, 36);
        sViewsWithIds.put(R.id.AAChartView2, 37);
        sViewsWithIds.put(R.id.llAAChart3, 38);
        sViewsWithIds.put(R.id.AAChartView3, 39);
        sViewsWithIds.put(R.id.tvTotalIncome, 40);
        sViewsWithIds.put(R.id.tvPercent3, 41);
        sViewsWithIds.put(R.id.tvMaxIncome, 42);
        sViewsWithIds.put(R.id.tvMaxIncomeMoney, 43);
        sViewsWithIds.put(R.id.tvLaborPer, 44);
        sViewsWithIds.put(R.id.tvLabor, 45);
        sViewsWithIds.put(R.id.progressBar3, 46);
        sViewsWithIds.put(R.id.tvServePer, 47);
        sViewsWithIds.put(R.id.tvServe, 48);
        sViewsWithIds.put(R.id.progressBar4, 49);
        sViewsWithIds.put(R.id.llFinCostIn, 50);
        sViewsWithIds.put(R.id.tvFinCostPer, 51);
        sViewsWithIds.put(R.id.tvFinCost, 52);
        sViewsWithIds.put(R.id.progressBar4b, 53);
        sViewsWithIds.put(R.id.llAAChart4, 54);
        sViewsWithIds.put(R.id.AAChartView4, 55);
        sViewsWithIds.put(R.id.tvTotalCost, 56);
        sViewsWithIds.put(R.id.tvPercent4, 57);
        sViewsWithIds.put(R.id.tvMaxTips2, 58);
        sViewsWithIds.put(R.id.tvMax2, 59);
        sViewsWithIds.put(R.id.tvBusinessCostsPer, 60);
        sViewsWithIds.put(R.id.tvBusinessCosts, 61);
        sViewsWithIds.put(R.id.progressBar5, 62);
        sViewsWithIds.put(R.id.tvSalesCostsPer, 63);
        sViewsWithIds.put(R.id.tvSalesCosts, 64);
        sViewsWithIds.put(R.id.progressBar6, 65);
        sViewsWithIds.put(R.id.tvManagementCostsPer, 66);
        sViewsWithIds.put(R.id.tvManagementCosts, 67);
        sViewsWithIds.put(R.id.progressBar7, 68);
        sViewsWithIds.put(R.id.llFinCost, 69);
        sViewsWithIds.put(R.id.tvFinancialCostsPer, 70);
        sViewsWithIds.put(R.id.tvFinancialCosts, 71);
        sViewsWithIds.put(R.id.progressBar8, 72);
        sViewsWithIds.put(R.id.tvReceivables, 73);
        sViewsWithIds.put(R.id.tvAccountsPayable, 74);
        sViewsWithIds.put(R.id.tvUpload, 75);
    }
    /**
     * The layout's root LinearLayout, taken from slot 0; it has no entry in the id map and is kept
     * only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x2L. Bit 0x1
     * marks a vm change and bit 0x2 a full invalidation, as listed in the mapping note at the end
     * of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills the 76-slot array, which the private
     * constructor then unpacks; an id not found in the tree leaves its slot null.
     */
    public BossLookAccDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the parent is the number of observable local fields: only field 0, the vm,
     * is watched, matching the single case in onFieldChange. Each later argument casts one slot in
     * the order the parent constructor declares its parameters, so the slot numbers follow the id
     * map rather than running in sequence.
     */
    private BossLookAccDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView) bindings[29]
            , (library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView) bindings[37]
            , (library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView) bindings[39]
            , (library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView) bindings[55]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[53]
            , (android.widget.ProgressBar) bindings[62]
            , (android.widget.ProgressBar) bindings[65]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.ProgressBar) bindings[72]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[74]
            , (library.widget.IncludeFontPaddingTextView) bindings[61]
            , (library.widget.IncludeFontPaddingTextView) bindings[60]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[52]
            , (library.widget.IncludeFontPaddingTextView) bindings[51]
            , (library.widget.IncludeFontPaddingTextView) bindings[71]
            , (library.widget.IncludeFontPaddingTextView) bindings[70]
            , (library.widget.IncludeFontPaddingTextView) bindings[45]
            , (library.widget.IncludeFontPaddingTextView) bindings[44]
            , (library.widget.IncludeFontPaddingTextView) bindings[67]
            , (library.widget.IncludeFontPaddingTextView) bindings[66]
            , (library.widget.IncludeFontPaddingTextView) bindings[59]
            , (library.widget.IncludeFontPaddingTextView) bindings[42]
            , (library.widget.IncludeFontPaddingTextView) bindings[43]
            , (library.widget.IncludeFontPaddingTextView) bindings[58]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[34]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (library.widget.IncludeFontPaddingTextView) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[31]
            , (library.widget.IncludeFontPaddingTextView) bindings[41]
            , (library.widget.IncludeFontPaddingTextView) bindings[57]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[73]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[64]
            , (library.widget.IncludeFontPaddingTextView) bindings[63]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[35]
            , (library.widget.IncludeFontPaddingTextView) bindings[36]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[48]
            , (library.widget.IncludeFontPaddingTextView) bindings[47]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[56]
            , (library.widget.IncludeFontPaddingTextView) bindings[40]
            , (library.widget.IncludeFontPaddingTextView) bindings[75]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root view carried in the inflated layout.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2L, discarding any bit already pending, then asks for a rebind.
     * The write is made under the object's lock so it cannot interleave with onChangeVm or
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set; once executeBindings has run and nothing has changed
     * since, the word is 0 and this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 31 and routes it to setVm; any other id returns false, telling the
     * caller the variable does not belong to this layout. A value of the wrong type for id 31
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (31 == variableId) {
                setVm((com.veltedex.vm.BossLookAccDetailVModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Only stores the reference: no flag is set and no rebind is requested, so replacing the vm
     * changes no view.
     */
    public void setVm(@Nullable com.veltedex.vm.BossLookAccDetailVModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Dispatches a change reported for a watched local field. Slot 0 is the only one this binding
     * declares; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.BossLookAccDetailVModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, which the data binding library sends when all properties of the
     * observable change. It sets bit 0x1 and returns true so a rebind follows; a change to a
     * single property returns false and leaves the flags alone.
     */
    private boolean onChangeVm(com.veltedex.vm.BossLookAccDetailVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only resets the flag word to 0, under the lock, since no view in this layout takes a value
     * from the vm; hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
