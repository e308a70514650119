/*
 * Concrete binding for find_scheme_detail_activity, whose root is a RelativeLayout. It maps
 * seventeen views that have IDs into an eighteen-slot array and passes them to the parent in the
 * parent's parameter order. It then registers itself on the root and starts with the
 * invalidate-all bit pending. No view is written during a rebind; the bitmask only records that a
 * view-model change or invalidation happened, until executeBindings clears it.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.BR;
import com.veltedex.R;

public class FindSchemeDetailActivityBindingImpl extends FindSchemeDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order the IDs are listed here, 1 through 17; snake_case and camelCase
        // IDs are mixed, so R.id.rl_top backs the rlTop field.
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.llTop, 6);
        sViewsWithIds.put(R.id.recyclerView1, 7);
        sViewsWithIds.put(R.id.rcyTitle, 8);
        sViewsWithIds.put(R.id.flowLayout, 9);
        sViewsWithIds.put(R.id.tvPurchasedTimes, 10);
        sViewsWithIds.put(R.id.linSelected, 11);
        sViewsWithIds.put(R.id.tvSelectedTime, 12);
        sViewsWithIds.put(R.id.container, 13);
        sViewsWithIds.put(R.id.tvConsultation, 14);
        sViewsWithIds.put(R.id.tv_share, 15);
        sViewsWithIds.put(R.id.tvBuy, 16);
        sViewsWithIds.put(R.id.tabLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FindSchemeDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot, tabLayout at 17, so index 0 stays free for the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FindSchemeDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in sequence: container comes first from slot 13, and
        // tvTitle last from slot 3 as a plain TextView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (library.dhpwidget.MyRecyclerView) bindings[8]
            , (library.dhpwidget.MyRecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (library.dhpwidget.CustomScrollView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root; its tag is cleared after mapping and setRootTag attaches this
        // binding to the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending vm bit is replaced by the
                // invalidate-all bit 0x2 before requestRebind schedules a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a value set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(31, model) stores it and returns true; an object of another type
        // for 31 throws ClassCastException at the cast; null is stored as is.
        if (31 == variableId) {
            setVm((com.veltedex.vm.FindSchemeDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.FindSchemeDetailVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, matching the count of 1 passed to the parent; other
                // IDs fall through to false.
                return onChangeVm((com.veltedex.vm.FindSchemeDetailVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.FindSchemeDetailVModel Vm, int fieldId) {
        if (fieldId == BR._all) {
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
