/*
 * Binds the organization settle screen's 27-slot view tree to typed fields and passes binding work
 * on to one nested top bar binding. The static tables tell mapBindings where each view lands in
 * the bindings array. The private constructor hands those slots to the superclass fields, links
 * the included top bar, then marks everything dirty. After that, change callbacks set bits in
 * mDirtyFlags, and executeBindings clears them and runs the top bar's pending bindings; no view on
 * this screen takes a value from the bound item.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrganizationSettleActivityBindingImpl extends OrganizationSettleActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 27 matches the slot count passed to mapBindings below, covering root slot 0 through
        // tvNext at slot 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include inside slot 1 (mboundView1) fills slot 2 from veltedex_topbar1, and that
        // binding becomes llTopBar.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Each view id maps to a fixed slot in the bindings array. Slots 0 to 2 have no id entry:
        // the constructor reads them as the root, mboundView1 and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.veltedex.R.id.toolbar, 4);
        sViewsWithIds.put(com.veltedex.R.id.etOrganizationName, 5);
        sViewsWithIds.put(com.veltedex.R.id.etPhone, 6);
        sViewsWithIds.put(com.veltedex.R.id.llSetUpTime, 7);
        sViewsWithIds.put(com.veltedex.R.id.tvSetUpTime, 8);
        sViewsWithIds.put(com.veltedex.R.id.llLocation, 9);
        sViewsWithIds.put(com.veltedex.R.id.tvLocation, 10);
        sViewsWithIds.put(com.veltedex.R.id.llAddress, 11);
        sViewsWithIds.put(com.veltedex.R.id.etAddress, 12);
        sViewsWithIds.put(com.veltedex.R.id.llOrganizationType, 13);
        sViewsWithIds.put(com.veltedex.R.id.tvOrganizationType, 14);
        sViewsWithIds.put(com.veltedex.R.id.linTag1, 15);
        sViewsWithIds.put(com.veltedex.R.id.tvTag1, 16);
        sViewsWithIds.put(com.veltedex.R.id.flowlayout2, 17);
        sViewsWithIds.put(com.veltedex.R.id.amTime, 18);
        sViewsWithIds.put(com.veltedex.R.id.s_StartTime, 19);
        sViewsWithIds.put(com.veltedex.R.id.s_EndTime, 20);
        sViewsWithIds.put(com.veltedex.R.id.pmTime, 21);
        sViewsWithIds.put(com.veltedex.R.id.x_StartTime, 22);
        sViewsWithIds.put(com.veltedex.R.id.x_EndTime, 23);
        sViewsWithIds.put(com.veltedex.R.id.tvCurInput, 24);
        sViewsWithIds.put(com.veltedex.R.id.etBrief, 25);
        sViewsWithIds.put(com.veltedex.R.id.tvNext, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Public entry: mapBindings walks the root once and returns the 27-element array that the
     * private constructor unpacks. A slot left null passes its cast, so the matching field would
     * simply be null.
     */
    public OrganizationSettleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private OrganizationSettleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 and 1, dispatched in onFieldChange.
        // The view arguments follow the superclass parameter order, not slot order, so
        // bindings[18] (amTime) comes first and the root at bindings[0] arrives in the middle.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[20]
            , (library.widget.IncludeFontPaddingTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[24]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[26]
            , (library.widget.IncludeFontPaddingTextView) bindings[14]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[16]
            , (library.widget.IncludeFontPaddingTextView) bindings[23]
            , (library.widget.IncludeFontPaddingTextView) bindings[22]
            );
        // Registering the include as a contained binding routes its rebind requests through this
        // binding, which is why executeBindings must call executeBindingsOn on it.
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both tags are cleared once mapBindings has put the views into slots. setRootTag then
        // stores this binding on the root view so it can be looked up from that view later.
        this.mboundView1.setTag(null);
        this.rlVgp.setTag(null);
        setRootTag(root);
        // This runs last so that every field, including llTopBar, is set before the first rebind
        // is requested. It also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidate discards the Item and
                // llTopBar bits and keeps only bit 2, which still makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, otherwise its own views would keep stale values
        // after a full refresh.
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
        // Own flags are checked first under the lock, and the top bar is queried outside it, so a
        // pending nested binding alone also counts as pending work.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. A value of the wrong type under that id throws
        // ClassCastException at the cast, and any other id returns false without touching state.
        if (17 == variableId) {
            setItem((com.veltedex.vm.OrganizationSettleVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested, which matches
     * executeBindings reading nothing from mItem.
     */
    public void setItem(@Nullable com.veltedex.vm.OrganizationSettleVModel Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the top bar observe LiveData with the same lifecycle as this
        // screen.
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the item and 1 the top bar, matching the count of 2 given to the
        // superclass; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.OrganizationSettleVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.vm.OrganizationSettleVModel Item, int fieldId) {
        // Only the all-fields notification counts. For example, BR._all ORs 0x1 into the flags and
        // returns true, while a single-property change returns false and triggers no rebind.
        if (fieldId == com.veltedex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding LlTopBar, int fieldId) {
        if (fieldId == com.veltedex.BR._all) {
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
            // Flags are cleared before the nested pass, so a change raised during it sets fresh
            // bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the nested top bar's pending bindings inside this pass, because it was registered
        // as contained in the constructor.
        executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
