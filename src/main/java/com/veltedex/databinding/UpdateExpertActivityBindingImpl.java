/*
 * Concrete binding for update_expert_activity that locates the views and wires the included top
 * bar. Static tables map each view id and the include to a slot in a 38-entry array. The public
 * constructor has mapBindings fill that array from the inflated tree, and the private constructor
 * casts each slot into the base class's fields. A bit set in mDirtyFlags, guarded by this object's
 * lock, records pending work. invalidateAll and the change callbacks set bits, hasPendingBindings
 * reads them, and executeBindings clears them and then rebinds the included top bar.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltedex.R;

public class UpdateExpertActivityBindingImpl extends UpdateExpertActivityBinding {

    /**
     * Declares that slot 0 contains an include whose binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count: slot 0 for the root LinearLayout, slot 1 for the top bar
        // include and slots 2 to 37 for the 36 views that have ids. It must equal the count passed
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        // The veltedex_topbar1 include sits under slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // The key is the resource id and the value is the array slot where mapBindings stores that
        // view. The private constructor reads the same slot numbers, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.storeHouseHeader, 4);
        sViewsWithIds.put(R.id.tvTips, 5);
        sViewsWithIds.put(R.id.tvTips1, 6);
        sViewsWithIds.put(R.id.rlUpdateIcon, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.tvWoman, 10);
        sViewsWithIds.put(R.id.viewCity, 11);
        sViewsWithIds.put(R.id.lineCity, 12);
        sViewsWithIds.put(R.id.tvCity, 13);
        sViewsWithIds.put(R.id.etWorkingTime, 14);
        sViewsWithIds.put(R.id.etPhone, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
        sViewsWithIds.put(R.id.linAdd, 17);
        sViewsWithIds.put(R.id.ivIcon1, 18);
        sViewsWithIds.put(R.id.name1, 19);
        sViewsWithIds.put(R.id.lineTaxOffice, 20);
        sViewsWithIds.put(R.id.etTaxOffice, 21);
        sViewsWithIds.put(R.id.viewTax, 22);
        sViewsWithIds.put(R.id.linIndustry, 23);
        sViewsWithIds.put(R.id.tvIndustry, 24);
        sViewsWithIds.put(R.id.linTax, 25);
        sViewsWithIds.put(R.id.tvTax, 26);
        sViewsWithIds.put(R.id.linExperience, 27);
        sViewsWithIds.put(R.id.etExperience, 28);
        sViewsWithIds.put(R.id.imageSwitchG, 29);
        sViewsWithIds.put(R.id.flowlayoutG, 30);
        sViewsWithIds.put(R.id.imageSwitchP, 31);
        sViewsWithIds.put(R.id.flowlayoutP, 32);
        sViewsWithIds.put(R.id.serviceLin, 33);
        sViewsWithIds.put(R.id.imageSwitchO, 34);
        sViewsWithIds.put(R.id.flowlayoutO, 35);
        sViewsWithIds.put(R.id.tvUpdate, 36);
        sViewsWithIds.put(R.id.tvDelete, 37);
    }
    /**
     * Root LinearLayout taken from slot 0. It has no public field because it has no id in the
     * layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateExpertActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private UpdateExpertActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slot 0 for mVm and slot 1 for llTopBar, matching the cases in
        // onFieldChange. The casts follow the base constructor's parameter order. etExperience
        // comes first, so bindings[28] is the first view argument.
        super(bindingComponent, root, 2
            , (library.widget.IncludeFontPaddingTextView) bindings[28]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[30]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[35]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            , (com.scwang.smartrefresh.header.StoreHouseHeader) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[37]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            , (library.widget.IncludeFontPaddingTextView) bindings[36]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[22]
            );
        // Registers the top bar binding as a child so that its lifecycle owner and pending state
        // are tied to this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the root view while mapBindings was finding it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Schedules a first binding pass. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, separate from 0x1 (mVm changed) and 0x2 (top bar
                // changed). A later onChangeVm would make the value 0x5.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so that a full rebind reaches the top bar's
        // views.
        llTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read happens under the lock. The top bar is checked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts. Any other id leaves everything
        // unchanged and returns false, so the caller can tell the variable does not belong here.
        if (31 == variableId) {
            setVm((com.veltedex.vm.UpdateExpertVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.veltedex.vm.UpdateExpertVModel Vm) {
        // Only stores the reference: no dirty bit is set and no rebind is requested here.
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded so that the included top bar observes with the lifecycle
        // this screen uses.
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot reserved in the constructor. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.UpdateExpertVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.UpdateExpertVModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 marks a change. Any other field of the view model returns
                        // false and leaves the flags untouched.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change reported by the top bar binding sets bit 0x2 so that this
                        // binding counts as pending.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a change that arrives during the pass below sets a
            // new bit rather than being lost. The only work done on rebind is the top bar's own
            // binding pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
