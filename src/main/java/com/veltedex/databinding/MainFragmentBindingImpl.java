/*
 * Binds the main fragment's layout, which has 37 id-tagged views and no bound expressions. The
 * constructor runs mapBindings once over the inflated tree to fill a 38-slot array, with the root
 * in slot 0. It then casts each slot to its view type, passes the views to the base class in that
 * class's parameter order, and attaches the binding to the root view. A single long of dirty bits,
 * guarded by the instance lock, tracks pending work. invalidateAll and view-model change callbacks
 * set the bits, hasPendingBindings tests them, and executeBindings only clears them, because
 * nothing in the layout reads the view model.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A concrete subclass, so every view field of the base class is filled by the private constructor.
 */
public class MainFragmentBindingImpl extends MainFragmentBinding  {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot, 1 to 37, in the array that mapBindings fills. Slot 0 is the
        // root LinearLayout and has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.linIndicator, 1);
        sViewsWithIds.put(com.veltedex.R.id.magicIndicator1, 2);
        sViewsWithIds.put(com.veltedex.R.id.scrollView, 3);
        sViewsWithIds.put(com.veltedex.R.id.viewBgTop, 4);
        sViewsWithIds.put(com.veltedex.R.id.ivTopbg, 5);
        sViewsWithIds.put(com.veltedex.R.id.linCompany, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvCompanyTips, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvLocationTips, 8);
        sViewsWithIds.put(com.veltedex.R.id.llTips, 9);
        sViewsWithIds.put(com.veltedex.R.id.linTipView, 10);
        sViewsWithIds.put(com.veltedex.R.id.rlLottie, 11);
        sViewsWithIds.put(com.veltedex.R.id.lottieUnupload, 12);
        sViewsWithIds.put(com.veltedex.R.id.lottieUploadIng, 13);
        sViewsWithIds.put(com.veltedex.R.id.lottieUploadEnd, 14);
        sViewsWithIds.put(com.veltedex.R.id.lottieRiskin, 15);
        sViewsWithIds.put(com.veltedex.R.id.lottieRiskFinish, 16);
        sViewsWithIds.put(com.veltedex.R.id.lottieSafe, 17);
        sViewsWithIds.put(com.veltedex.R.id.viewButton, 18);
        sViewsWithIds.put(com.veltedex.R.id.llMid, 19);
        sViewsWithIds.put(com.veltedex.R.id.llType1, 20);
        sViewsWithIds.put(com.veltedex.R.id.tvType1, 21);
        sViewsWithIds.put(com.veltedex.R.id.llType2, 22);
        sViewsWithIds.put(com.veltedex.R.id.tvType2, 23);
        sViewsWithIds.put(com.veltedex.R.id.llType3, 24);
        sViewsWithIds.put(com.veltedex.R.id.tvType3, 25);
        sViewsWithIds.put(com.veltedex.R.id.llType4, 26);
        sViewsWithIds.put(com.veltedex.R.id.tvType4, 27);
        sViewsWithIds.put(com.veltedex.R.id.llType5, 28);
        sViewsWithIds.put(com.veltedex.R.id.tvType5, 29);
        sViewsWithIds.put(com.veltedex.R.id.llType6, 30);
        sViewsWithIds.put(com.veltedex.R.id.tvType6, 31);
        sViewsWithIds.put(com.veltedex.R.id.llType7, 32);
        sViewsWithIds.put(com.veltedex.R.id.tvType7, 33);
        sViewsWithIds.put(com.veltedex.R.id.llVip, 34);
        sViewsWithIds.put(com.veltedex.R.id.xbanner, 35);
        sViewsWithIds.put(com.veltedex.R.id.magicIndicator, 36);
        sViewsWithIds.put(com.veltedex.R.id.viewPager2, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest slot, 37, plus one for the root. A new id added above needs this count
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only the view model, local field 0, is observed. The list follows the base
        // constructor's parameters, not slot order: it starts with slot 5, then 6, 1 and 10. A
        // view added to the layout needs an entry both in sViewsWithIds and at the right place in
        // this list, with a cast that matches its type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[36]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[27]
            , (library.widget.IncludeFontPaddingTextView) bindings[29]
            , (library.widget.IncludeFontPaddingTextView) bindings[31]
            , (library.widget.IncludeFontPaddingTextView) bindings[33]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[18]
            , (com.veltedex.common.weight.CustomViewpager2) bindings[37]
            , (com.stx.xhb.xbanner.XBanner) bindings[35]
            );
        // Slot 0 is always the root, so the cast to LinearLayout holds only while the layout's top
        // element is one.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding, so the binding can
        // be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field's initializer has already set all 64 bits. invalidateAll narrows them to
        // 0x2, which keeps hasPendingBindings true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits instead of ORing them, so a pending 0x1 from the view
                // model is folded into the rebind-all state.
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings; nothing here runs it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means work is pending, whether 0x1, 0x2 or both (0x3).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 goes to setVm with a cast to MainFragmentVModel, so passing an object of
        // another type for that id throws ClassCastException. Other ids return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.MainFragmentVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.MainFragmentVModel Vm) {
        // Only kept for the screen code; no view in this layout reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the only observed field, the view model. Any other id falls through and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.MainFragmentVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.MainFragmentVModel Vm, int fieldId) {
        // Only BR._all, a change to the whole object, sets bit 0x1 and returns true so a rebind
        // follows. A single-property change returns false.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared under the lock the setters use, so an invalidate racing with this
        // call either lands before and is consumed, or lands after and stays pending.
        synchronized(this) {
            // Nothing in this layout is bound to an expression.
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
