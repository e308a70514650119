/*
 * Connects the acting-accounts layout's views to an ActingAccountsActivityBinding whose variable
 * is an ActingAccountsVModel. The public constructor has mapBindings walk the inflated tree once
 * and fill a 21-slot array: slot 0 holds the root and slots 1 to 20 hold the views listed in
 * sViewsWithIds. The private constructor then casts each slot and hands it up to the base class.
 * Pending work is tracked in mDirtyFlags: invalidateAll sets a bit, and so does onChangeVm when
 * the whole object changes. executeBindings clears the bits, and hasPendingBindings reports
 * whether any bit is still set.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class ActingAccountsActivityBindingImpl extends ActingAccountsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, so the slot numbers
        // must match the indexes the private constructor reads. For example,
        // R.id.autoVerticalScrollTextView goes to slot 8, which the constructor passes as its
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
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
        sViewsWithIds.put(R.id.tv_qualification, 14);
        sViewsWithIds.put(R.id.tvask, 15);
        sViewsWithIds.put(R.id.tvNext, 16);
        sViewsWithIds.put(R.id.rlFrame, 17);
        sViewsWithIds.put(R.id.topView, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tvTitleTips, 20);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActingAccountsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root in slot 0 plus the 20 id-mapped slots. An id mapped to
        // slot 21 would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActingAccountsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, so onFieldChange only ever sees
        // localFieldId 0. The views follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (library.widget.AutoVerticalScrollTextView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (library.dhpwidget.MyRecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ScrollView) bindings[1]
            , (android.view.View) bindings[18]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by 0x2 alone. The
                // value is still nonzero, so hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this is true from construction onward. It
            // turns false only after executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted. Any other id leaves mVm unchanged and returns false, so a
        // caller can tell the variable is not this layout's.
        if (31 == variableId) {
            setVm((com.veltedex.vm.ActingAccountsVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.ActingAccountsVModel Vm) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.ActingAccountsVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ActingAccountsVModel Vm, int fieldId) {
        // fieldId 0 is data binding's notice that every property changed; a single-property id
        // returns false. For example, with mDirtyFlags at 0 after a rebind, this sets it to 0x1
        // and hasPendingBindings turns true.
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
            // Nothing here reads mVm or writes to a view. Every bit is cleared, so
            // hasPendingBindings returns false until something sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): null
    flag mapping end*/
}
