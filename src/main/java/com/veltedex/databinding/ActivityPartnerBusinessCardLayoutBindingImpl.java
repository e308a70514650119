/*
 * Binds the partner business card screen: the constructor walks the inflated view tree once, fills
 * a 43-slot array with each tagged or id'd view, and passes those views and the included top bar
 * binding to the parent class. The vm variable is only stored, and executeBindings sets no view
 * property; it just clears the dirty flags and runs the top bar's pending bindings. Invalidation,
 * pending checks and lifecycle owner changes are forwarded to the top bar. Dirty state sits in one
 * long guarded by this object's lock.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;
import com.veltedex.vm.PartnerBusinessCardVModel;

public class ActivityPartnerBusinessCardLayoutBindingImpl extends ActivityPartnerBusinessCardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 counts every slot: 0 for the root RelativeLayout, 1 for the included top bar, and 2
        // through 42 from sViewsWithIds. It must change together with the 43 passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The root view (slot 0) holds one include, veltedex_topbar1, whose binding goes into slot 1
        // and becomes llTopBar.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Maps each view id to the array slot that mapBindings fills with that view. The
        // constructor reads the same indices, so bindings[22] is the view with id companyList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareBusinessCard, 2);
        sViewsWithIds.put(R.id.tvName1, 3);
        sViewsWithIds.put(R.id.tvCompany1, 4);
        sViewsWithIds.put(R.id.ivHead1, 5);
        sViewsWithIds.put(R.id.tvEmail1, 6);
        sViewsWithIds.put(R.id.tvAddress1, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.linTitle, 9);
        sViewsWithIds.put(R.id.tvName, 10);
        sViewsWithIds.put(R.id.tvPosition, 11);
        sViewsWithIds.put(R.id.tvCompany, 12);
        sViewsWithIds.put(R.id.tvWorkingTime, 13);
        sViewsWithIds.put(R.id.tvEmail, 14);
        sViewsWithIds.put(R.id.tvAddress, 15);
        sViewsWithIds.put(R.id.ivHead, 16);
        sViewsWithIds.put(R.id.ivHeadExpert, 17);
        sViewsWithIds.put(R.id.tvCardCode, 18);
        sViewsWithIds.put(R.id.tvShareCard, 19);
        sViewsWithIds.put(R.id.linCompanyService, 20);
        sViewsWithIds.put(R.id.ivCompanyServiceSetting, 21);
        sViewsWithIds.put(R.id.companyList, 22);
        sViewsWithIds.put(R.id.linPractice, 23);
        sViewsWithIds.put(R.id.tvPracticeSetting, 24);
        sViewsWithIds.put(R.id.tvPractice, 25);
        sViewsWithIds.put(R.id.linIndustry, 26);
        sViewsWithIds.put(R.id.tvIndustrySetting, 27);
        sViewsWithIds.put(R.id.tvGoodIndustryName, 28);
        sViewsWithIds.put(R.id.linQualification, 29);
        sViewsWithIds.put(R.id.tvQualificationSetting, 30);
        sViewsWithIds.put(R.id.qualificationList, 31);
        sViewsWithIds.put(R.id.linPersonalProfile, 32);
        sViewsWithIds.put(R.id.ivPersonalSetting, 33);
        sViewsWithIds.put(R.id.tvPersonalProfile, 34);
        sViewsWithIds.put(R.id.linNoDataPersonalProfile, 35);
        sViewsWithIds.put(R.id.linCompanyProfile, 36);
        sViewsWithIds.put(R.id.ivCompanySetting, 37);
        sViewsWithIds.put(R.id.tvEnterpriseProfile, 38);
        sViewsWithIds.put(R.id.linNoDataEnterpriseProfile, 39);
        sViewsWithIds.put(R.id.linProductTesting, 40);
        sViewsWithIds.put(R.id.tvShareReportOne, 41);
        sViewsWithIds.put(R.id.tvShareReportTow, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPartnerBusinessCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 local fields, slot 0 for vm and slot 1 for llTopBar, matching onFieldChange. Each
     * cast reads the slot assigned in sViewsWithIds; an index that points at a view of another
     * type would throw ClassCastException.
     */
    private ActivityPartnerBusinessCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[37]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[38]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[34]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[41]
            , (library.widget.IncludeFontPaddingTextView) bindings[42]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            );
        // Marks the top bar as contained by this binding, so its rebind requests are routed here
        // and executeBindings runs it through executeBindingsOn.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag the root carried for mapBindings, and setRootTag then ties root to
        // this binding. invalidateAll comes last because it reads llTopBar, which the super call
        // assigns.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4 alone, dropping any vm or top bar bits. It also invalidates
     * the top bar and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any local bit is set or the top bar has work pending. The local check runs
     * under the lock and the top bar check after it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * A non-null value must be a PartnerBusinessCardVModel or the cast throws. Any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated variable id of "vm"
        if (31 == variableId) {
            setVm((PartnerBusinessCardVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference that getVm returns; it sets no dirty flag and requests no rebind.
     */
    public void setVm(@Nullable PartnerBusinessCardVModel Vm) {
        this.mVm = Vm;
    }

    /**
     * Gives the top bar the same owner so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local field id to the vm or top bar handler. Any other id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((PartnerBusinessCardVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets bit 0x1 and returns true so a rebind
     * follows. Flags still at 0x4 from invalidateAll become 0x5. Other field ids are ignored.
     */
    private boolean onChangeVm(PartnerBusinessCardVModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The top bar follows the same rule with bit 0x2: flags at 0 become 0x2.
     */
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before any work, so a change that arrives during the pass
     * sets a new bit. It then runs the top bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
