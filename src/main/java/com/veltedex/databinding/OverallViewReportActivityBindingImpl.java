/*
 * Concrete binding for the overall view report screen. mapBindings fills six slots: the root
 * RelativeLayout, an inner LinearLayout, the included top bar binding and three id views; the
 * constructor hands them to the superclass fields. The top bar is registered as a contained
 * binding, and invalidation, pending checks, the lifecycle owner and binding passes all forward to
 * it. Changes to the item or top bar set bits in mDirtyFlags, and executeBindings clears them and
 * runs the top bar's bindings, since no view here reads from the item.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OverallViewReportActivityBindingImpl extends OverallViewReportActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, inner LinearLayout 1, include 2, then ids 3 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include under slot 1 fills slot 2 from veltedex_topbar1.
        sIncludes.setIncludes(1, 
            new String[] {"veltedex_topbar1"},
            new int[] {2},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Slots 3 to 5 follow the order rlSearch, etCompany, tvSearch. The superclass constructor
        // takes them in a different order, so each index in the casts below must follow this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.rlSearch, 3);
        sViewsWithIds.put(com.veltedex.R.id.etCompany, 4);
        sViewsWithIds.put(com.veltedex.R.id.tvSearch, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public OverallViewReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OverallViewReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the item (id 0) and the top bar (id 1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            );
        // Must come after super has assigned llTopBar, because it reads that field.
        setContainedBinding(this.llTopBar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the llTopBar.invalidateAll inside it never
        // meets a null include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 2 set, discarding any earlier bits for the item and top bar.
                mDirtyFlags = 0x4L;
        }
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
        // A pending nested binding alone is enough for this binding to report pending work.
        if (llTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one handled; other ids return false.
        if (17 == variableId) {
            setItem((com.veltedex.vm.OverallViewReportVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.veltedex.vm.OverallViewReportVModel Item) {
        // Stored only: no flag is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.veltedex.vm.OverallViewReportVModel) object, fieldId);
            case 1 :
                return onChangeLlTopBar((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.veltedex.vm.OverallViewReportVModel Item, int fieldId) {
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
            // Cleared before the nested pass runs, so a change raised during it sets new bits.
            mDirtyFlags = 0;
        }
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
