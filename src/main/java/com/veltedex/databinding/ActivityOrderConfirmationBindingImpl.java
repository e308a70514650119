/*
 * Binds the order confirmation layout to its views. A static table maps sixteen view ids to slots
 * 1 to 16 of the array that mapBindings fills, with slot 0 holding the root refresh layout. The
 * private constructor then casts each slot to the typed view fields. A single observable slot
 * tracks the view model: a change on it sets bit 0x1 of mDirtyFlags, invalidateAll sets bit 0x2,
 * and executeBindings clears every bit. As a result, hasPendingBindings reports true from
 * construction until the first binding pass.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActivityOrderConfirmationBindingImpl extends ActivityOrderConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a resource id with its index in the bindings array, and these indices
        // must match the casts in the private constructor; for example, R.id.btn_confirm_pay goes
        // to slot 16, which becomes the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.course_search_hot_ll, 3);
        sViewsWithIds.put(R.id.logo_content, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.tv_detail, 8);
        sViewsWithIds.put(R.id.rl_zfb, 9);
        sViewsWithIds.put(R.id.iv_zfb, 10);
        sViewsWithIds.put(R.id.rl_weixin, 11);
        sViewsWithIds.put(R.id.iv_weixin, 12);
        sViewsWithIds.put(R.id.tv_Integral, 13);
        sViewsWithIds.put(R.id.tv_cashOut, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
        sViewsWithIds.put(R.id.btn_confirm_pay, 16);
    }
    /**
     * Starts with every bit set (-1), so the binding reports pending work before anything has been
     * bound.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the size of the bindings array: slot 0 for the root plus the sixteen mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; that single slot 0 is the view model,
        // matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (library.widget.banner.view.RoundAngleImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            );
        // Clears the tag that mapBindings read from the root view; setRootTag then attaches this
        // binding to root.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, so an earlier 0x1 bit is
                // dropped; the nonzero value still keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id leaves the binding
        // unchanged and returns false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.OrderConfirmationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.OrderConfirmationVModel Vm) {
        // Only stores the reference; dirty bits change solely through onChangeVm and
        // invalidateAll.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.OrderConfirmationVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.OrderConfirmationVModel Vm, int fieldId) {
        // Only field id 0 marks the view model dirty; any other id returns false and the change is
        // ignored.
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
        synchronized(this) {
            // Resets every flag under the same lock the setters use, so a change that arrives
            // after this point starts a fresh pending state.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
