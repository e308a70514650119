/*
 * Connects a screen layout to its binding fields. A static table gives each view with an id, each
 * of two ll_nodatas includes and three untagged views a fixed slot in an 88-entry array. The
 * constructor fills that array by walking the view tree and hands the typed views to the
 * superclass. This class sets no view properties of its own: its dirty bits only record what is
 * pending, and executeBindings clears them and runs the two included bindings. invalidateAll,
 * setLifecycleOwner and the change callbacks set or forward state so that a later pass reaches
 * both includes.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class BusiInfoDetailActivityBindingImpl extends BusiInfoDetailActivityBinding  {

    /**
     * Include table: for each container slot it records the layout name, the slot that receives
     * the included binding, and the layout resource. It is sized 88 so that every slot from 0 to
     * 87 fits.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to array slots for views found by id. Here slots 5–87 are assigned, which
     * leaves 0–2 for the root and the two containers and 3–4 for the included bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(88);
        // The view in slot 1 holds an ll_nodatas include whose binding lands in slot 3. Slot 2
        // below holds another include whose binding lands in slot 4, so both use the same layout
        // but get separate binding objects.
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sIncludes.setIncludes(2, 
            new String[] {"ll_nodatas"},
            new int[] {4},
            new int[] {com.veltedex.R.layout.ll_nodatas});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs an R.id with the index the constructor later casts out of bindings. For
        // example, ivBack goes to slot 5 and reaches the superclass as bindings[5]. The order of
        // the puts does not matter; the index values do.
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.llLabel1, 6);
        sViewsWithIds.put(R.id.tvLabel1, 7);
        sViewsWithIds.put(R.id.vLabel1, 8);
        sViewsWithIds.put(R.id.llLabel2, 9);
        sViewsWithIds.put(R.id.tvLabel2, 10);
        sViewsWithIds.put(R.id.vLabel2, 11);
        sViewsWithIds.put(R.id.ivLogo, 12);
        sViewsWithIds.put(R.id.ivSave, 13);
        sViewsWithIds.put(R.id.magic_indicator, 14);
        sViewsWithIds.put(R.id.llEnter, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.linHead, 17);
        sViewsWithIds.put(R.id.ivImage, 18);
        sViewsWithIds.put(R.id.tvBusiShort, 19);
        sViewsWithIds.put(R.id.tvName, 20);
        sViewsWithIds.put(R.id.tvBorwseCount, 21);
        sViewsWithIds.put(R.id.ivRefresh, 22);
        sViewsWithIds.put(R.id.tvRefresh, 23);
        sViewsWithIds.put(R.id.tvStatus, 24);
        sViewsWithIds.put(R.id.tvOperName, 25);
        sViewsWithIds.put(R.id.tvRegistCapi, 26);
        sViewsWithIds.put(R.id.tvStartDate, 27);
        sViewsWithIds.put(R.id.tvDescription, 28);
        sViewsWithIds.put(R.id.llHomePage, 29);
        sViewsWithIds.put(R.id.tvHomePage, 30);
        sViewsWithIds.put(R.id.llDetail, 31);
        sViewsWithIds.put(R.id.tvBusiPhone, 32);
        sViewsWithIds.put(R.id.tvPhoneTips, 33);
        sViewsWithIds.put(R.id.ivOfficialWeb, 34);
        sViewsWithIds.put(R.id.ivEmail, 35);
        sViewsWithIds.put(R.id.ivAddress, 36);
        sViewsWithIds.put(R.id.llPartners, 37);
        sViewsWithIds.put(R.id.tvPartnersTitle, 38);
        sViewsWithIds.put(R.id.rcyPartners, 39);
        sViewsWithIds.put(R.id.vEmployees, 40);
        sViewsWithIds.put(R.id.llEmployees, 41);
        sViewsWithIds.put(R.id.tvEmployeesTitle, 42);
        sViewsWithIds.put(R.id.rcyEmployees, 43);
        sViewsWithIds.put(R.id.llRisk, 44);
        sViewsWithIds.put(R.id.ivRiskLevel, 45);
        sViewsWithIds.put(R.id.autoVerticalScrollTextView, 46);
        sViewsWithIds.put(R.id.llSelfRisk, 47);
        sViewsWithIds.put(R.id.tvSelfCount, 48);
        sViewsWithIds.put(R.id.rcyRiskSelf, 49);
        sViewsWithIds.put(R.id.tvNoRisk1, 50);
        sViewsWithIds.put(R.id.vSelfRisk, 51);
        sViewsWithIds.put(R.id.llCorrelation, 52);
        sViewsWithIds.put(R.id.tvRelationCount, 53);
        sViewsWithIds.put(R.id.rcyRiskCon, 54);
        sViewsWithIds.put(R.id.tvNoRisk2, 55);
        sViewsWithIds.put(R.id.vCorrelation, 56);
        sViewsWithIds.put(R.id.tvEntCount, 57);
        sViewsWithIds.put(R.id.vOutsideInvest, 58);
        sViewsWithIds.put(R.id.llOutsideInvest, 59);
        sViewsWithIds.put(R.id.rcyOutsideInvest, 60);
        sViewsWithIds.put(R.id.rcyLabels, 61);
        sViewsWithIds.put(R.id.llBottomLeft, 62);
        sViewsWithIds.put(R.id.ivBottomLeft, 63);
        sViewsWithIds.put(R.id.tvBottomLeft, 64);
        sViewsWithIds.put(R.id.llBottomMonitor, 65);
        sViewsWithIds.put(R.id.ivBottomMonitor, 66);
        sViewsWithIds.put(R.id.tvBottomMonitor, 67);
        sViewsWithIds.put(R.id.llTrends, 68);
        sViewsWithIds.put(R.id.ivImage2, 69);
        sViewsWithIds.put(R.id.tvBusiShort2, 70);
        sViewsWithIds.put(R.id.tvName2, 71);
        sViewsWithIds.put(R.id.tvRiskInfo, 72);
        sViewsWithIds.put(R.id.llMonitor, 73);
        sViewsWithIds.put(R.id.ivMonitor, 74);
        sViewsWithIds.put(R.id.tvMonitor, 75);
        sViewsWithIds.put(R.id.tvTrendsLabel1, 76);
        sViewsWithIds.put(R.id.tvTrendsLabel2, 77);
        sViewsWithIds.put(R.id.refreshLayout, 78);
        sViewsWithIds.put(R.id.toolbar, 79);
        sViewsWithIds.put(R.id.storeHouseHeader, 80);
        sViewsWithIds.put(R.id.rcyTrends1, 81);
        sViewsWithIds.put(R.id.scKnow, 82);
        sViewsWithIds.put(R.id.llKnow, 83);
        sViewsWithIds.put(R.id.rcyTrends2a, 84);
        sViewsWithIds.put(R.id.tvOpen1, 85);
        sViewsWithIds.put(R.id.rcyTrends2b, 86);
        sViewsWithIds.put(R.id.tvOpen2, 87);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 1 that hosts the first ll_nodatas include; it is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Container in slot 2 that hosts the second ll_nodatas include, treated the same way as slot
     * 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    /**
     * Public entry point. mapBindings walks root once, using sIncludes and sViewsWithIds to place
     * each view or included binding into an 88-element array, and the private constructor then
     * unpacks that array.
     */
    public BusiInfoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private BusiInfoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching flags 0–2 in the mapping below.
        // The casts must follow the superclass constructor's parameter order exactly. A slot of
        // the wrong type throws ClassCastException during inflation, while a slot of the right
        // type but wrong index silently wires the wrong view.
        super(bindingComponent, root, 3
            , (library.widget.AutoVerticalScrollTextView) bindings[46]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[73]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[4]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[68]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (library.dhpwidget.MyRecyclerView) bindings[54]
            , (library.dhpwidget.MyRecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (library.dhpwidget.MyRecyclerView) bindings[84]
            , (library.dhpwidget.MyRecyclerView) bindings[86]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[78]
            , (android.widget.ScrollView) bindings[82]
            , (android.widget.ScrollView) bindings[16]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[80]
            , (androidx.appcompat.widget.Toolbar) bindings[79]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[64]
            , (library.widget.IncludeFontPaddingTextView) bindings[67]
            , (library.widget.IncludeFontPaddingTextView) bindings[32]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[70]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[42]
            , (library.widget.IncludeFontPaddingTextView) bindings[57]
            , (library.widget.IncludeFontPaddingTextView) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[75]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[71]
            , (library.widget.IncludeFontPaddingTextView) bindings[50]
            , (library.widget.IncludeFontPaddingTextView) bindings[55]
            , (library.widget.IncludeFontPaddingTextView) bindings[85]
            , (library.widget.IncludeFontPaddingTextView) bindings[87]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[38]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[53]
            , (library.widget.IncludeFontPaddingTextView) bindings[72]
            , (library.widget.IncludeFontPaddingTextView) bindings[48]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[76]
            , (library.widget.IncludeFontPaddingTextView) bindings[77]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[51]
            );
        // Makes this binding the parent of each include, so a rebind request from either include
        // is routed through this binding.
        setContainedBinding(this.llNodatas2ab);
        setContainedBinding(this.llNodatasTrendsBusi);
        // Slots 0–2 hold the root and the two containers, which mapBindings finds by their layout
        // tags because they have no ids in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the view, so the view carries no
        // binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Field initializers run after the super call and before this body, so mDirtyFlags is all
        // ones at this point. invalidateAll replaces that with the single 0x8 bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, discarding any earlier bits. Bit 3 alone marks a full
                // invalidation, so hasPendingBindings reports true until executeBindings clears
                // it.
                mDirtyFlags = 0x8L;
        }
        // Invalidates both includes as well, so their own pending state is set before this method
        // requests the rebind.
        llNodatasTrendsBusi.invalidateAll();
        llNodatas2ab.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock. The include checks below run outside the
        // lock, so the result is a snapshot that can change as soon as the method returns.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llNodatasTrendsBusi.hasPendingBindings()) {
            return true;
        }
        if (llNodatas2ab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only variable this binding accepts and it routes to setModel. Any other id
        // changes nothing and returns false, telling the caller the variable is unknown here.
        if (23 == variableId) {
            setModel((com.veltedex.vm.BusiInfoDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.veltedex.vm.BusiInfoDetailVModel Model) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, which is
        // consistent with executeBindings reading nothing from the model.
        this.mModel = Model;
    }

    /**
     * After the superclass stores the owner, passes the same owner to both includes so every
     * binding in this tree observes against one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llNodatasTrendsBusi.setLifecycleOwner(lifecycleOwner);
        llNodatas2ab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed object with local field id 0, 1 or 2 reports a change. Returning
        // true makes the superclass request a rebind; an unknown id falls through to false and
        // nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.veltedex.vm.BusiInfoDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas2ab((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlNodatasTrendsBusi((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.veltedex.vm.BusiInfoDetailVModel Model, int fieldId) {
        // Sets bit 0 only when fieldId is 0. Any other property id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatas2ab(com.veltedex.databinding.LlNodatasBinding LlNodatas2ab, int fieldId) {
        // Same rule for the first include, setting bit 1. For example, a fieldId of 5 leaves the
        // flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlNodatasTrendsBusi(com.veltedex.databinding.LlNodatasBinding LlNodatasTrendsBusi, int fieldId) {
        // Same rule for the second include, setting bit 2.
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
        synchronized(this) {
            // There are no view expressions here, so every bit is cleared at once, including bit 3
            // set by invalidateAll. Clearing before the include calls means a bit set while they
            // run is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each include's bindings now, inside this pass, rather than waiting for them to be
        // scheduled separately.
        executeBindingsOn(llNodatasTrendsBusi);
        executeBindingsOn(llNodatas2ab);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): llNodatas2ab
        flag 2 (0x4L): llNodatasTrendsBusi
        flag 3 (0x8L): null
    flag mapping end*/
}
