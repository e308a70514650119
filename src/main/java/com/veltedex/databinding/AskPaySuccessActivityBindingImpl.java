/*
 * Binds the ask_pay_success_activity view tree. The id table assigns each of eleven views a slot,
 * mapBindings fills a 12-element array from it, and the constructor casts the slots into the
 * inherited fields. A long bit mask, changed inside synchronized(this) after construction, is set
 * by a vm change or invalidateAll, read by hasPendingBindings and cleared by executeBindings. No
 * other layout is included, so no child binding is kept in step.
 */
package com.veltedex.databinding;

import android.view.View;

import com.veltedex.R;

public class AskPaySuccessActivityBindingImpl extends AskPaySuccessActivityBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root, and R.id.rl_top through R.id.tvBack take slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.storeHouseHeader, 6);
        sViewsWithIds.put(R.id.llSce, 7);
        sViewsWithIds.put(R.id.tvLabel1, 8);
        sViewsWithIds.put(R.id.tvLabel2, 9);
        sViewsWithIds.put(R.id.tvLookOver, 10);
        sViewsWithIds.put(R.id.tvBack, 11);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public AskPaySuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the array size: the root plus the eleven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AskPaySuccessActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the vm. The casts follow the id table, not parameter order: llSce is
        // slot 7, tvBack slot 11 and tvTitle slot 2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's layout marker tag is no longer needed after mapping.
        this.rootLayout.setTag(null);
        // Links root to this binding so it can be found from the view later.
        setRootTag(root);
        // Ensures a first binding pass even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-rebind flag, and drops any vm bit already set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 31: id of the vm variable
        if (31 == variableId) {
            // A value of another type throws ClassCastException here.
            setVm((com.veltedex.vm.AskPaySuccessVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.veltedex.vm.AskPaySuccessVModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Other slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.AskPaySuccessVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.AskPaySuccessVModel Vm, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a mask of 0 becomes 0x1, and hasPendingBindings returns true until
                    // executeBindings runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the mask to 0, which makes hasPendingBindings false again.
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
