/*
 * Binds the activity_purchase_info layout: a root LinearLayout holding an included
 * veltedex_topbar1 and seven IncludeFontPaddingTextView views. The public constructor walks the
 * view tree once with mapBindings, using the static include and id tables to fill a nine-element
 * array, and the private constructor casts those entries into the superclass fields. Rebinding is
 * driven by mDirtyFlags under a lock on this object: invalidateAll and onFieldChange set bits,
 * hasPendingBindings reads them, and executeBindings clears them and forwards to the included top
 * bar, the only thing this binding updates.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPurchaseInfoBindingImpl extends ActivityPurchaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 the included veltedex_topbar1, and 2 to 8 the
        // views with ids. This count must equal the 9 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the root view, slot 0, contains the veltedex_topbar1 layout, whose binding
        // is stored in slot 1 of the array mapBindings returns.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {com.veltedex.R.layout.veltedex_topbar1});
        // Maps each view id to its array slot; these slot numbers decide which bindings entry each
        // superclass field is cast from in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.veltedex.R.id.tvAccount, 2);
        sViewsWithIds.put(com.veltedex.R.id.tvMoney, 3);
        sViewsWithIds.put(com.veltedex.R.id.typeName, 4);
        sViewsWithIds.put(com.veltedex.R.id.buyNumber, 5);
        sViewsWithIds.put(com.veltedex.R.id.univalent, 6);
        sViewsWithIds.put(com.veltedex.R.id.tvDiscount, 7);
        sViewsWithIds.put(com.veltedex.R.id.createTime, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by linTitle as field 0. The
        // casts follow the superclass constructor's parameter order, not slot order, so
        // bindings[5] comes first and bindings[1] third.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        // Registers the top bar binding as contained in this one, so it is rebound from this
        // binding's executeBindings.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag mapBindings used to identify the root view; setRootTag then stores
        // this binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-layout bit; it replaces, rather than ORs into, any bits
                // already set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, because this binding's executeBindings only
        // forwards to it.
        linTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar also counts, so the result can be true even when mDirtyFlags
        // is 0.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 on the top bar sets flag 0 (0x1) and returns true to request a rebind; any
     * other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the top bar is rebound, so a change that arrives during the
            // call sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(linTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
