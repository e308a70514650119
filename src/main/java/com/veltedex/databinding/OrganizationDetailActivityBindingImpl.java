/*
 * Connects the organization detail layout to its binding: the static tables assign thirty view
 * slots, mapBindings fills them from the view tree in one pass, and the constructor passes them to
 * the parent in the order its parameters require. The top bar is the only include; its binding is
 * registered as contained, receives the same lifecycle owner, and is invalidated and executed
 * together with this one. Dirty state lives in one long guarded by the instance lock.
 * invalidateAll and the two change handlers set it, and executeBindings clears it.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

import library.widget.IncludeFontPaddingTextView;

public class OrganizationDetailActivityBindingImpl extends OrganizationDetailActivityBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 slots: 0 is the root layout, 1 is the layout holding the top-bar include in slot 2,
        // and 3 to 29 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {R.layout.veltedex_topbar1});
        // Each id maps to the array index the private constructor reads for that view; adding a
        // view means adding an entry here, raising the slot count and passing the view in the
        // super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.llLogo, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.etOrganizationName, 7);
        sViewsWithIds.put(R.id.llSetUpTime, 8);
        sViewsWithIds.put(R.id.tvSetUpTime, 9);
        sViewsWithIds.put(R.id.llLocation, 10);
        sViewsWithIds.put(R.id.tvLocation, 11);
        sViewsWithIds.put(R.id.llAddress, 12);
        sViewsWithIds.put(R.id.etAddress, 13);
        sViewsWithIds.put(R.id.llOrganizationType, 14);
        sViewsWithIds.put(R.id.tvOrganizationType, 15);
        sViewsWithIds.put(R.id.etPhone, 16);
        sViewsWithIds.put(R.id.linTag1, 17);
        sViewsWithIds.put(R.id.tvTag1, 18);
        sViewsWithIds.put(R.id.flowlayout2, 19);
        sViewsWithIds.put(R.id.amTime, 20);
        sViewsWithIds.put(R.id.s_StartTime, 21);
        sViewsWithIds.put(R.id.s_EndTime, 22);
        sViewsWithIds.put(R.id.pmTime, 23);
        sViewsWithIds.put(R.id.x_StartTime, 24);
        sViewsWithIds.put(R.id.x_EndTime, 25);
        sViewsWithIds.put(R.id.tvCurInput, 26);
        sViewsWithIds.put(R.id.etBrief, 27);
        sViewsWithIds.put(R.id.linButtom, 28);
        sViewsWithIds.put(R.id.tvNext, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OrganizationDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 must cover every slot in the tables, so that index 29 exists in the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private OrganizationDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the item at index 0 and the top bar at 1. Arguments follow the
        // parent's parameter order, not slot order; for example the first, amTime, comes from slot
        // 20, and rlVgp comes from slot 0, the root.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[20]
            , (IncludeFontPaddingTextView) bindings[13]
            , (android.widget.EditText) bindings[27]
            , (IncludeFontPaddingTextView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (IncludeFontPaddingTextView) bindings[22]
            , (IncludeFontPaddingTextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (IncludeFontPaddingTextView) bindings[26]
            , (IncludeFontPaddingTextView) bindings[11]
            , (IncludeFontPaddingTextView) bindings[29]
            , (IncludeFontPaddingTextView) bindings[15]
            , (IncludeFontPaddingTextView) bindings[9]
            , (IncludeFontPaddingTextView) bindings[18]
            , (IncludeFontPaddingTextView) bindings[25]
            , (IncludeFontPaddingTextView) bindings[24]
            );
        // Registers the top-bar binding as contained, so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.llTopBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // rlVgp is slot 0, the root; its marker tag is cleared before the root is linked to this
        // binding.
        this.rlVgp.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call replaces that value with 0x4.
        invalidateAll();
    }

    /**
     * Writes 0x4 and drops any pending bits, then invalidates the top bar and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        llTopBar.invalidateAll();
        requestRebind();
    }

    /**
     * True if any of this binding's bits is set or the top bar still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 17, whose value is cast to the detail view-model type, so an object
     * of another type throws; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setItem((com.veltedex.vm.OrganizationDetailVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns mItem; the dirty bits are not touched.
     */
    public void setItem(@Nullable com.veltedex.vm.OrganizationDetailVModel Item) {
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 0 is the item and 1 is the top bar; any other id returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.OrganizationDetailVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1. Example: flags are 0x4 after construction, and this call makes them
     * 0x5, so hasPendingBindings reports true until executeBindings clears them.
     */
    private boolean onChangeItem(com.veltedex.vm.OrganizationDetailVModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 of the top-bar binding sets bit 0x2; other field ids leave the flags unchanged
     * and return false.
     */
    private boolean onChangeLlTopBar(com.veltedex.databinding.VeltedexTopbar1Binding llTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every bit under the lock and then runs the top-bar binding; no view of this layout is
     * written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(llTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): llTopBar
        flag 2 (0x4L): null
    flag mapping end*/
}
