/*
 * Connects a 27-slot layout to its superclass fields: the id table and one include tell
 * mapBindings where each view lands, and the private constructor casts each slot into place. The
 * dirty-flag methods keep this binding and the included top bar binding in step, handling local
 * state first and then passing invalidation, pending checks, lifecycle owner and execution to the
 * top bar. No expressions are bound here, so a pass clears flags and runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CsbPartnerActivityBindingImpl extends CsbPartnerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 equals the size of the mapBindings array; the top bar include sits inside the view in
        // slot 1 and its binding takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 26; slots 0 and 1 are the root RelativeLayout and the LinearLayout
        // holding the include. Example: tvVipSell maps to 11, and bindings[11] is the last
        // constructor argument.
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.veltedex.R.id.tvRankName, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvLocation, 5);
        sViewsWithIds.put(com.veltedex.R.id.ivMap, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvVipCdkResidue, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvVipCdkHasSold, 8);
        sViewsWithIds.put(com.veltedex.R.id.tvVipCdkCount, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvVipBuy, 10);
        sViewsWithIds.put(com.veltedex.R.id.tvVipSell, 11);
        sViewsWithIds.put(com.veltedex.R.id.llProfit, 12);
        sViewsWithIds.put(com.veltedex.R.id.allCount, 13);
        sViewsWithIds.put(com.veltedex.R.id.llPromote, 14);
        sViewsWithIds.put(com.veltedex.R.id.promoteCount, 15);
        sViewsWithIds.put(com.veltedex.R.id.llRank, 16);
        sViewsWithIds.put(com.veltedex.R.id.llQRCode, 17);
        sViewsWithIds.put(com.veltedex.R.id.tvTotal, 18);
        sViewsWithIds.put(com.veltedex.R.id.tvDate, 19);
        sViewsWithIds.put(com.veltedex.R.id.lineChart, 20);
        sViewsWithIds.put(com.veltedex.R.id.lineInfo, 21);
        sViewsWithIds.put(com.veltedex.R.id.llArea, 22);
        sViewsWithIds.put(com.veltedex.R.id.tvTip, 23);
        sViewsWithIds.put(com.veltedex.R.id.rebateDetails, 24);
        sViewsWithIds.put(com.veltedex.R.id.tvTip1, 25);
        sViewsWithIds.put(com.veltedex.R.id.rcyArea, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CsbPartnerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills all 27 slots before any cast is made.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CsbPartnerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: vm at 0 and the top bar binding at 1, as in onFieldChange.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (library.dhpwidget.aAChartCoreLib.aAChartConfiger.AAChartView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.dhpwidget.MyRecyclerView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            );
        // Links the included binding to this one as its container, so the forwarding in the
        // methods below covers it.
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlVgp is slot 0, the root, so its tag is cleared the same way as mboundView1's.
        this.rlVgp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit; assignment drops earlier per-field bits.
                mDirtyFlags = 0x4L;
        }
        // The top bar keeps its own flags and must be invalidated separately or it would not
        // rebind.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local flags are read under the lock, the top bar after it is released.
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
        // Only id 31 reaches setVm; other ids return false. A wrong-typed value throws
        // ClassCastException at the cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CsbPartnerVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CsbPartnerVModel Vm) {
        // Stores only; no dirty bit is set, and executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner so its observers follow this binding's lifecycle.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown slots return false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CsbPartnerVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CsbPartnerVModel Vm, int fieldId) {
        // Only BR._all sets bit 0x1; single-property changes are ignored.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // A whole-object change of the top bar sets 0x2; its own work still runs through
        // executeBindingsOn in the next pass.
        if (fieldId == com.veltedex.BR._all) {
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
            // Flags are cleared before the top bar runs, so changes during its pass set new bits
            // and cause another pass.
            mDirtyFlags = 0;
        }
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
