/*
 * Concrete binding for check_risk_activity that finds each view by id, hands the views to the
 * parent constructor and tracks pending work in a dirty-flag bitmask. The static sViewsWithIds
 * table feeds mapBindings, which returns a 39-slot array: slot 0 is the root RelativeLayout and
 * slots 1 to 38 hold the views with ids. The private constructor casts those slots into the
 * parameter order the parent expects. Dirty bits are raised by invalidateAll and onChangeVm,
 * reported by hasPendingBindings and cleared by executeBindings, all while holding the instance
 * lock.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class CheckRiskActivityBindingImpl extends CheckRiskActivityBinding {

    /**
     * No included layouts, so mapBindings has only this file's own view ids to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, which
        // is why numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        // Worked example: ivBack maps to 38, so the constructor reads bindings[38] for its ivBack
        // argument. Changing a slot number here requires changing the matching index in the
        // constructor, or the cast will fail or pick the wrong view.
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.lottieAnimationView1, 2);
        sViewsWithIds.put(R.id.tvGuardDay, 3);
        sViewsWithIds.put(R.id.llThreeInOneView, 4);
        sViewsWithIds.put(R.id.llReportCreate0, 5);
        sViewsWithIds.put(R.id.tvLookForCreate0, 6);
        sViewsWithIds.put(R.id.llReportFinished0, 7);
        sViewsWithIds.put(R.id.tvLookForReport0, 8);
        sViewsWithIds.put(R.id.tvShyRiskCountAll, 9);
        sViewsWithIds.put(R.id.llReportFailre0, 10);
        sViewsWithIds.put(R.id.tvCreateAgain0, 11);
        sViewsWithIds.put(R.id.llTaxCheck, 12);
        sViewsWithIds.put(R.id.llReportCreate1, 13);
        sViewsWithIds.put(R.id.llReportFinished1, 14);
        sViewsWithIds.put(R.id.tvLookForReport1, 15);
        sViewsWithIds.put(R.id.tvRiskNum, 16);
        sViewsWithIds.put(R.id.llReportFailre1, 17);
        sViewsWithIds.put(R.id.tvCreateAgain1, 18);
        sViewsWithIds.put(R.id.llInvoice, 19);
        sViewsWithIds.put(R.id.llReportCreate2, 20);
        sViewsWithIds.put(R.id.tvLookForCreate2, 21);
        sViewsWithIds.put(R.id.llReportFinished2, 22);
        sViewsWithIds.put(R.id.tvLookForReport2, 23);
        sViewsWithIds.put(R.id.tvHighRiskNum2, 24);
        sViewsWithIds.put(R.id.tvMidRiskNum2, 25);
        sViewsWithIds.put(R.id.tvLowRiskNum2, 26);
        sViewsWithIds.put(R.id.llReportFailre2, 27);
        sViewsWithIds.put(R.id.tvCreateAgain2, 28);
        sViewsWithIds.put(R.id.llOverView, 29);
        sViewsWithIds.put(R.id.tvOverViewPrice, 30);
        sViewsWithIds.put(R.id.llReportCreate3, 31);
        sViewsWithIds.put(R.id.tvLookForCreate3, 32);
        sViewsWithIds.put(R.id.llReportFinished3, 33);
        sViewsWithIds.put(R.id.tvLookForReport3, 34);
        sViewsWithIds.put(R.id.llReportFailre3, 35);
        sViewsWithIds.put(R.id.tvCreateAgain3, 36);
        sViewsWithIds.put(R.id.topView, 37);
        sViewsWithIds.put(R.id.ivBack, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CheckRiskActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots are needed: 38 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private CheckRiskActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the local field count, and vm is the only observable at local field
        // id 0, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[38]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (android.view.View) bindings[37]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[36]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[32]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[34]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[30]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit with flag 1 (0x2) instead of OR-ing it, so an earlier 0x1 from a vm
        // change is dropped; requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero mask counts as pending. After construction the mask is 0x2 and this returns
        // true; after executeBindings it is 0 and returns false; a vm field change sets 0x1 and
        // makes it true again.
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
        // 31 is the only variable id accepted; any other id leaves variableSet false, which tells
        // the caller the variable does not belong to this layout.
        if (31 == variableId) {
            setVm((com.veltedex.vm.CheckRiskVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.CheckRiskVModel Vm) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (vm) is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.CheckRiskVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.CheckRiskVModel Vm, int fieldId) {
        // Only fieldId 0 sets flag 0 (0x1), and returning true reports the change; any other
        // fieldId leaves the mask alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the mask to zero so hasPendingBindings turns false; no view is updated from vm
        // here.
        synchronized(this) {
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
