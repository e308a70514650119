/*
 * Concrete binding for the order confirmation layout. It maps eight views with ids into slots 1 to
 * 8 around the root at slot 0, and tracks pending work in one long of dirty bits. invalidateAll
 * sets bit 0x2 and requests a rebind, and a field-0 change on the vm sets bit 0x1. executeBindings
 * clears the bits without writing to any view, and setVm only stores the model for getVm.
 */
package com.veltedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veltedex.R;

public class ActivityVipOrderConfirmationBindingImpl extends ActivityVipOrderConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.typeName, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.ali_layout, 4);
        sViewsWithIds.put(R.id.ivAliPay, 5);
        sViewsWithIds.put(R.id.wechet_layout, 6);
        sViewsWithIds.put(R.id.ivWechet, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }

    public ActivityVipOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root LinearLayout at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVipOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] goes to llLayout, so the root is exposed as a public field instead of a
        // private mboundView0. Likewise, ivBack is slot 1 because R.id.iv_back was put at 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (library.widget.IncludeFontPaddingTextView) bindings[3]
            , (library.widget.IncludeFontPaddingTextView) bindings[8]
            , (library.widget.IncludeFontPaddingTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the root's layout tag before setRootTag attaches this binding to it.
        this.llLayout.setTag(null);
        setRootTag(root);
        // Field initializers ran when super returned, so this call replaces the all-ones starting
        // value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 sets the model. Any other id returns false and leaves mVm unchanged.
        if (31 == variableId) {
            setVm((com.veltedex.vm.OrderListConfirmationVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.veltedex.vm.OrderListConfirmationVModel Vm) {
        // No dirty bit is set and no rebind is requested after this store.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.veltedex.vm.OrderListConfirmationVModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.veltedex.vm.OrderListConfirmationVModel Vm, int fieldId) {
        // Field 0 from the view model sets bit 0x1 and returns true. Other field ids are ignored.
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
            // Clearing every bit is the entire rebind, after which hasPendingBindings reports
            // false.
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
