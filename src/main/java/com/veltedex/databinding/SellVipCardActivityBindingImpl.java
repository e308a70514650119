/*
 * Connects the sell VIP card screen's views to its binding and tracks when a rebind is pending.
 * The static tables give mapBindings the size of an 11-slot array and tell it where the included
 * top bar and each id'd view go. The constructor casts those slots into the parent's fields, links
 * the top bar as a child binding and schedules the first pass. Afterwards, mDirtyFlags is the
 * shared state between the three methods. invalidateAll and onFieldChange set bits in it, and
 * executeBindings clears them and runs the top bar's bindings.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class SellVipCardActivityBindingImpl extends SellVipCardActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 11 slots: root at 0, the top bar at 1, and the views at 2 to 10. The 11 passed
        // to mapBindings must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root, index 0, includes veltedex_topbar2 once, and its binding is stored at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar2"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar2});
        // Maps view ids to slots. For example, R.id.et_content11 goes to 7, and the constructor
        // reads bindings[7] as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.tvSellTitle, 3);
        sViewsWithIds.put(R.id.llSellMember, 4);
        sViewsWithIds.put(R.id.tvVipCdkResidue, 5);
        sViewsWithIds.put(R.id.tvCsbVipPrice, 6);
        sViewsWithIds.put(R.id.et_content11, 7);
        sViewsWithIds.put(R.id.tvSellNumTips, 8);
        sViewsWithIds.put(R.id.tvPayPrice, 9);
        sViewsWithIds.put(R.id.tvCommit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SellVipCardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by walking root's view tree, and the private constructor
        // takes it from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SellVipCardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed objects are the model and the top bar, matching the cases in
        // onFieldChange. The views are passed in the parent constructor's order, not by slot
        // number.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar2Binding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // The top bar is linked before invalidateAll, so that call can reach a fully set-up child
        // binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending state and requests a rebind, so the first pass runs before the screen
        // is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind bit. The plain assignment discards any bits set earlier.
                mDirtyFlags = 0x4L;
        }
        // Cascades the refresh to the top bar so its bindings re-run too.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The top bar's pending work is reported as this binding's, since executeBindings carries
        // it out.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled. Every other id makes this method return false.
        if (31 == variableId) {
            setVm((com.veltedex.vm.SellVipCardVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.SellVipCardVModel Vm) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the top bar the same lifecycle owner as this binding.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the watched object's slot: 0 is the model, 1 is the top bar, and anything
        // else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.SellVipCardVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.SellVipCardVModel Vm, int fieldId) {
        // Only fieldId 0 counts as a change; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar2Binding LlTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit before the work starts, so anything that changes during the pass
            // sets new bits.
            mDirtyFlags = 0;
        }
        // Runs the child binding's pending work within this same pass.
        ViewDataBinding.executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
