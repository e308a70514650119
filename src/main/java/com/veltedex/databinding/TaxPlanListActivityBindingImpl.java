/*
 * This is the concrete binding for the tax plan list screen. A static table maps each view id of
 * tax_plan_list_activity to a slot in a 38-entry array. The public constructor has the base class
 * fill that array from the view tree, and the private constructor then casts each slot into the
 * parent's fields. Two included layouts are wired in as contained bindings, so invalidation,
 * pending-binding checks, lifecycle owners and executeBindings all cascade into them. Change state
 * lives in mDirtyFlags, guarded by synchronizing on this: change callbacks set bits, invalidateAll
 * sets bit 0x8, and executeBindings clears them all without writing any value into this layout's
 * own views.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class TaxPlanListActivityBindingImpl extends TaxPlanListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 38 slots are laid out as follows: index 0 is the root LinearLayout and index 1 is
        // the inner LinearLayout that hosts the ll_nodatas include. Indexes 2 and 3 hold the two
        // included bindings, and 4 through 37 hold the id-carrying views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // veltedex_topbar1 is included under the root (slot 0), and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // ll_nodatas is included under the LinearLayout in slot 1, and its binding is stored in
        // slot 3, which is why llNodatas is later cast from bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"ll_nodatas"},
            new int[] {3},
            new int[] {R.layout.ll_nodatas});
        // This maps each view id to its slot. For example, R.id.etSearch maps to 5, so the
        // constructor casts bindings[5] to EditText and passes it as etSearch. Every slot here
        // must agree with the cast at the same index in the constructor, otherwise the wrong
        // widget lands in a field or the cast fails.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.rlTop, 6);
        sViewsWithIds.put(R.id.tvArea, 7);
        sViewsWithIds.put(R.id.tvNearBy, 8);
        sViewsWithIds.put(R.id.tvScoreTop, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.storeHouseHeader, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.ll_pop2, 15);
        sViewsWithIds.put(R.id.rcyTogether, 16);
        sViewsWithIds.put(R.id.pop_natant2, 17);
        sViewsWithIds.put(R.id.ll_pop1, 18);
        sViewsWithIds.put(R.id.ll_pop1_pro, 19);
        sViewsWithIds.put(R.id.tv_pop1_pro, 20);
        sViewsWithIds.put(R.id.view_pop1_pro, 21);
        sViewsWithIds.put(R.id.ll_pop1_city, 22);
        sViewsWithIds.put(R.id.tv_pop1_city, 23);
        sViewsWithIds.put(R.id.view_pop1_city, 24);
        sViewsWithIds.put(R.id.ll_pop1_area, 25);
        sViewsWithIds.put(R.id.tv_pop1_area, 26);
        sViewsWithIds.put(R.id.view_pop1_area, 27);
        sViewsWithIds.put(R.id.recycler_view_pop1a, 28);
        sViewsWithIds.put(R.id.recycler_view_pop1b, 29);
        sViewsWithIds.put(R.id.recycler_view_pop1c, 30);
        sViewsWithIds.put(R.id.pop_natant1, 31);
        sViewsWithIds.put(R.id.ll_pop3, 32);
        sViewsWithIds.put(R.id.rcyMore1, 33);
        sViewsWithIds.put(R.id.rcyMore2, 34);
        sViewsWithIds.put(R.id.tvReset, 35);
        sViewsWithIds.put(R.id.tvConfirm, 36);
        sViewsWithIds.put(R.id.pop_natant3, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This inner layout is not in the id table; it is found through its binding tag and kept so
     * that tag can be cleared, just like the root mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TaxPlanListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 38-slot array, filled according
        // to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private TaxPlanListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the count of locally observed fields, matching the onFieldChange
        // cases 0 (vm), 1 (llNodatas) and 2 (llTopBar).
        super(bindingComponent, root, 3
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (com.veltedex.databinding.LlNodatasBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[37]
            , (library.dhpwidget.MyRecyclerView) bindings[33]
            , (library.dhpwidget.MyRecyclerView) bindings[34]
            , (library.dhpwidget.MyRecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[36]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[35]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            );
        // These calls register both included bindings as contained in this one, so they rebind and
        // take lifecycle owners along with it. This must come after super, which is where the
        // fields are assigned.
        setContainedBinding(this.llNodatas);
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // This stores this binding as the root view's tag, which is where the library looks up the
        // binding attached to a view.
        setRootTag(root);
        // This marks everything stale and schedules the first binding pass, which also covers both
        // included layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 maps to no variable in the flag table. Any non-zero value is enough for
                // hasPendingBindings to report pending work.
                mDirtyFlags = 0x8L;
        }
        // Invalidation cascades into each included binding before the rebind request, so their own
        // dirty state is set as well.
        llTopBar.invalidateAll();
        llNodatas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method checks its own flags under the lock first, then each included binding. It
        // returns false only when all three are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        if (llNodatas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 31 is handled here; any other id returns false so the caller knows the variable
        // was not set. A value of the wrong type for id 31 fails at the cast.
        boolean variableSet = true;
        // 31 is the id of the vm variable
        if (31 == variableId) {
            setVm((com.veltedex.vm.TaxPlanListVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.TaxPlanListVModel Vm) {
        // This only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After the owner is applied here, it is forwarded to both included bindings so they
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
        llNodatas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which tracked object changed. Ids outside 0 to 2 return false,
        // which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.TaxPlanListVModel) object, fieldId);
            case 1 :
                return onChangeLlNodatas((com.veltedex.databinding.LlNodatasBinding) object, fieldId);
            case 2 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.TaxPlanListVModel Vm, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks bit 0x1. A change reported for any
        // single property id returns false and leaves the flags untouched.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeLlNodatas(com.veltedex.databinding.LlNodatasBinding LlNodatas, int fieldId) {
        // This follows the same rule as onChangeVm, but records the change in bit 0x2.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        // This follows the same rule again with bit 0x4. For example, after invalidateAll (0x8), a
        // whole-object change here makes the flags 0x8 | 0x4 = 0xC.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // All flags are cleared under the lock first. The top bar's pending bindings run next,
        // then those of ll_nodatas; no view of this layout itself receives an expression value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
        executeBindingsOn(llNodatas);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): llNodatas
        flag 2 (0x4L): llTopBar
        flag 3 (0x8L): null
        flag mapping end*/
}
