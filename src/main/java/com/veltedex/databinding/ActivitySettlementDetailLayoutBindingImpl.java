/*
 * Maps an inflated activity_settlement_detail_layout tree into fourteen slots. Slot 0 is the root
 * LinearLayout, slot 1 the included top bar binding, and slots 2 to 13 the views with ids. The
 * private constructor casts each slot into its superclass field and registers the top bar as a
 * child binding. A bit mask, mDirtyFlags, guarded by synchronized(this), tracks pending work:
 * invalidateAll and onFieldChange set bits, and executeBindings clears them and then rebinds the
 * top bar. hasPendingBindings checks both the mask and the top bar.
 */
package com.veltedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.veltedex.R;

public class ActivitySettlementDetailLayoutBindingImpl extends ActivitySettlementDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the 14 passed to mapBindings: the root, the include, and twelve
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The veltedex_topbar1 include sits inside the view in slot 0, and its binding is stored
        // in slot 1, which the constructor casts to VeltedexTopbar1Binding.
        sIncludes.setIncludes(0, 
            new String[] {"veltedex_topbar1"},
            new int[] {1},
            new int[] {R.layout.veltedex_topbar1});
        // Each id maps to its view's slot. For example, R.id.clientType goes to slot 13, which the
        // constructor passes as the clientType argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.buyType, 3);
        sViewsWithIds.put(R.id.payAmount, 4);
        sViewsWithIds.put(R.id.firmName, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.modifyTime, 7);
        sViewsWithIds.put(R.id.buyType1, 8);
        sViewsWithIds.put(R.id.orderAmount, 9);
        sViewsWithIds.put(R.id.payAmount1, 10);
        sViewsWithIds.put(R.id.nickName, 11);
        sViewsWithIds.put(R.id.myPhone, 12);
        sViewsWithIds.put(R.id.clientType, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettlementDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySettlementDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the top bar binding, matching case 0 in onFieldChange. The view
        // arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[13]
            , (library.widget.IncludeFontPaddingTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.veltedex.databinding.VeltedexTopbar1Binding) bindings[1]
            , (library.widget.IncludeFontPaddingTextView) bindings[7]
            , (library.widget.IncludeFontPaddingTextView) bindings[12]
            , (library.widget.IncludeFontPaddingTextView) bindings[11]
            , (library.widget.IncludeFontPaddingTextView) bindings[9]
            , (library.widget.IncludeFontPaddingTextView) bindings[4]
            , (library.widget.IncludeFontPaddingTextView) bindings[10]
            , (library.widget.IncludeFontPaddingTextView) bindings[6]
            );
        // Registers the top bar as a child binding, so its pending changes are tied to this
        // binding.
        setContainedBinding(this.linTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root layout, so the view's tag is left
        // null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll calls into linTitle, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 (flag 1) and invalidates the top bar as well, so both report
                // pending work until the next rebind.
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
        // Checks this mask first, under the lock, then the top bar. Either one being dirty returns
        // true.
        if (linTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the top bar binding, so its observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        linTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top bar. Any other index returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLinTitle((com.veltedex.databinding.VeltedexTopbar1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLinTitle(com.veltedex.databinding.VeltedexTopbar1Binding LinTitle, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other field ids leave the mask unchanged.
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
            // The mask is cleared before the top bar runs, so a change that arrives meanwhile sets
            // fresh bits for the next pass. The mask's all-ones initializer is replaced by 0x2 in
            // invalidateAll during construction.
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
