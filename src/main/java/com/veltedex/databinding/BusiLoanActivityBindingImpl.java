/*
 * Concrete binding for the loan screen. It resolves eleven views under a RelativeLayout root and
 * passes them to BusiLoanActivityBinding. It keeps pending work in a dirty-flag long that every
 * method touches only under synchronized(this). invalidateAll sets bit 0x2, and onChangeVm ORs in
 * 0x1 when the view model reports field 0. executeBindings clears both bits and writes no view.
 * setVariable accepts only variable id 31 and forwards it to setVm, which stores the view model.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;
import com.veltedex.vm.BusiLoanVModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import library.dhpwidget.MyRecyclerView;
import library.widget.AutoVerticalScrollTextView;
import library.widget.IncludeFontPaddingTextView;

public class BusiLoanActivityBindingImpl extends BusiLoanActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the mapBindings array. Slots 1 to 11 hold the views and slot 0
        // the root, so the constructor asks for 12 slots. Some ids use underscores, such as
        // scroll_view, while the matching fields do not.
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
        sViewsWithIds.put(R.id.tv_remark, 6);
        sViewsWithIds.put(R.id.autoVerticalScrollTextView, 7);
        sViewsWithIds.put(R.id.recyclerview2, 8);
        sViewsWithIds.put(R.id.rlFrame, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public BusiLoanActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BusiLoanActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // autoVerticalScrollTextView comes first from slot 7, ivBack second from slot 10, and
        // tvTitle last from slot 11. Each cast must match the view type the layout declares under
        // that id, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (AutoVerticalScrollTextView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[4]
            , (MyRecyclerView) bindings[5]
            , (MyRecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , (ScrollView) bindings[3]
            , (Toolbar) bindings[2]
            , (IncludeFontPaddingTextView) bindings[6]
            , (TextView) bindings[11]
            );
        // Slot 0 is the screen's root, a RelativeLayout separate from rlFrame in slot 9.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Placed after all assignments so the queued rebind sees the finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, which discards a pending 0x1 view model bit but keeps the
                // flags nonzero.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, for example 0x1 after the view model reports field 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is handled here. An unknown id returns false, and a
        // non-BusiLoanVModel value throws ClassCastException at the cast.
        if (31 == variableId) {
            setVm((BusiLoanVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BusiLoanVModel Vm) {
        // Keeps the reference only, with no flag change and no requestRebind call.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sole observed field, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((BusiLoanVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(BusiLoanVModel Vm, int fieldId) {
        // Only field id 0 counts as a change. For example, flags of 0 become 0x1 and the method
        // returns true so the change is reported.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits under the lock, so hasPendingBindings stays false until the next
            // invalidateAll or onChangeVm.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
