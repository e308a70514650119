/*
 * Concrete binding for the mine center layout. It finds the views once, observes one view model in
 * slot 0 and turns two of the model's booleans into view visibilities. setVm and the
 * property-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads vm.isBingCompany() and vm.isLogin() as
 * needed, and writes visibility to tvLevel and three unnamed views. Bit 0x1 marks a new or fully
 * changed model, 0x2 and 0x4 mark property ids 20 and 4, and 0x8 marks invalidateAll.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class FragmentMineCenterLayoutBindingImpl extends FragmentMineCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 1 to 4 are absent because those
     * views carry bound expressions and are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lay1, 5);
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(R.id.imageSaoyiSao, 7);
        sViewsWithIds.put(R.id.rlMessage, 8);
        sViewsWithIds.put(R.id.message_img, 9);
        sViewsWithIds.put(R.id.tvUnRead, 10);
        sViewsWithIds.put(R.id.imageSetting, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tvLogin, 13);
        sViewsWithIds.put(R.id.imageLogin, 14);
        sViewsWithIds.put(R.id.login, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.relBalance, 17);
        sViewsWithIds.put(R.id.icon1, 18);
        sViewsWithIds.put(R.id.tvBalance, 19);
        sViewsWithIds.put(R.id.tvRechargePermission, 20);
        sViewsWithIds.put(R.id.tvRechargeBalance, 21);
        sViewsWithIds.put(R.id.relMarketingTool, 22);
        sViewsWithIds.put(R.id.icon2, 23);
        sViewsWithIds.put(R.id.tvTime, 24);
        sViewsWithIds.put(R.id.tvOpenMarketingTool, 25);
        sViewsWithIds.put(R.id.linAddCompany, 26);
        sViewsWithIds.put(R.id.tvTaxpayerName, 27);
        sViewsWithIds.put(R.id.tvCompanyInfo, 28);
        sViewsWithIds.put(R.id.linBalance, 29);
        sViewsWithIds.put(R.id.balanceSum, 30);
        sViewsWithIds.put(R.id.relVipCard, 31);
        sViewsWithIds.put(R.id.vipCardSum, 32);
        sViewsWithIds.put(R.id.ivBack, 33);
        sViewsWithIds.put(R.id.vipCardTip, 34);
        sViewsWithIds.put(R.id.recyclerView, 35);
        sViewsWithIds.put(R.id.linManagement, 36);
        sViewsWithIds.put(R.id.managementRecyclerView, 37);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 and mboundView3 are shown only when the model reports both isBingCompany and
     * isLogin; mboundView4 takes the opposite visibility.
     */
    @NonNull
    private final library.widget.IncludeFontPaddingTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Pending work bits, read and written only under this object's lock; the initial all-ones
     * value is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one past the highest slot used, 37 for managementRecyclerView, with slot 0 being
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentMineCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with sViewsWithIds and the layout tags; for example tvLevel is
        // slot 1 and scrollView is slot 12, so changing one without the other casts the wrong
        // view.
        super(bindingComponent, root, 1, (library.widget.IncludeFontPaddingTextView) bindings[30], (android.widget.ImageView) bindings[18], (android.widget.ImageView) bindings[23], (com.makeramen.roundedimageview.RoundedImageView) bindings[14], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[11], (library.widget.IncludeFontPaddingTextView) bindings[33], (android.widget.LinearLayout) bindings[26], (android.widget.LinearLayout) bindings[29], (android.widget.LinearLayout) bindings[36], (android.widget.LinearLayout) bindings[15], (library.dhpwidget.MyRecyclerView) bindings[37], (android.widget.ImageView) bindings[9], (library.widget.IncludeFontPaddingTextView) bindings[16], (library.dhpwidget.MyRecyclerView) bindings[35], (android.widget.RelativeLayout) bindings[17], (android.widget.RelativeLayout) bindings[22], (android.widget.RelativeLayout) bindings[31], (android.widget.RelativeLayout) bindings[8], (androidx.core.widget.NestedScrollView) bindings[12], (android.widget.RelativeLayout) bindings[5], (android.view.View) bindings[6], (library.widget.IncludeFontPaddingTextView) bindings[19], (library.widget.IncludeFontPaddingTextView) bindings[28], (library.widget.IncludeFontPaddingTextView) bindings[1], (android.widget.LinearLayout) bindings[13], (library.widget.IncludeFontPaddingTextView) bindings[25], (library.widget.IncludeFontPaddingTextView) bindings[21], (library.widget.IncludeFontPaddingTextView) bindings[20], (library.widget.IncludeFontPaddingTextView) bindings[27], (library.widget.IncludeFontPaddingTextView) bindings[24], (library.widget.IncludeFontPaddingTextView) bindings[10], (library.widget.IncludeFontPaddingTextView) bindings[32], (library.widget.IncludeFontPaddingTextView) bindings[34]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (library.widget.IncludeFontPaddingTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLevel.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so visibilities are applied even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both masks 0xf and 0xb, so the next executeBindings refreshes all
            // four bound views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the binding id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.MineCenterVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.MineCenterVModel Vm) {
        // Moves the property-change listener in slot 0 from the previous model to this one; a null
        // model just unregisters it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 lies in both masks, so a new model refreshes tvLevel and the three unnamed
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((com.veltedex.vm.MineCenterVModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVm(com.veltedex.vm.MineCenterVModel Vm, int fieldId) {
        // 0 means every property of vm changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits in one locked step, so a change arriving during this
        // method sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veltedex.vm.MineCenterVModel vm = mVm;
        boolean vmIsBingCompany = false;
        boolean vmIsLogin = false;
        boolean vmIsBingCompanyVmIsLoginBooleanFalse = false;
        int vmIsLoginViewVISIBLEViewGONE = 0;
        int vmIsBingCompanyVmIsLoginViewVISIBLEViewGONE = 0;
        int vmIsBingCompanyVmIsLoginViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.isBingCompany
                    vmIsBingCompany = vm.isBingCompany();
                }
            if ((dirtyFlags & 0xfL) != 0) {
                if (vmIsBingCompany) {
                        // 0x800 records that isBingCompany is true, so isLogin is needed for the
                        // combined value even when the login read just below is skipped.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // isLogin is read here only for bits in 0xb; for a lone 0x4 change this block is
            // skipped, and tvLevel is not written either.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.isLogin
                        vmIsLogin = vm.isLogin();
                    }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (vmIsLogin) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read vm.isLogin ? View.VISIBLE : View.GONE
                    vmIsLoginViewVISIBLEViewGONE = ((vmIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Covers the skipped case: with dirtyFlags of 0x4 and isBingCompany true, 0x800 is set
        // above and isLogin is read here, so the combined value uses the model's real login state.
        // When isBingCompany is false the read is not needed, as the combined value is false
        // anyway.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.isLogin
                    vmIsLogin = vm.isLogin();
                }
            if ((dirtyFlags & 0xbL) != 0) {
                if (vmIsLogin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // True only when both reads are true. For isBingCompany true and isLogin true, mboundView2
        // and mboundView3 get VISIBLE and mboundView4 GONE; any other pair, or a null model, gives
        // the reverse.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm.isBingCompany ? vm.isLogin : false
                vmIsBingCompanyVmIsLoginBooleanFalse = ((vmIsBingCompany) ? (vmIsLogin) : (false));
            if ((dirtyFlags & 0xfL) != 0) {
                if (vmIsBingCompanyVmIsLoginBooleanFalse) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read (vm.isBingCompany && vm.isLogin) ? View.VISIBLE : View.GONE
                vmIsBingCompanyVmIsLoginViewVISIBLEViewGONE = ((vmIsBingCompanyVmIsLoginBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (vm.isBingCompany && vm.isLogin) ? View.GONE : View.VISIBLE
                vmIsBingCompanyVmIsLoginViewGONEViewVISIBLE = ((vmIsBingCompanyVmIsLoginBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView2.setVisibility(vmIsBingCompanyVmIsLoginViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(vmIsBingCompanyVmIsLoginViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmIsBingCompanyVmIsLoginViewGONEViewVISIBLE);
        }
        // Mask 0xb leaves out 0x4, so tvLevel is rewritten only for a new model, property 20 or
        // invalidateAll; it is VISIBLE exactly when isLogin is true.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvLevel.setVisibility(vmIsLoginViewVISIBLEViewGONE);
        }
    }
}
