/*
 * Concrete binding for activity_acting_accounts_choose: it maps the inflated tree into an indexed
 * array once, hands the views to the parent constructor, then tracks pending work in a single
 * dirty-flag word. The static table gives each view with an id a slot, and slot 0 is the root.
 * invalidateAll, onChangeVm and executeBindings all read or write mDirtyFlags under the object's
 * lock, and hasPendingBindings reports whether any bit is set. executeBindings only clears the
 * bits, so no view is written from the model here.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityActingAccountsChooseBindingImpl extends ActivityActingAccountsChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.tv_choose_tip, 6);
        sViewsWithIds.put(R.id.ll_area, 7);
        sViewsWithIds.put(R.id.tv_area, 8);
        sViewsWithIds.put(R.id.company_recyclerview, 9);
        sViewsWithIds.put(R.id.tax_payer_recyclerview, 10);
        sViewsWithIds.put(R.id.tv_serviceYear, 11);
        sViewsWithIds.put(R.id.tvnext, 12);
    }

    public ActivityActingAccountsChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an array of 13 entries, one per slot in the table
        // above, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityActingAccountsChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, watched as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (library.dhpwidget.MyRecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.dhpwidget.MyRecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            );
        // rlVgp is bindings[0], the root; its layout marker tag is cleared, and setRootTag then
        // stores this binding on the root so later lookups on that view return it.
        rlVgp.setTag(null);
        setRootTag(root);
        // Leaves a dirty bit set and schedules a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag listed as null in the mapping below; setting it alone marks
                // everything for rebinding, and requestRebind then schedules executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 31 is handled; any other id returns false so callers know this layout has no
        // such variable.
        boolean variableSet = true;
        if (31 == variableId) {
            setVm((com.veltedex.vm.ActingAccountsChooseVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.ActingAccountsChooseVModel Vm) {
        // Stores the reference only: no bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model; any other id is not tracked and returns false.
                return onChangeVm((com.veltedex.vm.ActingAccountsChooseVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.ActingAccountsChooseVModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed; 0x1 is ORed in, e.g. flags 0x0 become 0x1, and
        // returning true asks the library to rebind.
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
            // Clearing to 0 makes hasPendingBindings return false until the next invalidation or
            // change.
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
