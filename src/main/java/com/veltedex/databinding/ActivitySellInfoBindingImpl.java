/*
 * Supplies the sell-info binding's views by looking each one up once: the root sits in slot 0, the
 * included topbar in slot 1, and eight id-tagged views in slots 2 to 9. There are no variables or
 * expressions, so the only live state is the topbar binding. Invalidation, pending checks, the
 * lifecycle owner and each rebind are all passed down to it. mDirtyFlags uses 0x1 for topbar
 * changes and 0x2 for a full invalidate, and executeBindings only clears them before rebinding the
 * topbar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivitySellInfoBindingImpl extends ActivitySellInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots are used: the root at 0, the veltedex_topbar1 include at 1, and the id views at 2
        // to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"veltedex_topbar1"}
            , new int[] {1}
            , new int[] {com.veltedex.R.layout.veltedex_topbar1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccount, 2);
        sViewsWithIds.put(R.id.tvMoney, 3);
        sViewsWithIds.put(R.id.phone, 4);
        sViewsWithIds.put(R.id.typeName, 5);
        sViewsWithIds.put(R.id.univalent, 6);
        sViewsWithIds.put(R.id.number, 7);
        sViewsWithIds.put(R.id.createTime, 8);
        sViewsWithIds.put(R.id.linActivation, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySellInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySellInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one registration slot, which onFieldChange handles as
        // linTitle in case 0.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        // Routes rebind requests made by the topbar through this binding.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass. Invalidating the topbar as well makes both bindings
                // refresh together.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the topbar keeps this binding pending too, since executeBindings is what
        // drives it.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the topbar is tied to the same lifecycle as this binding.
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
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class request a rebind, which ends in
                    // executeBindingsOn for the topbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a flag, so the flags are only cleared. The topbar rebind below runs on
            // every pass, whichever bit was set.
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
