/*
 * Wires the loan screen's inflated layout to typed view fields, and tracks whether a rebind is
 * pending. A static table maps 25 view ids to slots 1–25. The public constructor has mapBindings
 * fill a 26-slot array from the root view; the private one casts each slot to its widget type for
 * the superclass and keeps slot 0, the root RelativeLayout, itself. setVariable and onFieldChange
 * feed the vm into the binding, and dirty bits in mDirtyFlags are read and written under the
 * object lock by invalidateAll, hasPendingBindings, onChangeVm and executeBindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class HandleLoanBusiActivityBindingImpl extends HandleLoanBusiActivityBinding  {

    /**
     * Null because this layout includes no other layout, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view resource ids and values are slot indexes in the bindings array; slot 0 is
     * absent because the root is handled on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tvTitleTips, 3);
        sViewsWithIds.put(R.id.tv_newAmount, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.tv_marketprice, 6);
        sViewsWithIds.put(R.id.recyclerViewIcon, 7);
        sViewsWithIds.put(R.id.autoVerticalScrollTextView, 8);
        sViewsWithIds.put(R.id.llAttri, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.rl_tab1, 11);
        sViewsWithIds.put(R.id.vtab1, 12);
        sViewsWithIds.put(R.id.tvtab1, 13);
        sViewsWithIds.put(R.id.rl_tab2, 14);
        sViewsWithIds.put(R.id.vtab2, 15);
        sViewsWithIds.put(R.id.tvtab2, 16);
        sViewsWithIds.put(R.id.tvAns, 17);
        sViewsWithIds.put(R.id.tv_qualification, 18);
        sViewsWithIds.put(R.id.tv_process, 19);
        sViewsWithIds.put(R.id.tvask, 20);
        sViewsWithIds.put(R.id.tvNext, 21);
        sViewsWithIds.put(R.id.rlFrame, 22);
        sViewsWithIds.put(R.id.topView, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
        sViewsWithIds.put(R.id.tvTitle, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HandleLoanBusiActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25, so indexes 0 through 25 all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private HandleLoanBusiActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local field slots, matching the single case in
        // onFieldChange. The cast order must follow the superclass constructor's parameters, so
        // slot 8 becomes the AutoVerticalScrollTextView and slot 24 the back ImageView.
        super(bindingComponent, root, 1
            , (library.widget.AutoVerticalScrollTextView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (library.dhpwidget.MyRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ScrollView) bindings[1]
            , (android.view.View) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[21]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (library.widget.IncludeFontPaddingTextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view
        // afterwards.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with a single bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending vm bit (0x1) is dropped and only 0x2
                // stays set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after invalidateAll, 0x2 makes this true until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException on the
        // cast.
        if (31 == variableId) {
            setVm((com.veltedex.vm.HandleLoanBusiVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.HandleLoanBusiVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm slot; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.HandleLoanBusiVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.HandleLoanBusiVModel Vm, int fieldId) {
        // Only fieldId 0 marks the vm bit; returning true tells the superclass a rebind is needed,
        // while any other fieldId is ignored.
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
            // All bits are cleared at once and no view is written from vm, so a rebind here only
            // resets the pending state.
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
